/*
 * A screen with no presenter. Tapping the get-order view starts MainActivity with the int extra
 * "flag" set to 1, then finishes this activity so it does not stay on the back stack.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;

public class AuthSuccessActivity extends BaseActivity {

    @Override
    public void initView() {
        super.initView();
        setTitle("司机认证");
    }

    @Override
    @OnClick({R.id.tv_get_order})
    public void onClick(View v) {
        super.onClick(v);
        // Clicks on any other id do nothing here beyond the base handler.
        if (v.getId() == R.id.tv_get_order) {
            Intent intent = new Intent();
            intent.putExtra("flag", 1);
            intent.setClass(mContext, MainActivity.class);
            jumpToActivity(intent);
            finish();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_auth_success;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }
}
