/*
 * Drives the fleet manager screen: it lists the owner's cars, unbinds a car, fetches a vehicle's
 * running order and creates an order for a vehicle. Methods that need the owner id or phone read
 * them from the logged-in user, and every request goes through addDisposable with a MyObserver
 * bound to the view and calls a view callback only on response code 0. Unbinding is a chain:
 * unbind first checks the vehicle for this owner, and only on success does unbindVehicle remove
 * the bind record.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.view.IFleetManagerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FleetManagerPresenter extends BasePresenter<IFleetManagerView> {
    private String province;
    private String address;

    public FleetManagerPresenter(BaseActivity activity) {
        super(activity);

    }

    /**
     * Lists cars by owner id with a fixed "1" and passes the raw List to showList; getCarList
     * instead uses the paged team endpoint and showCarlist.
     */
    public void getCarList111() {
        int ownerId = MyApp.getLoginBean().getId();

        addDisposable(ApiRetrofit.getInstance().getApiService().getFleetCarList(ownerId,"1"), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    List data1 = (List) bean.getData();
                    getView().showList(data1);
                }
                getView().dismissLoading();
            }
        });
    }

    public void getCarList() {
        // All query values are strings: bind state "2", the login phone, the owner id turned into
        // text with + "", and a limit of 10 per request.
        Map<String, String> map = new HashMap<>();
        map.put("bindStateStr", "2");
        map.put("phone", MyApp.getLoginBean().getPhone());
        map.put("ownerId", MyApp.getLoginBean().getId() + "");
        map.put("limit", "10");

        addDisposable(ApiRetrofit.getInstance().getApiService().userVehicleTeamAppPage(map), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    BindDriverRecords bindDriverRecords = (BindDriverRecords) bean.getData();
                    getView().showCarlist(bindDriverRecords);
                }
                getView().dismissLoading();
            }

        });
    }

    public void unbind(String vehicleId, String bindId) {
        int ownerId = MyApp.getLoginBean().getId();

        // vehicleId is used only for this check and bindId only for the removal; loading is
        // dismissed after the check and again after unbindVehicle answers.
        addDisposable(ApiRetrofit.getInstance().getApiService().checkVehicle(vehicleId, ownerId + ""), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {

                    unbindVehicle(bindId);
                }
                getView().dismissLoading();
            }
        });
    }

    public void unbindVehicle(String id) {
        int userId = MyApp.getLoginBean().getId();
        // The map is sent empty; the id argument identifies the record.
        HashMap<String, String> map = new HashMap<>();

        addDisposable(ApiRetrofit.getInstance().getApiService().unbindVehicle(id, map), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    getView().unbindSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    public void getOrder(String carNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getGoingDetailByVehicle(carNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    OrderDetailBean orderDetailBean = (OrderDetailBean) bean.getData();
                    // On success the order goes to getOrderNo and then unbindSuccess is also
                    // called, so the view runs both callbacks.
                    getView().getOrderNo(orderDetailBean);
                    getView().unbindSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    public void createOrders(String id, String vehicleId) {
        getView().showLoading();
        // Sends the id and vehicle id with fixed values 1 and 14 and four null arguments, after
        // showing loading.
        addDisposable(ApiRetrofit.getInstance().getApiService().orderByVehicleLeader(id, vehicleId,1,14,null,null,null,null), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    getView().createSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

}
