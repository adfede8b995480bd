package com.tornetec.driver.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tornetec.basemodule.utils.RxBus;

/**
 * One location fix: creating it starts the location client; the first good fix is kept in
 * Location, posted on RxBus as an AMapLocation, and the client is then released. As in
 * MyApp.getLocationPoint, the platform's providers (their last known position, then their updates)
 * feed the same fix where AMap's own service gives none.
 */
public class GaoDeMapUtils {
    public static AMapLocation Location;

    private AMapLocationClient client;
    private final LocationManager manager;
    private final LocationListener platform = fix -> onFix(new AMapLocation(fix));

    public GaoDeMapUtils(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                    return;
                }
                onFix(aMapLocation);
            }
        });
        client.startLocation();
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    onFix(new AMapLocation(last));
                    return;
                }
                manager.requestLocationUpdates(provider, 0, 0, platform, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // no location permission: only AMap's client can answer
        }
    }

    private void onFix(AMapLocation fix) {
        if (client == null) {
            return;
        }
        Location = fix;
        final AMapLocationClient done = client;
        client = null;
        done.stopLocation();
        manager.removeUpdates(platform);
        // released after this callback has returned
        new Handler(Looper.getMainLooper()).post(done::onDestroy);
        RxBus.getInstance().post(fix);
    }
}
