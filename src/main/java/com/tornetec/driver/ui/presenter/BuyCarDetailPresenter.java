/*
 * Fetches one vehicle's detail and its check list for a buy-car screen and hands each result to
 * IBuyCarDetailView. Both methods follow the same path. They skip the request when MyApp has no
 * login bean, pass the API call and a MyObserver to addDisposable, and in onNext forward the data
 * only when the code is 0. They then dismiss loading whatever the code.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.ui.view.IBuyCarDetailView;

import java.util.List;

public class BuyCarDetailPresenter extends BasePresenter<IBuyCarDetailView> {
    public BuyCarDetailPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Takes the numeric vehicle id. The cast on getData assumes the service returns a CarSellMag
     * for this call, so a response carrying another type would throw a ClassCastException.
     */
    public void getVehicleDetail(int vehicleId) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleDetail(vehicleId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        CarSellMagRecord.CarSellMag bean = (CarSellMagRecord.CarSellMag) value.getData();
                        getView().getMsg(bean);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Unlike getVehicleDetail, the id here is a String, and the raw List from getData goes to
     * getResult without any element check.
     */
    public void getCheckVehicle(String vehicleId) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getCheckVehicle(vehicleId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        List bean = (List) value.getData();
                        ((IBuyCarDetailView) getView()).getResult(bean);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

}
