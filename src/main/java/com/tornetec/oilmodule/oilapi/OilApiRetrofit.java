/*
 * Builds the oil module's HTTP stack: one OkHttp client whose interceptor adds headers, logs each
 * call and retries once on an expired token. That client is shared by two Retrofit instances that
 * each implement OilApiServer. Callers go through getInstance, then getApiService or getDriverApi.
 * Both base URLs come from the app.server system property and differ only in their fallback when
 * it is unset.
 */
package com.tornetec.oilmodule.oilapi;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tornetec.basemodule.api.BaseApiRetrofit;
import com.tornetec.basemodule.utils.SPUtils;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class OilApiRetrofit extends BaseApiRetrofit {
    private String TAG = getClass().getName();
    public static OilApiRetrofit mInstance;
    /**
     * Value of app.server that the current instance was built with; may be null.
     */
    private static String server;
    public OilApiServer oilApi;
    public OilApiServer driverApi;

    /**
     * Sends each call once with form Content-Type and accessToken headers and logs it; if
     * isTokenExpired reports true, it is sent once more with the token from getNewToken.
     */
    Interceptor interceptorOil = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            // Timing covers only the first attempt, not a token retry.
            long startTime = System.currentTimeMillis();
            //添加头部
            Request.Builder builder = chain.request().newBuilder();
            builder.addHeader("Content-Type", "application/x-www-form-urlencoded");
            // The stored token is read on every call, so a newly saved token applies without
            // rebuilding the client.
            builder.addHeader("accessToken", SPUtils.getInstance().getString("TOKEN", ""));
            // The call goes out once with the added headers; its status code and duration are
            // logged below.
            Response response = chain.proceed(builder.build());
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            int code = response.code();

            Log.e(TAG, "----------Request Start----------------");
            // Logs the request captured before the headers were added, showing only its encoded
            // path.
            Log.e(TAG, "| " + request.method() + " " + request.url().encodedPath());
            Log.e(TAG, "| Response:" + code);
            Log.e(TAG, "----------Request End:" + duration + "毫秒----------");


            //Token过期自动刷新并重新请求
            if (isTokenExpired(response)) {

                String newToken = getNewToken();
                // Releases the first response's body and connection before the request is sent
                // again.
                response.close();

                //重新请求
                Request newRequest = chain.request().newBuilder()
                        .addHeader("accessToken", newToken)
                        .build();
                // Because it is built from the original request, the retry carries the new
                // accessToken but not the Content-Type added above, and its result is returned
                // unlogged.
                return chain.proceed(newRequest);
            }
            return response;
        }
    };

    private OilApiRetrofit() {

        // This single client, with its interceptor and 10 second limits, serves both Retrofit
        // instances.
        OkHttpClient oilClient = new OkHttpClient.Builder()
                .addInterceptor(interceptorOil)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        // NullOrEmptyConvertFactory must precede the Gson factory: Retrofit tries converter
        // factories in order, and Gson's accepts every type, so a factory after it would never be
        // reached.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.server", "https://oil-server.company.example"))
                .client(oilClient)
                .addConverterFactory(new NullOrEmptyConvertFactory())//要在GsonConverterFactory之前添加
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        oilApi = retrofit.create(OilApiServer.class);

        Retrofit DRIVERretrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.server", "https://driver-server.company.example"))
                .client(oilClient)
                .addConverterFactory(new NullOrEmptyConvertFactory())//要在GsonConverterFactory之前添加
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        driverApi = DRIVERretrofit.create(OilApiServer.class);
    }


    /**
     * Builds the instance on the first call, and again when app.server has changed since.
     */
    public static synchronized OilApiRetrofit getInstance() {
        // Example: a first call with app.server unset builds an instance and stores null; once the
        // property is set, the next call finds the values unequal and builds fresh services.
        if (mInstance == null || !Objects.equals(System.getProperty("app.server"), server)) {
            server = System.getProperty("app.server");
            mInstance = new OilApiRetrofit();
        }
        return mInstance;
    }

    public OilApiServer getApiService() {
        return oilApi;
    }

    public OilApiServer getDriverApi() {
        return driverApi;
    }
}
