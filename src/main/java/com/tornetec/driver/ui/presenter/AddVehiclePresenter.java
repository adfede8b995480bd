/*
 * Drives a vehicle add and edit screen. Each public method fires one ApiRetrofit call through
 * addDisposable, pushes the result to the IAddVehicleView on response code 0, and then dismisses
 * loading on every response that reaches onNext. Vehicles can be added from three strings or from
 * a parameter map, updated, or checked by road number. getLovsValue loads option lists keyed by
 * the CAGE_TYPE and LENGTH constants. upDateDriver also posts NewVehicleActivity on RxBus.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.bean.CheckDao;
import com.tornetec.driver.ui.view.IAddVehicleView;

import java.util.List;
import java.util.Map;

public class AddVehiclePresenter extends BasePresenter<IAddVehicleView> {

    public AddVehiclePresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Adds a vehicle from its plate number, cage type and length, with the logged-in user's id as
     * the last argument, so MyApp.getLoginBean() must be non-null here.
     */
    public void addVehicle(String number, String cageType, String length) {
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().addVehicle(number, cageType, length,id), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    public void upDateDriver(Map<String,String> map){
        addDisposable(ApiRetrofit.getInstance().getApiService().addOrUpdateDriver(map),new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    // NewVehicleActivity is posted on RxBus before updateSuccess, and only on code
                    // 0, so its subscribers hear of the driver update just when it succeeded.
                    RxBus.getInstance().post("NewVehicleActivity");
                    getView().updateSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Unlike the three-string addVehicle, this passes no user id to updateVehicle.
     */
    public void updateVehicle(String number, String cageType, String length) {
        addDisposable(ApiRetrofit.getInstance().getApiService().updateVehicle(number, cageType, length), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().updateSuccess();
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
                    // The data is cast to CarNum, so the API layer must have produced that type
                    // for this response, and the view receives it through setOtherCar.
                    CarNum carNum = (CarNum) baseBean.getData();
                    getView().setOtherCar(carNum);
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Sends the road number and length name to checkDaoluNum and hands only the boolean isResult
     * of the returned CheckDao to the view.
     */
    public void checkDaoluNum(String daoluNum,String lengthName) {
        addDisposable(ApiRetrofit.getInstance().getApiService().checkDaoluNum(daoluNum, lengthName), new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    CheckDao checkDao = (CheckDao) baseBean.getData();
                    getView().checkDao(checkDao.isResult());
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * These are type keys passed to getLovsValue, and the same string selects which view callback
     * receives the resulting list.
     */
    public static final String CAGE_TYPE = "VEHICLE.INFO.CAGE_TYPE";

    public static final String LENGTH = "VEHICLE.INFO.LENGTH";

    public static final String COLOUR = "VEHICLE.INFO.COLOUR";

    /**
     * typeName is final so the anonymous observer can read it when the response arrives.
     */
    public void getLovsValue(final String typeName){
        addDisposable(ApiRetrofit.getInstance().getApiService().getLovsValue(typeName), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    List list = (List) baseBean.getData();
                    // Routes the list by the requested type: CAGE_TYPE goes to getListCage and
                    // LENGTH to getListlength. Any other key, COLOUR included, still fetches the
                    // list but calls neither, leaving only dismissLoading.
                    switch (typeName){
                        case CAGE_TYPE:
                            getView().getListCage(list);
                            break;
                        case LENGTH:
                            getView().getListlength(list);
                            break;
                    }
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * Map variant of addVehicle: the params go unchanged to addVehicle1, and success is reported
     * through the same addSuccess callback as the three-string version.
     */
    public void addVehicle(Map<String, String> params) {
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().addVehicle1(params), new MyObserver<BaseBean>(getView()){

            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
