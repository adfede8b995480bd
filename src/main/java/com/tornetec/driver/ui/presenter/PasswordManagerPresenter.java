/*
 * Requests a verification code and sets a new password for the logged-in user. setPassword sends
 * the password, the stored phone and the code; on code 0 the returned LoginBean replaces the
 * session: it is saved as JSON under LOGINBEAN in SPUtils and set on MyApp before setPwdSuccess
 * runs, so later reads of either see the new login.
 */
package com.tornetec.driver.ui.presenter;

import com.google.gson.Gson;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IPasswordManagerView;

public class PasswordManagerPresenter extends BasePresenter<IPasswordManagerView> {
    private String address;
    private String province;

    public PasswordManagerPresenter(BaseActivity activity) {
        super(activity);
    }

    public void getCode(){
        // The code request sends no parameters, and its reply only dismisses loading.
        addDisposable(ApiRetrofit.getInstance().getApiService().getPasswordCode(), new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);

                baseBean.getCode();

                getView().dismissLoading();
            }
        });
    }

    public void setPassword(String code,String password){
        addDisposable(ApiRetrofit.getInstance().getApiService().setPassword(password, MyApp.getLoginBean().getPhone(), code,password), new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0){

                    LoginBean data = (LoginBean) baseBean.getData();
                    // Gson turns the returned LoginBean into JSON so SPUtils can store it as a
                    // string.
                    Gson gson= new Gson();
                    SPUtils.getInstance().save("LOGINBEAN", gson.toJson(data));
                    MyApp.setLoginBean(data);

                    getView().setPwdSuccess();
                }

                getView().dismissLoading();
            }
        });
    }
}
