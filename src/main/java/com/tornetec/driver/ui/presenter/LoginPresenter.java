/*
 * Drives sign-in and post-pay requests, each sent through addDisposable with a MyObserver that
 * calls super first and acts on code 0. Each path that signs in goes through saveLogin, which
 * writes the session to preferences and MyApp, and then posts LOGIN_SUCCESS on RxBus. Phone
 * sign-in and phone binding read the view's fields and check them on the client first, showing a
 * toast and sending nothing when a check fails. The WeChat path either signs in or hands off to
 * the binding screen.
 */
package com.tornetec.driver.ui.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.WxLoginBean;
import com.tornetec.driver.ui.activity.BindPhoneActivity;
import com.tornetec.driver.ui.view.ILoginView;

/**
 * Presenter for signing in: SMS code, phone + code, WeChat authorisation and binding a phone to
 * it, and the WeChat pay result of a grab.
 */
public class LoginPresenter extends BasePresenter<ILoginView> {

    public LoginPresenter(BaseActivity activity) {
        super(activity);
    }

    /**
     * 获取验证码. The code is sent to the phone; a refusal is shown by MyObserver.
     */
    public void getCode(String phone) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getCode(phone), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // The result is not inspected here; loading is dismissed whatever the code.
                getView().dismissLoading();
            }
        });
    }

    /**
     * 手机号+验证码登录. Phone, code and the agreement box are checked before the request.
     */
    public void login() {
        String phone = getView().getPhone().getText().toString().trim();
        String code = getView().getCode().getText().toString().trim();
        // Checks run in order and stop at the first failure (empty phone, phone format by
        // CheckUtils.isMobileNO, empty code, then the agreement box), so the toast names only the
        // first problem.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return;
        } else if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.show("请输入正确的手机号");
            return;
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        } else if (!getView().getCheckBox().isChecked()) {
            ToastUtils.show("为了保证您的个人隐私和隐私安全，\n还请详细阅读并同意用户协议及隐私政策");
            return;
        }
        // showLoading comes only after the checks pass, so a rejected form never shows a spinner.
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().login(phone, code), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // saveLogin stores the session before LOGIN_SUCCESS goes out, so listeners
                    // find the token and MyApp's bean already set.
                    saveLogin((LoginBean) baseBean.getData());
                    getView().saveAccount();
                    RxBus.getInstance().post("LOGIN_SUCCESS");
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * WeChat authorisation code → the account. A WeChat account with a user is signed in; one
     * without is sent to BindPhoneActivity with its openId.
     */
    public void getLoginInfo(String code) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getLoginInfo(code), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    WxLoginBean bean = (WxLoginBean) baseBean.getData();
                    // The openId is saved whether or not the account has a user, before the
                    // branch.
                    SPUtils.getInstance().save("DriverOpenId", bean.getDriverOpenId());
                    if (bean.getUser() != null) {
                        // The token arrives at the top level of the response, so it is copied onto
                        // the user before saveLogin stores both.
                        bean.getUser().setToken(bean.getToken());
                        saveLogin(bean.getUser());
                        RxBus.getInstance().post("LOGIN_SUCCESS");
                    } else {
                        // With no user yet, BindPhoneActivity receives the openId as the "openId"
                        // extra so that a phone can be bound to it.
                        Intent intent = new Intent(mContext, BindPhoneActivity.class);
                        intent.putExtra("openId", bean.getDriverOpenId());
                        mContext.startActivity(intent);
                    }
                    // The current screen closes after either branch, but only on code 0; any other
                    // code leaves it open.
                    getView().finishActivity();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 绑定手机号并登录: the phone and the SMS code (sent as password) with the WeChat openId.
     */
    public void wechatLogin(String openId) {
        String phone = getView().getPhone().getText().toString().trim();
        String code = getView().getCode().getText().toString().trim();
        // Same checks, in the same order, as login, except for the agreement box.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return;
        } else if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.show("请输入正确的手机号");
            return;
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().wxlogin(phone, openId, code), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    saveLogin((LoginBean) baseBean.getData());
                    RxBus.getInstance().post("LOGIN_SUCCESS");
                    // Here saveAccount runs after the post, the reverse of login's order.
                    getView().saveAccount();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * WeChat pay succeeded: asks the server for the trade's state.
     */
    public void wxState(String outTradeNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().wxState(outTradeNo), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The view is told only on code 0, while loading closes either way; closeWxPay
                    // below follows the same pattern.
                    getView().wxState();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * WeChat pay failed or was cancelled: closes the trade on the server.
     */
    public void closeWxPay(String outTradeNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().closeWxPay(outTradeNo), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().closeWxPay();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Token, bean JSON, state and recheck flag go to preferences, and the bean to MyApp.
     */
    private void saveLogin(LoginBean loginBean) {
        // LOGINBEAN holds the bean as Gson JSON, the same form MainPresenter writes when it
        // refreshes the driver; the key names must match wherever these values are read back.
        SPUtils.getInstance().save("TOKEN", loginBean.getToken());
        SPUtils.getInstance().save("LOGINBEAN", new Gson().toJson(loginBean));
        SPUtils.getInstance().save("STATE", loginBean.getState());
        SPUtils.getInstance().save("RECHECK", loginBean.getReCheck());
        MyApp.setLoginBean(loginBean);
    }
}
