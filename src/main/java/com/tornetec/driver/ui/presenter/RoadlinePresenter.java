/*
 * Drives a route-editing screen through its view. Three lookups fetch the province list, the
 * cities of a province and the areas of a city, and each hands its result to a separate view
 * callback, so a caller chains them by passing the chosen value to the next lookup. Saving a route
 * list posts it under the logged-in user's tenant id. On a zero result code it then reloads the
 * saved routes through getAddress, so the view sees the server's copy.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.RoadLionBean;
import com.tornetec.driver.bean.RunWay;
import com.tornetec.driver.ui.view.IRoadlineView;

import java.util.List;

public class RoadlinePresenter extends BasePresenter<IRoadlineView> {


    public RoadlinePresenter(BaseActivity base) {
        super(base);

    }

    public void getProvince() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getProvince(), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The payload is cast to a raw List, so the view receives it with whatever
                    // element type the API layer produced, unchecked.
                    List dataList = (List) baseBean.getData();
                    getView().getProvince(dataList);
                }
                getView().dismissLoading();
            }
        });
    }

    public void getCities(String province) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getCities(province), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    List dataList = (List) baseBean.getData();
                    getView().getCity(dataList);
                }
                getView().dismissLoading();

            }
        });
    }

    public void getAreas(String city) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getAreas(city), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    List dataList = (List) baseBean.getData();
                    getView().getCitySon(dataList);
                }
                getView().dismissLoading();
            }
        });
    }

    public void addRoadLion(List<RoadLionBean> addressList) {
        addDisposable(ApiRetrofit.getInstance().getApiService().addAddress(MyApp.getLoginBean().getTenantId(), addressList), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // A second request follows. Its callback also calls dismissLoading, so on
                    // success the indicator is dismissed here and again when the reload returns.
                    getAddress();
                }
                getView().dismissLoading();
            }
        });

    }


    /**
     * Both this method and addRoadLion read the tenant id straight from MyApp.getLoginBean(), so
     * they must only be called after login.
     */
    public void getAddress() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getAddressDetail(MyApp.getLoginBean().getTenantId()), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    RunWay runWay = (RunWay) baseBean.getData();
                    getView().getRoadLineList(runWay);
                }
                getView().dismissLoading();
            }
        });
    }


}
