/*
 * Callback through which DialogUtil reports which dialog button was pressed.
 */
package com.obveria.interfaces;

public interface AlertDialogListener {
    void onAlertDialogEventChanged(boolean ans);
}
