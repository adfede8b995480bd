/*
 * Shows a result message on a plain confirmation screen and closes itself when the finish button
 * is tapped. The message travels as an Intent extra keyed by this class's fully qualified name.
 * startActivity writes that key and initData reads it, so both must keep using the same one. The
 * live-check view callbacks are implemented with empty bodies.
 */
package com.tornetec.driver.ui.activity.check_human;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CheckMotion;
import com.tornetec.driver.bean.HumanResult;
import com.tornetec.driver.ui.presenter.CheckLiveHumanPresenter;
import com.tornetec.driver.ui.view.ICheckLiveHuman;

public class BindSuccessActivity extends BaseActivity<ICheckLiveHuman, CheckLiveHumanPresenter> implements ICheckLiveHuman {


    @BindView(R.id.tv_tip)
    TextView tv_tip;



    @Override
    public void initData() {
        super.initData();
        // Returns null when the screen was opened without the extra, for example not through
        // startActivity, and the tip then shows no text.
        String msg=getIntent().getStringExtra(BindSuccessActivity.class.getName());
        tv_tip.setText(msg);
    }


    @OnClick(R.id.tv_finish)
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_finish)
        finish();
    }

    @Override
    protected CheckLiveHumanPresenter createPresenter(){
        return new CheckLiveHumanPresenter(this);
    }


    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bind_success;
    }

    @Override
    public void checkSuccess(CheckMotion motion) {

    }

    @Override
    public void updateVideo(String globalUrl) {

    }

    /**
     * Static entry point that pairs the extra key with initData; callers such as the driver
     * binding screen pass the text to display.
     */
    public static void startActivity(Context mContext, String msg){
        Intent intent = new Intent();
        intent.putExtra(BindSuccessActivity.class.getName(),msg);
        intent.setClass(mContext, BindSuccessActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void checkHumanSuccess(HumanResult humanResult) {

    }
}
