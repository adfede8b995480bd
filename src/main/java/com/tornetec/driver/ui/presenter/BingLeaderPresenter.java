/*
 * Sends the same vehicle-team binding request as BindDriverPresenter but reports success to an
 * IBingLeaderView through doResult.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IBingLeaderView;

public class BingLeaderPresenter extends BasePresenter<IBingLeaderView> {
    public BingLeaderPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * The ids and the bind type come from the caller as strings and are passed through unchanged.
     */
    public void bindVehicleTeam(String id,String userId,String leaderId,String bindType){
        // With no login held, no request is made and the view gets no callback, not even
        // dismissLoading.
        if(MyApp.getLoginBean() != null){
            addDisposable(ApiRetrofit.getInstance().getApiService().bindVehicleTeam(id,userId,leaderId,bindType), new MyObserver<BaseBean>(getView()){
                @Override
                public void onNext(BaseBean baseBean) {
                    super.onNext(baseBean);
                    if(baseBean.getCode() == 0){
                        getView().doResult();
                    }
                    getView().dismissLoading();
                }
            });
        }

    }
}
