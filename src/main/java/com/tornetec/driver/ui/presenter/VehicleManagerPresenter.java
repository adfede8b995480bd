/*
 * Presenter for a vehicle-list screen that sends vehicle requests for the logged-in user and
 * reports the results to an IVehicleManagerView. Each public method reads the user id from MyApp's
 * login bean and registers the request with addDisposable. The reply is handled in a MyObserver
 * whose onNext first calls the superclass, acts only when the response code is 0, and then calls
 * dismissLoading. The methods keep no state between calls.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.VehicleResult;
import com.tornetec.driver.ui.view.IVehicleManagerView;

import java.util.List;

public class VehicleManagerPresenter extends BasePresenter<IVehicleManagerView> {

    public VehicleManagerPresenter(BaseActivity activity) {
        super(activity);
    }

    private String province,address;//发货地址

    /**
     * Loads the vehicles. On code 0 the data is cast to VehicleResult, and both its vehicle list
     * and the whole result go to showList, so the view also gets the result's other fields. A
     * login bean must exist, because getLoginBean is not null-checked.
     */
    public void getVehicleList() {
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleList(userId),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 0) {
                            VehicleResult resutl = (VehicleResult) bean.getData();
                            List<VehicleBean> list = resutl.getVehicleList();
                            getView().showList(list,resutl);
                        }
                        getView().dismissLoading();
                    }
        });
    }

    /**
     * Sends the same getVehicleList request as the method above and handles the reply the same
     * way, refreshing the view through showList.
     */
    public void toDefault() {
      int userId = MyApp.getLoginBean().getId();
      addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleList(userId),
              new MyObserver(getView()) {
          @Override
          public void onNext(BaseBean bean) {
              super.onNext(bean);
              if (bean.getCode() == 0) {
                  VehicleResult resutl = (VehicleResult) bean.getData();
                  List<VehicleBean> list = resutl.getVehicleList();
                  getView().showList(list,resutl);
              }
              getView().dismissLoading();
          }
      });
    }

    /**
     * Deletes a vehicle on the server. On code 0 it passes positon back unchanged through
     * deleteSuccess, so the view can act on the row the request came from.
     */
    public void delete(int vehicleId, int positon) {
        int userId = MyApp.getLoginBean().getId();
        // deleteVehicle takes the user id first and the vehicle id second, the reverse of
        // setMainVehicle below, so keep each argument order as written.
        addDisposable(ApiRetrofit.getInstance().getApiService().deleteVehicle(userId,vehicleId),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 0) {
                            getView().deleteSuccess(positon);
                        }
                        getView().dismissLoading();
                    }
                });
    }

    /**
     * Marks the given vehicle as the main one. Success is reported only through the parameterless
     * onSuccessSetMainVehicle, so an updated list has to be fetched separately, for example with
     * getVehicleList.
     */
    public void setMainVehicle(int vehicleId) {
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().setMainVehicle(vehicleId,userId),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 0) {
                            getView().onSuccessSetMainVehicle();
                        }
                        getView().dismissLoading();
                    }
                });
    }

}
