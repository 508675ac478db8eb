package com.obveria;

import android.app.Application;

import com.obveria.generalHelper.SP;
import com.orhanobut.hawk.Hawk;

public class PharmacyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        // Sign-in stand-in: sign-in is not part of this app, so the signed-in user and the
        // pharmacy's contact lines come from res/values/settings.xml when none is stored.
        if (SP.getPreferences(this, "USER_ID").equals("")) {
            SP.savePreferences(this, "USER_ID", getString(R.string.user_id));
            SP.savePreferences(this, "USER_FIRST_NAME", getString(R.string.user_first_name));
            SP.savePreferences(this, "USER_LAST_NAME", getString(R.string.user_last_name));
            SP.savePreferences(this, "USER_EMAIL", getString(R.string.user_email));
            SP.savePreferences(this, "USER_MOBILE", getString(R.string.user_mobile));
            SP.savePreferences(this, "CLIENT_NAME", getString(R.string.client_name));
            SP.savePreferences(this, "CLIENT_NUMBER", getString(R.string.client_number));
            SP.savePreferences(this, "CLIENT_EMAIL", getString(R.string.client_email));
            SP.savePreferences(this, "CLIENT_ADDRESS", getString(R.string.client_address));
        }
    }
}
