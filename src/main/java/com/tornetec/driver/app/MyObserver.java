package com.tornetec.driver.app;

import android.content.Intent;
import android.text.TextUtils;

import com.tornetec.basemodule.api.BaseApiRetrofit;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BaseObserver;
import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.ui.activity.LoginActivity;

/**
 * Observer of every driver API call; presenters call super.onNext first. A refused call
 * (code not 0) shows its msg. A call refused for an invalid token (BaseApiRetrofit.TOKEN_INVALID)
 * signs the driver out and opens the login screen, which shows the msg in a dialog
 * (LoginActivity.BODY); while BODY is set, further such replies open no second login screen.
 */
public class MyObserver<T> extends BaseObserver<T> {

    public MyObserver(BaseView baseView) {
        super(baseView);
    }

    @Override
    public void onNext(BaseBean<T> baseBean) {
        super.onNext(baseBean);
        if (baseBean.getCode() == 0) {
            return;
        }
        if (baseBean.getCode() == BaseApiRetrofit.TOKEN_INVALID) {
            if (LoginActivity.BODY != null) {
                return;
            }
            LoginActivity.BODY = baseBean;
            SPUtils.getInstance().save("LOGINBEAN", "");
            SPUtils.getInstance().save("TOKEN", "");
            MyApp.setLoginBean(null);
            RxBus.getInstance().post("LOGOUT_SUCCESS");
            Intent intent = new Intent(MyApp.getContext(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApp.getContext().startActivity(intent);
        } else if (!TextUtils.isEmpty(baseBean.getMsg())) {
            ToastUtils.show(baseBean.getMsg());
        }
    }
}
