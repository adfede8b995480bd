/*
 * Shows and edits a driver's authentication status for an IAuthStateView. getAuthState fetches the
 * status for the logged-in id, caches the token, state and recheck flag in SPUtils, hands the bean
 * to the view and broadcasts REFRESH_STATUS on RxBus. auth resubmits the identity form and only
 * reports editSuccess. getCustomCarNum supplies plate data.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.ui.view.IAuthStateView;

public class AuthStatePresenter extends BasePresenter<IAuthStateView> {

    private String province;
    private String address;

    public AuthStatePresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void getAuthState(){
        // Reads the id from MyApp.getLoginBean(), so a login must exist.
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getAuthStatus(id), new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    AuthStateBean authStateBean = (AuthStateBean) baseBean.getData();
                    // Unlike AuthPresenter.auth, this replaces neither the LOGINBEAN JSON nor
                    // MyApp's login bean; only TOKEN, STATE and RECHECK are updated.
                    SPUtils.getInstance().save("TOKEN",authStateBean.getToken());
                    SPUtils.getInstance().save("STATE",authStateBean.getState());
                    SPUtils.getInstance().save("RECHECK", authStateBean.getReCheck());
                    getView().showState(authStateBean);
                    // REFRESH_STATUS is posted after showState, so RxBus subscribers react once
                    // this view already shows the new state.
                    RxBus.getInstance().post("REFRESH_STATUS");
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Takes the same fields and image strings as AuthPresenter.auth and sends them in the same
     * order, with the logged-in id and phone added.
     */
    public void auth(String trueName, String idCard, String driverCard, String driverTime, String address, String image1, String image2, String image3){
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().auth(id,trueName,
                MyApp.getLoginBean().getPhone(),
                idCard, driverCard, driverTime, address, image1, image2, image3), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean authBean) {
                super.onNext(authBean);
                // Success here only calls editSuccess, and no session values are saved, unlike
                // AuthPresenter.auth.
                if (authBean.getCode() == 0) {
                    LoginBean loginBean = (LoginBean)authBean.getData();
                    getView().editSuccess();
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
                    CarNum carNum = (CarNum) baseBean.getData();
                    getView().setOtherCar(carNum);
                }
                getView().dismissLoading();
            }
        });
    }
}
