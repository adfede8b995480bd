package com.tornetec.oilmodule.oilapi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads an empty response body as null instead of handing it to the next converter (Gson),
 * which would fail on it. Must be added before GsonConverterFactory.
 */
public class NullOrEmptyConvertFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
        return (Converter<ResponseBody, Object>) body -> body.source().exhausted() ? null : delegate.convert(body);
    }
}
