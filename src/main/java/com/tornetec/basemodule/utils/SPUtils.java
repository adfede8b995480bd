/*
 * Stores and reads settings in the private SharedPreferences file named by FILE_NAME. The static
 * put and get choose the typed editor call or getter from the runtime type of the value or
 * default. The instance methods do the same through BaseApp's application context, so callers
 * without a Context use getInstance().
 */
package com.tornetec.basemodule.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornetec.basemodule.app.BaseApp;

/**
 * The app's settings in the default SharedPreferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";
    private static SPUtils instance;

    public static SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    private static SharedPreferences sp(Context context) {
        // Taking the application context means an activity passed in is never held by the
        // preferences.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores a value of the type it has (String, Integer, Boolean, Float or Long). */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, such as Double, is stored as its toString text. A null value makes
            // putString remove the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply makes the value readable at once and writes the file in the background.
        editor.apply();
    }

    /** Reads a value of the type of the default. */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // A String or null default reads a string. A default of any other type fails this cast.
        return sp.getString(key, (String) defaultObject);
    }

    public void save(String key, Object value) {
        put(BaseApp.getContext(), key, value);
    }

    public String getString(String key, String defValue) {
        return sp(BaseApp.getContext()).getString(key, defValue);
    }

    /**
     * Reading a key with a getter of a different type than it was saved with throws
     * ClassCastException, so read with the saved type.
     */
    public int getInt(String key, int defValue) {
        return sp(BaseApp.getContext()).getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp(BaseApp.getContext()).getBoolean(key, defValue);
    }

    public void clear(Context context) {
        sp(context).edit().clear().apply();
    }
}
