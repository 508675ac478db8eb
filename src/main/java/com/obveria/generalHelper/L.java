/*
 * Shows a short toast with the given message in the given context.
 */
package com.obveria.generalHelper;

import android.content.Context;
import android.widget.Toast;

public class L {
    public static void showToast(Context mContext, String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
