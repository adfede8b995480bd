package com.tornetec.driver.api;

import com.tornetec.basemodule.api.BaseApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;

import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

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
    /** Reads an object or array where the API declares a String (e.g. getTraingOrder) as its JSON text. */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(String.class, new TypeAdapter<String>() {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
                return JsonParser.parseReader(in).toString();
            }
            return token == JsonToken.BOOLEAN ? String.valueOf(in.nextBoolean()) : in.nextString();
        }
    }).create();

    private ApiRetrofit() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.server", BASE_URL))
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiServer = retrofit.create(ApiServer.class);
    }

    /**
     * Builds the instance on the first call, and again when app.server has changed since.
     */
    public static synchronized ApiRetrofit getInstance() {
        String setting = System.getProperty("app.server");
        if (mInstance == null || !Objects.equals(setting, server)) {
            server = setting;
            mInstance = new ApiRetrofit();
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
