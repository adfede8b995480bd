package com.tornetec.driver.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonUitl {
    private static final Gson gson = new Gson();

    /** The object read from the JSON text, or null when the text is empty or not that JSON. */
    public static <T> T stringToObject(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static String objectToString(Object object) {
        return gson.toJson(object);
    }
}
