package com.tornetec.basemodule.api;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tornetec.basemodule.utils.SPUtils;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Base of the API holders: the one OkHttp client their Retrofit instances share. Each request
 * carries the stored login token (SP key TOKEN) in the header accessToken.
 */
public class BaseApiRetrofit {
    /**
     * Envelope code the server answers with when it no longer accepts the token.
     */
    public static final int TOKEN_INVALID = 401;
    private static OkHttpClient client;

    public OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request().newBuilder()
                                .header("accessToken", SPUtils.getInstance().getString("TOKEN", ""))
                                .build();
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    /**
     * True when the response's envelope code is TOKEN_INVALID. Reads a copy of the body, so the
     * response stays readable.
     */
    public boolean isTokenExpired(Response response) {
        try {
            MyHttpResponse body = new Gson().fromJson(response.peekBody(Long.MAX_VALUE).string(), MyHttpResponse.class);
            return body != null && body.getCode() == TOKEN_INVALID;
        } catch (IOException | JsonSyntaxException e) {
            return false;
        }
    }

    /**
     * The server hands out no refresh token: the token stored at login is the only one there is.
     */
    public String getNewToken() {
        return SPUtils.getInstance().getString("TOKEN", "");
    }
}
