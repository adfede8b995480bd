/*
 * Feeds a used-car market screen with a paged list of published vehicles, the enum options for
 * choosing, and province and city lookups. Each request goes to addDisposable with a MyObserver
 * whose onNext dismisses loading after handling the code. The list and enum requests run without
 * the login check that guards the province and city calls. Only the paged list reports failures to
 * the view, through showErrorMsg, for both a non-zero code and a transport error.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.ui.view.ICarMartView;

import java.util.List;
import java.util.Map;

public class CarMartPresenter extends BasePresenter<ICarMartView> {

    public CarMartPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * The caller builds the whole query map, which is passed on unchanged. On code 0 the wrapping
     * CarSellMagRecord is unwrapped, and only its records reach onSuccessGetData.
     */
    public void getVehiclePublishPageList(Map<String, String> map) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getVehiclePublishPageList(map), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    CarSellMagRecord records = (CarSellMagRecord) value.getData();
                    ((ICarMartView) getView()).onSuccessGetData(records.getRecords());
                } else {
                    // A non-zero code shows the server's msg text before loading is dismissed.
                    getView().showErrorMsg(value.getMsg());
                }
                getView().dismissLoading();
            }

            // super.onError runs first, then the exception message is shown. This override does
            // not call dismissLoading itself.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showErrorMsg(e.getMessage());
            }
        });
    }

    /**
     * Fetches the SellCarChooseType options and hands them to getDate. A non-zero code gives the
     * view nothing but dismissLoading.
     */
    public void getUsedCarEnumList() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getUsedCarEnumList(), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    SellCarChooseType bean = (SellCarChooseType) value.getData();
                    getView().getDate(bean);
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Makes the same province request as CarHallPresenter, delivering one Province to
     * getProvinceSuccess. It is skipped when no login bean exists.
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
     * Passes the raw city List to getProvinceCityList on code 0.
     */
    public void getCityByProvinceId(String provinceId) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getCityByProvinceId(provinceId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        List vo = (List) value.getData();
                        ((ICarMartView) getView()).getProvinceCityList(vo);
                    }
                    getView().dismissLoading();
                }
            });
        }
    }
}
