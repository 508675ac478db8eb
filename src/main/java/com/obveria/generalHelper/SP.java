/*
 * Reads and writes string values in one private preferences file. A missing key reads as an empty
 * string, and writes are applied asynchronously.
 */
package com.obveria.generalHelper;

import android.content.Context;
import android.content.SharedPreferences;

public class SP {
    private static SharedPreferences preferences(Context mContext) {
        return mContext.getSharedPreferences("obveria", Context.MODE_PRIVATE);
    }

    public static String getPreferences(Context mContext, String key) {
        return preferences(mContext).getString(key, "");
    }

    public static void savePreferences(Context mContext, String key, String value) {
        preferences(mContext).edit().putString(key, value).apply();
    }
}
