// Stand-in for the Pgyer SDK (com.pgyer.pgyersdk.PgyerSDKManager), written from the app's callers.
// The Pgyer update service can't be reached here. The latest published build is whatever
// publishBuild configured (none by default): the check compares its version name with the
// installed one and answers onNewVersionExist on the main thread, with isBuildHaveNewVersion true
// only when the published build is newer. With nothing published, the installed build is the latest.
package com.pgyer.pgyersdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.pgyer.pgyersdk.callback.CheckoutCallBack;
import com.pgyer.pgyersdk.model.CheckSoftModel;

public class PgyerSDKManager {

    private static String publishedVersion;
    private static String publishedUrl;
    private static boolean publishedForce;
    private static String publishedDescription;

    /** Stand-in configuration: the latest build published on the update service, or null for none. */
    public static synchronized void publishBuild(String versionName, String downloadUrl, boolean forceUpdate,
                                                 String description) {
        publishedVersion = versionName;
        publishedUrl = downloadUrl;
        publishedForce = forceUpdate;
        publishedDescription = description;
    }

    public static void checkVersionUpdate(Activity activity, final CheckoutCallBack callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        final String installed;
        try {
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            main.post(() -> callBack.onFail(e.toString()));
            return;
        }
        final CheckSoftModel model;
        synchronized (PgyerSDKManager.class) {
            if (publishedVersion == null) {
                model = new CheckSoftModel(false, "", false, installed, "");
            } else {
                model = new CheckSoftModel(compareVersions(publishedVersion, installed) > 0, publishedUrl,
                        publishedForce, publishedVersion, publishedDescription);
            }
        }
        main.post(() -> callBack.onNewVersionExist(model));
    }

    /** Compares dotted version names part by part, numerically where both parts are numbers. */
    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c;
            try {
                c = Long.compare(Long.parseLong(p), Long.parseLong(q));
            } catch (NumberFormatException e) {
                c = p.compareTo(q);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
