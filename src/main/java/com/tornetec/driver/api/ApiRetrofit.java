package com.tornetec.driver.api;

import com.tornetec.basemodule.api.BaseApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;

import java.util.Objects;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the driver API (ApiServer). Its host is the system property app.server when that is set,
 * otherwise the platform's driver server; getOilApiService hands out the oil module's service.
 */
public class ApiRetrofit extends BaseApiRetrofit {
    private static final String BASE_URL = "https://driver-server.company.example";
    private static ApiRetrofit mInstance;
    private static String server;
    private ApiServer apiServer;

    private ApiRetrofit() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.server", BASE_URL))
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiServer = retrofit.create(ApiServer.class);
    }

    /**
     * Builds the instance on the first call, and again when app.server has changed since.
     */
    public static ApiRetrofit getInstance() {
        String setting = System.getProperty("app.server");
        if (mInstance == null || !Objects.equals(setting, server)) {
            synchronized (ApiRetrofit.class) {
                if (mInstance == null || !Objects.equals(setting, server)) {
                    server = setting;
                    mInstance = new ApiRetrofit();
                }
            }
        }
        return mInstance;
    }

    public ApiServer getApiService() {
        return apiServer;
    }

    public OilApiServer getOilApiService() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
