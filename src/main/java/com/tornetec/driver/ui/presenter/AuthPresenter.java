/*
 * Submits the driver's identity and licence data for authentication and loads custom plate data
 * for an IAuthView. auth sends the logged-in id and phone with the form fields and image strings.
 * On code 0 the returned LoginBean replaces the session: its token, JSON, state and recheck flag
 * go to SPUtils and to MyApp.setLoginBean, after which the view moves to its success screen.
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
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.ui.view.IAuthView;

public class AuthPresenter extends BasePresenter<IAuthView> {

    private String province;
    private String address;

    public AuthPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void auth(String trueName, String idCard, String driverCard, String driverTime, String address_name, String image1, String image2, String image3) {
        // Requires a current login, because both the id and the phone are read from
        // MyApp.getLoginBean().
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().auth(id,trueName,
                MyApp.getLoginBean().getPhone(),
                idCard, driverCard, driverTime, address_name, image1, image2, image3), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean authBean) {
                super.onNext(authBean);
                if (authBean.getCode() == 0) {
                    LoginBean loginBean = (LoginBean)authBean.getData();
                    Gson gson = new Gson();
                    // Each field is saved under its own key (TOKEN, LOGINBEAN, STATE, RECHECK)
                    // before MyApp.setLoginBean and toSuccessView, so the stored session is
                    // already updated when the view changes.
                    SPUtils.getInstance().save("TOKEN",loginBean.getToken());
                    SPUtils.getInstance().save("LOGINBEAN",gson.toJson(loginBean));
                    SPUtils.getInstance().save("STATE",loginBean.getState());
                    SPUtils.getInstance().save("RECHECK", loginBean.getReCheck());
                    MyApp.setLoginBean(loginBean);
                    getView().toSuccessView();
                }
                getView().dismissLoading();
            }
        });
    }



    public void getCustomCarNum() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getCustomCarNum(), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // On code 0 the data is cast to CarNum and passed to setOtherCar, the same
                    // flow as getCustomCarNum in AddVehiclePresenter.
                    CarNum carNum = (CarNum) baseBean.getData();
                    getView().setOtherCar(carNum);
                }
                getView().dismissLoading();
            }
        });
    }
}
