/*
 * Builds a driving-route URI in each map app's own scheme and sends it as an ACTION_VIEW intent
 * pinned to that app's package. Separate methods check whether each app is installed. Callers
 * should check first: with the package set and the app absent, startActivity throws
 * ActivityNotFoundException. Names are URI-encoded, and a null name becomes empty.
 */
package com.tornetec.oilmodule.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tornetec.basemodule.app.BaseApp;

/**
 * Driving directions in the Gaode, Baidu or Tencent map app (GCJ-02 coordinates, latitude first).
 * A start of 0, 0 means "from where I am".
 */
public class MapUtil {
    /**
     * Each package name is used both by the installed check and to pin the intent to that app.
     */
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    /**
     * The three checks share isInstalled and differ only in the package they ask about.
     */
    public static boolean isGdMapInstalled() {
        return isInstalled(PN_GAODE_MAP);
    }

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PN_BAIDU_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(PN_TENCENT_MAP);
    }

    public static void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // The caller's package name is encoded because it goes straight into the query string.
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(Uri.encode(context.getPackageName()));
        // Start parameters are added only when a start is given, leaving the app to plan from the
        // current position.
        if (hasStart(slat, slon)) {
            uri.append("&slat=").append(slat).append("&slon=").append(slon).append("&sname=").append(name(sname));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon).append("&dname=").append(name(dname))
                .append("&dev=0&t=0");
        open(context, uri.toString(), PN_GAODE_MAP);
    }

    public static void openBaiDuNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // When a start is given, origin ends with '&', so destination follows directly. Without
        // one, the query begins at destination.
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (hasStart(slat, slon)) {
            uri.append("origin=latlng:").append(slat).append(",").append(slon).append("|name:").append(name(sname)).append("&");
        }
        uri.append("destination=latlng:").append(dlat).append(",").append(dlon).append("|name:").append(name(dname))
                .append("&coord_type=gcj02&mode=driving&src=").append(Uri.encode(context.getPackageName()));
        open(context, uri.toString(), PN_BAIDU_MAP);
    }

    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        // Unlike the other two schemes, this one is sent an explicit current-location start when
        // no start is given.
        if (hasStart(slat, slon)) {
            uri.append("&from=").append(name(sname)).append("&fromcoord=").append(slat).append(",").append(slon);
        } else {
            uri.append("&fromcoord=CurrentLocation");
        }
        uri.append("&to=").append(name(dname)).append("&tocoord=").append(dlat).append(",").append(dlon)
                .append("&referer=").append(Uri.encode(context.getPackageName()));
        open(context, uri.toString(), PN_TENCENT_MAP);
    }

    private static boolean isInstalled(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which is the
            // not-installed answer. The app context is used, so no caller context is needed.
            BaseApp.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean hasStart(double slat, double slon) {
        // Only exactly 0,0 counts as no start. For example, 0, 116.4 still counts as a start
        // because one coordinate is nonzero.
        return slat != 0 || slon != 0;
    }

    private static String name(String name) {
        // Encoding keeps characters such as '&' or '|' in a place name from breaking the query or
        // the name:value pairs.
        return name == null ? "" : Uri.encode(name);
    }

    private static void open(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        // NEW_TASK lets a context that is not an activity start the map app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
