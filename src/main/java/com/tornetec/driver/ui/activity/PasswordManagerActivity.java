/*
 * Sets the pay password after a verification code check. The screen shows the logged-in phone
 * number and lets the user request a code. The user then enters a six-character password twice and
 * submits it with the code. Requesting a code calls the presenter and starts a one-minute
 * countdown that locks the request button; onStop cancels the countdown and restores the button.
 * Submitting validates everything locally before handing code and password to the presenter, and
 * setPwdSuccess closes the screen. Two checkboxes switch each password field between masked and
 * plain text.
 */
package com.tornetec.driver.ui.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.presenter.PasswordManagerPresenter;
import com.tornetec.driver.ui.view.IPasswordManagerView;

/**
 * Describe:支付密码管理
 */
public class PasswordManagerActivity extends BaseActivity<IPasswordManagerView, PasswordManagerPresenter> implements IPasswordManagerView {


    @BindView(R.id.et_phone)
    TextView etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_agin)
    EditText etPasswordAgin;
    private String code;
    private String password;
    private String password2;
    @BindView(R.id.cb1)
    CheckBox cb1;
    @BindView(R.id.cb2)
    CheckBox cb2;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    /**
     * Shared transformations: method masks the text and method1 shows it plain; both checkbox
     * listeners use them.
     */
    private TransformationMethod method;
    private HideReturnsTransformationMethod method1;
    /**
     * Created once in initData and must exist before the code button is tapped.
     */
    private MyCountDownTimer timer;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_password_manager;
    }

    @Override
    protected PasswordManagerPresenter createPresenter() {
        return new PasswordManagerPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("密码管理");
    }

    @Override
    public void initData() {
        super.initData();
        etPhone.setText(MyApp.getLoginBean().getPhone());
        //密文显示
        method = PasswordTransformationMethod.getInstance();
        //明文显示
        method1 = HideReturnsTransformationMethod.getInstance();
        cb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means masked and unchecked means plain. After the swap, the cursor is
                // placed at the length of the trimmed text.
                if (isChecked) {
                    etPassword.setTransformationMethod(method);
                    etPassword.setSelection(etPassword.getText().toString().trim().length());
                } else {
                    etPassword.setTransformationMethod(method1);
                    etPassword.setSelection(etPassword.getText().toString().trim().length());
                }
            }
        });
        cb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    etPasswordAgin.setTransformationMethod(method);
                    etPasswordAgin.setSelection(etPasswordAgin.getText().toString().trim().length());
                } else {
                    etPasswordAgin.setTransformationMethod(method1);
                    etPasswordAgin.setSelection(etPasswordAgin.getText().toString().trim().length());
                }

            }
        });
        // One minute in total, ticking once a second.
        timer = new MyCountDownTimer(60 * 1000, 1000);
    }

    @OnClick({R.id.tv_get_code,R.id.tv_logout})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //提交
            case R.id.tv_logout:
                //验证码
                code = etCode.getText().toString().trim();
                // Validation stops at the first failure, in this order: code, password, six
                // characters, repeat, six characters, match. Only then are code and password sent.
                if(TextUtils.isEmpty(code)){
                    ToastUtils.show("请输入验证码");
                    return;
                }
                //密码
                password = etPassword.getText().toString().trim();
                password2 = etPasswordAgin.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.show("请输入密码");
                    return;
                }
                if (password.length() != 6) {
                    ToastUtils.show("请输入六位数密码");
                    return;
                }
                if (TextUtils.isEmpty(password2)) {
                    ToastUtils.show("请再次输入密码");
                    return;
                }
                if (password2.length() != 6) {
                    ToastUtils.show("请再次输入六位数密码");
                    return;
                }
                if (!password2.equals(password)) {
                    ToastUtils.show("再次输入的密码不一致");
                    return;
                }
                mPresenter.setPassword(code,password);
                break;
            //获取验证码
            case R.id.tv_get_code:
                mPresenter.getCode();
                // The countdown starts as soon as the request is made, not when it completes.
                timer.start();
                break;
        }

    }

    @Override
    public void setPwdSuccess() {
        ToastUtils.show("密码设置成功");
        finish();
    }
    /**
     * 验证码重新获取绑定的计时器
     */
    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            //总的时间，然后每次减少的时间
            super(millisInFuture, countDownInterval);
        }

        //每count是时间更新触发
        @Override
        public void onTick(long millisUntilFinished) {
            // Locks the button and shows whole seconds left by integer division, so 42500 ms
            // remaining shows "42秒".
            tvGetCode.setClickable(false);
            //更新Btn上的显示
            tvGetCode.setText(millisUntilFinished / 1000 + "秒");
        }

        //当计时完毕的时侯触发
        @Override
        public void onFinish() {
            // Unlocks the button and relabels it so another code can be requested.
            tvGetCode.setClickable(true);
            tvGetCode.setText("重新获取");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the countdown and resets the button whenever the screen stops, so a code can be
        // requested again on return.
        clearTimer();
    }
    private void clearTimer() {
        // Skips everything if initData has not yet created the timer.
        if(timer!=null){
            timer.cancel();//清除之前的
            tvGetCode.setText("获取验证码");
            tvGetCode.setClickable(true);
        }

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

}
