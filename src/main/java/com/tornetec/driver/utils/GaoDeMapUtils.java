package com.tornetec.driver.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tornetec.basemodule.utils.RxBus;

/**
 * One location fix: creating it starts the location client; the first good fix is kept in
 * Location, posted on RxBus as an AMapLocation, and the client is then released.
 */
public class GaoDeMapUtils {
    public static AMapLocation Location;

    private AMapLocationClient client;

    public GaoDeMapUtils(Context context) {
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
                Location = aMapLocation;
                if (client != null) {
                    final AMapLocationClient done = client;
                    client = null;
                    done.stopLocation();
                    // released after this callback has returned
                    new Handler(Looper.getMainLooper()).post(done::onDestroy);
                }
                RxBus.getInstance().post(aMapLocation);
            }
        });
        client.startLocation();
    }
}
