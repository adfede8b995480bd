/*
 * Keeps app-wide state in static fields that onCreate fills once, when the process starts: the
 * application context, an image cache directory and the login bean parsed from stored JSON. The
 * static getters and setters then read or replace these fields for any caller, and the getters
 * return null until onCreate has run.
 */
package com.tornetec.basemodule.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Application base of the modules: the open screens, the signed-in driver (restored from SP
 * LOGINBEAN), the last location and the wallet balance.
 */
public class BaseApp extends Application {
    public static List<Activity> activities = new ArrayList<>();
    public static String IMAGE_CACHE_DIR;
    protected static Context context;
    protected static LoginBean loginBean;
    protected static AMapLocation location;
    /**
     * Stays "0" until setWalletMoney replaces it.
     */
    protected static String walletMoney = "0";

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Falls back to internal cache when external storage gives no cache directory.
        IMAGE_CACHE_DIR = getExternalCacheDir() != null ? getExternalCacheDir().getPath() : getCacheDir().getPath();
        String json = SPUtils.getInstance().getString("LOGINBEAN", "");
        // An empty stored string means nobody is signed in, so loginBean stays null.
        loginBean = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, LoginBean.class);
    }

    public static Context getContext() {
        return context;
    }

    public static LoginBean getLoginBean() {
        return loginBean;
    }

    /**
     * Changes only the in-memory bean; the next onCreate again reads SP LOGINBEAN.
     */
    public static void setLoginBean(LoginBean bean) {
        loginBean = bean;
    }

    public static AMapLocation getLocation() {
        return location;
    }

    public static String getWalletMoney() {
        return walletMoney;
    }

    public static void setWalletMoney(String money) {
        walletMoney = money;
    }
}
