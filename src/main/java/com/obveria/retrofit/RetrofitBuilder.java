package com.obveria.retrofit;

import android.content.Context;

import com.obveria.R;
import com.obveria.generalHelper.SP;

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
        String baseUrl = SP.getPreferences(mContext, "BASE_URL");
        if (baseUrl.equals("")) {
            baseUrl = mContext.getString(R.string.base_url);
        }
        if (mApiInterface == null || !baseUrl.equals(mBaseUrl)) {
            mBaseUrl = baseUrl;
            mApiInterface = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(ApiInterface.class);
        }
        return mApiInterface;
    }
}
