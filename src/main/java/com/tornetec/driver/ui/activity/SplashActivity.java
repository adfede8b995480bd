/*
 * Launch screen that routes to the agreement screen on first open, or to the main screen
 * afterwards, and shows a transparent, full-screen status bar. onCreate ends a launcher start that
 * lands on top of an existing task, so the running task shows instead of a fresh splash. init
 * picks the target from the IS_FIRST_OPEN preference and finishes this activity, so back never
 * returns to it.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.gyf.immersionbar.ImmersionBar;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;

/**
 * @description 启动页
 */
public class SplashActivity extends BaseActivity {
    /**
     * Location client fields; onDestroy unregisters the listener only when a client has been
     * assigned.
     */
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    private AMapLocationListener listener;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        Animation alpha = new AlphaAnimation(0, 1);
        alpha.setDuration(1000);

    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .init();
        fullScreen(this);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void init() {
        Intent i = new Intent();
        // The default of true means a missing preference counts as a first open and leads to
        // AgreeActivity.
        if ((boolean) SPUtils.get(SplashActivity.this, "IS_FIRST_OPEN", true)) {
            i.setClass(this, AgreeActivity.class);
        } else {
            i.setClass(this, MainActivity.class);
        }
        jumpToActivity(i);
        finish();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String errorMsg) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.unRegisterLocationListener(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this activity is not the task root and the intent is the launcher's MAIN/LAUNCHER
        // one, the app is already running. Finishing here leaves the existing task in front
        // instead of restarting at the splash.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                    action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
    }
}
