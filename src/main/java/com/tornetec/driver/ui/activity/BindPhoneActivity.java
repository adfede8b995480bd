/*
 * Collects a phone number and a verification code for the "openId" passed in the intent, using the
 * shared LoginPresenter and ILoginView. The get-code view checks the typed number, asks the
 * presenter for a code and starts a 60-second countdown that disables the view. The login view
 * passes openId to the presenter's wechatLogin. The countdown is created in initData and reset
 * whenever the activity stops.
 */
package com.tornetec.driver.ui.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.presenter.LoginPresenter;
import com.tornetec.driver.ui.view.ILoginView;

public class BindPhoneActivity extends BaseActivity<ILoginView, LoginPresenter> implements ILoginView, View.OnClickListener {
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;

    private MyCountDownTimer timer;
    private String openId;


    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }


    private void clearTimer() {
        // timer is null if onStop runs before initData has created it. Otherwise the countdown is
        // cancelled and the view is re-enabled with its initial label.
        if (timer != null) {
            timer.cancel();
            tvGetCode.setText("获取验证码");
            tvGetCode.setClickable(true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        clearTimer();
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("关联手机");
    }

    @Override
    public void initData() {
        super.initData();
        openId = getIntent().getStringExtra("openId");
        // 60,000 ms in total with a 1,000 ms tick, so onTick fires about once per second.
        timer = new MyCountDownTimer(60000, 1000);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public EditText getPhone() {
        return etPhone;
    }


    @Override
    public EditText getCode() {
        return etCode;
    }

    @Override
    public void saveAccount() {
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public CheckBox getCheckBox() {
        // This screen has no checkbox, so callers of ILoginView get null here.
        return null;
    }

    @Override
    public void wxState() {

    }


    @Override
    @OnClick({R.id.tv_get_code, R.id.tv_login})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_get_code:
                String phone = getPhone().getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.show("请输入手机号");
                    return;
                }
                if (!CheckUtils.isMobileNO(phone)) {
                    ToastUtils.show("请输入正确的手机号");
                    return;
                }

                mPresenter.getCode(phone);

                // The countdown starts right after the request call, without waiting for its
                // result.
                timer.start();
                break;
            case R.id.tv_login:
                // openId is null if the intent did not carry the extra.
                mPresenter.wechatLogin(openId);
                break;
        }
    }


    @Override
    public void closeWxPay() {

    }

    //倒计时
    private class MyCountDownTimer extends CountDownTimer {

        //millisInFuture 倒计时总时间（如60S，120s等）
        //countDownInterval 渐变时间（每次倒计1s）
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * The view is disabled again on every tick, which keeps taps from restarting the countdown
         * while it runs.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            //计时过程显示
            tvGetCode.setClickable(false);
            // Integer division truncates the remaining time. For example, 45,300 ms left shows 45
            // followed by the seconds suffix.
            tvGetCode.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Re-enabled with a retry label rather than the initial label that clearTimer sets.
            tvGetCode.setClickable(true);
            tvGetCode.setText("重新获取");
        }
    }
}
