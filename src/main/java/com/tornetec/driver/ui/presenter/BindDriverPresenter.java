/*
 * Sends a vehicle-team binding request and reports success to an IBindDriverView.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IBindDriverView;

public class BindDriverPresenter extends BasePresenter<IBindDriverView> {

    public BindDriverPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * All four values arrive as strings from the caller and go straight to bindVehicleTeam, so no
     * id is taken from MyApp here.
     */
    public void bindVehicleTeam(String id,String userId,String leaderId,String bindType){
        // The login check only gates the call: with no login, nothing is sent and no callback
        // fires.
        if(MyApp.getLoginBean() != null){
            addDisposable(ApiRetrofit.getInstance().getApiService().bindVehicleTeam(id,userId,leaderId,bindType), new MyObserver<BaseBean>(getView()){
                @Override
                public void onNext(BaseBean baseBean) {
                    super.onNext(baseBean);
                    // Only code 0 calls bindSuccess, and other codes just dismiss loading.
                    if(baseBean.getCode() == 0){
                        getView().bindSuccess();
                    }
                    getView().dismissLoading();
                }
            });
        }

    }
}
