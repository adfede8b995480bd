/*
 * Supplies location and vehicle lookups for a car hall screen: all provinces, the cities of one
 * province, all vehicle brands, and the models of one brand. Each method runs only when MyApp
 * holds a login bean and hands its API call with a MyObserver to addDisposable. On code 0 it
 * forwards the cast data to ICarHallView. It dismisses loading after every onNext. With no login
 * bean, no request is made and the view gets no callback at all.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.CarComPany;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.ui.view.ICarHallView;

import java.util.List;

public class CarHallPresenter extends BasePresenter<ICarHallView> {
    public CarHallPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Delivers a single Province object, not a list, to getProvinceSuccess. A non-zero code only
     * clears loading.
     */
    public void getAllProvince() {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getAllProvince(), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        Province vo = (Province) value.getData();
                        getView().getProvinceSuccess(vo);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * The city data arrives as a raw List and is passed to getProvinceCityList without element
     * checks.
     */
    public void getCityByProvinceId(String provinceId) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getCityByProvinceId(provinceId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        List vo = (List) value.getData();
                        ((ICarHallView) getView()).getProvinceCityList(vo);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Delivers one CarComPany object to getCarComPanySuccess. A non-zero code only clears loading.
     */
    public void getVehicleBrand() {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleBrand(), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        CarComPany vo = (CarComPany) value.getData();
                        getView().getCarComPanySuccess(vo);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Takes the brand id as a String and passes the raw List of models to getCarNameList.
     */
    public void getVehicleModelByBrandId(String brandId) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleModelByBrandId(brandId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        List vo = (List) value.getData();
                        ((ICarHallView) getView()).getCarNameList(vo);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }
}
