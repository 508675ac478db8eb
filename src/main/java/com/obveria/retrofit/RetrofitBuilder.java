/*
 * Keeps one shared ApiInterface, built on first use and rebuilt only when the base URL changes.
 * getRetrofit is synchronized, so callers asking at the same moment share a single build.
 */
package com.obveria.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obveria.R;
import com.obveria.generalHelper.SP;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {
    private static final RetrofitBuilder mInstance = new RetrofitBuilder();
    private String mBaseUrl;
    private ApiInterface mApiInterface;

    public static RetrofitBuilder getInstance() {
        return mInstance;
    }

    public synchronized ApiInterface getRetrofit(Context mContext) {
        // The value SP.getPreferences gives for BASE_URL takes priority; an empty one falls back
        // to the base_url string resource.
        String baseUrl = SP.getPreferences(mContext, "BASE_URL");
        if (baseUrl.equals("")) {
            baseUrl = mContext.getString(R.string.base_url);
        }
        // For example, a first call builds against the resource URL; once a different BASE_URL is
        // stored, the next call builds anew while calls already made keep the old one. Retrofit
        // rejects any base URL that does not end in a slash.
        if (mApiInterface == null || !baseUrl.equals(mBaseUrl)) {
            mBaseUrl = baseUrl;
            final Handler handler = new Handler(Looper.getMainLooper());
            // Answers reach the callbacks on the main thread, where they touch the views.
            mApiInterface = new Retrofit.Builder().baseUrl(baseUrl)
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable runnable) {
                            handler.post(runnable);
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(ApiInterface.class);
        }
        return mApiInterface;
    }
}
