/*
 * Shows alert dialogs: one whose buttons report back through an AlertDialogListener, and a plain
 * message dialog with a single OK button.
 */
package com.obveria.generalHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.obveria.R;
import com.obveria.interfaces.AlertDialogListener;

public class DialogUtil {
    /**
     * A button is shown only for a non-empty text. The listener gets true for the positive button
     * and false for the negative one.
     */
    public static void showAlertDialogForEvent(String title, String message, String negative, String positive, Context mContext, final AlertDialogListener listener) {
        // The dialog cannot be cancelled by the back key or by an outside tap, so only a button
        // closes it. If both texts are empty, no button is added. A null text makes equals throw
        // NullPointerException.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setTitle(title).setMessage(message).setCancelable(false);
        if (!negative.equals("")) {
            builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onAlertDialogEventChanged(false);
                }
            });
        }
        if (!positive.equals("")) {
            builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onAlertDialogEventChanged(true);
                }
            });
        }
        builder.show();
    }

    public static void showMessageDialog(Context mContext, String message) {
        // The OK button has no listener, so pressing it only closes the dialog.
        new AlertDialog.Builder(mContext).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }
}
