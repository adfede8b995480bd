package com.tornetec.driver.app;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.ui.activity.ChooseBankCardActivity;
import com.tornetec.driver.ui.activity.OutLionOilActivity;
import com.tornetec.driver.ui.activity.PasswordManagerActivity;
import com.tornetec.oilmodule.dao.DaoMaster;
import com.tornetec.oilmodule.dao.DaoSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The driver app: WeChat API, location, the worker pool and the balances shown across screens.
 */
public class MyApp extends BaseApp {
    public static MyApp myApp;
    public static IWXAPI api;
    private static ExecutorService fixedThreadPool;
    private static AMapLocationClient locationClient;
    private static String oilMoney = "0";
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        initRouter();
    }

    /**
     * ARouter finds its route table by scanning the APK's dex files for classes its annotation
     * processor wrote; this build has neither, so the table is given here before ARouter starts:
     * ARouter's own services (the interceptor service every navigation uses) and the driver
     * screens the fuel module opens by path.
     */
    private void initRouter() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("com", atlas -> {
                for (Class<?> screen : new Class<?>[]{PasswordManagerActivity.class, OutLionOilActivity.class, ChooseBankCardActivity.class}) {
                    String path = "/" + screen.getName().replace('.', '/');
                    atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, screen, path, "com", -1, Integer.MIN_VALUE));
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
    }

    /** Services started once the user has agreed to the agreement (from MainActivity). */
    public void init() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
    }

    /**
     * Starts the location client; each fix is kept as getLocation() and posted on RxBus. AMap's
     * fixes come through its own location service and network; the platform's GPS and network
     * providers feed the same stream (where AMap's service can't run, they are the only source).
     */
    public static void getLocationPoint() {
        if (locationClient == null) {
            locationClient = new AMapLocationClient(getContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setInterval(5000);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(aMapLocation -> {
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    onFix(aMapLocation);
                }
            });
        }
        locationClient.startLocation();
        LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    onFix(new AMapLocation(last));
                }
                manager.requestLocationUpdates(provider, 5000, 0, PLATFORM_FIXES, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // no location permission: no fixes
        }
    }

    private static final LocationListener PLATFORM_FIXES = fix -> onFix(new AMapLocation(fix));

    private static void onFix(AMapLocation fix) {
        location = fix;
        RxBus.getInstance().post(fix);
    }

    public static ExecutorService getFixedThreadPool() {
        if (fixedThreadPool == null) {
            fixedThreadPool = Executors.newFixedThreadPool(3);
        }
        return fixedThreadPool;
    }

    /** The greenDAO session over driver.db (history cities, saved accounts), opened on first use. */
    public static DaoSession getDaoSession() {
        if (daoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(getContext(), "driver.db");
            daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        }
        return daoSession;
    }

    public static String getOilMoney() {
        return oilMoney;
    }

    public static void setOilMoney(String money) {
        oilMoney = money;
    }

    public static List<Activity> getActivitiesFormStack() {
        return new ArrayList<>(activities);
    }

    /** Closes every screen (a forced update that the user declined). */
    public static void exit() {
        for (Activity activity : getActivitiesFormStack()) {
            activity.finish();
        }
    }
}
