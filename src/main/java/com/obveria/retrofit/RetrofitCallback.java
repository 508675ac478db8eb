/*
 * Splits Retrofit's answer into onSuccess for 2xx bodies and onFail with a text message for
 * everything else.
 */
package com.obveria.retrofit;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetrofitCallback<T> implements Callback<T> {
    protected Context mContext;

    public RetrofitCallback(Context mContext) {
        this.mContext = mContext;
    }

    public abstract void onSuccess(T body);

    public abstract void onFail(String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(response.body());
            return;
        }
        // The HTTP reason phrase is the fallback. A JSON-object error body with a non-null message
        // field replaces it, while any parse failure, non-object body or missing body keeps the
        // fallback.
        String message = response.message();
        try {
            JsonElement json = new JsonParser().parse(response.errorBody().string()).getAsJsonObject().get("message");
            if (json != null && !json.isJsonNull()) {
                message = json.getAsString();
            }
        } catch (Exception ignored) {
        }
        onFail(message);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Network and conversion failures arrive here, and the throwable's message may be null.
        onFail(t.getMessage());
    }
}
