/*
 * Confirmation screen opened after feedback is sent. It takes the same title as the form, shows
 * activity_feed_back_success, has no presenter, and does nothing on retry or errors.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;

public class FeedBackSuccessActivity extends BaseActivity {

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("意见反馈");
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feed_back_success;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
