/*
 * Loads, counts and updates the driver records bound to a team leader for an IBindedLeader view.
 * userVehicleTeamAppPage fires countByState first and then the page request. These two independent
 * calls each reach their own callback (getListSize, getList) in whatever order the responses
 * arrive. updatVehicleTeamById and batchUpdate both report through doResult.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.UserDoNumber;
import com.tornetec.driver.ui.view.IBindedLeader;

import java.util.HashMap;
import java.util.Map;

public class BindedLeaderPresenter extends BasePresenter<IBindedLeader> {

    public BindedLeaderPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void userVehicleTeamAppPage(Map<String,String> map){
        // Triggering the count here refreshes the per-state totals on every page load. Since both
        // responses call dismissLoading, it is called twice per page load.
        countByState();
        addDisposable(ApiRetrofit.getInstance().getApiService().userVehicleTeamAppPage(map), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean bindDriver) {
                super.onNext(bindDriver);
                if(bindDriver.getCode() == 0){
                    BindDriverRecords bindDriverRecords = (BindDriverRecords) bindDriver.getData();
                    getView().getList(bindDriverRecords);
                }
                getView().dismissLoading();
            }
        });
    }

    public void countByState(){
        // An empty map with initial capacity 1 is sent, so countByState is queried with no
        // parameters.
        HashMap<String,String> hashMap = new HashMap<>(1);
        addDisposable(ApiRetrofit.getInstance().getApiService().countByState(hashMap), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    UserDoNumber bindDriverRecords = (UserDoNumber) baseBean.getData();
                    getView().getListSize(bindDriverRecords);
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Passes the map unchanged to updatVehicleTeamById and calls doResult only on code 0.
     */
    public void updatVehicleTeamById(Map<String,String> map){
        addDisposable(ApiRetrofit.getInstance().getApiService().updatVehicleTeamById(map), new MyObserver<BaseBean>(getView()) {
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

    /**
     * Reports through the same doResult as the single update, and the response data is not passed
     * to the view.
     */
    public void batchUpdate(Map<String,String> map){
        addDisposable(ApiRetrofit.getInstance().getApiService().batchUpdate(map), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    BindDriverRecords bindDriverRecords = (BindDriverRecords) baseBean.getData();
                    getView().doResult();
                }
                getView().dismissLoading();
            }
        });
    }
}
