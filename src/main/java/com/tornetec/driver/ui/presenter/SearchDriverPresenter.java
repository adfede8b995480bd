/*
 * Checks a vehicle before a driver is added to it, in two chained sequences. searchVehicle looks
 * up the vehicle and, if it has a bound user id, calls checkCreditMoney, which tells the view to
 * search only when the server answers true. If the user id is empty, a toast says the vehicle has
 * no main driver bound. chcekRunOrder asks about the leader's state and, when true, continues to
 * checkVehicleIsBind, whose zero code lets the view go on to add the driver.
 */
package com.tornetec.driver.ui.presenter;

import android.text.TextUtils;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.ui.view.ISearchDriver;

public class SearchDriverPresenter extends BasePresenter<ISearchDriver> {
    public SearchDriverPresenter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Nothing is requested when no login bean exists, and in that case the view receives no
     * callback at all.
     */
    public void checkCreditMoney(final VehicleBean vehicleBean) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService()
                    .checkCreditMoney(vehicleBean.getUserId() + ""), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean baseBean) {
                    super.onNext(baseBean);
                    if (baseBean.getCode() == 0) {
                        // An unboxing cast, so the payload must be a Boolean. A false answer
                        // leaves the view with only the loading dismissal.
                        boolean data = (boolean) baseBean.getData();
                        if (data) {
                            getView().search(vehicleBean);
                        }
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    public void searchVehicle(final String vehicleId) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService()
                    .searchVehicle(vehicleId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean baseBean) {
                    super.onNext(baseBean);
                    if (baseBean.getCode() == 0) {
                        VehicleBean bean = (VehicleBean) baseBean.getData();
                        // TextUtils.isEmpty treats both null and "" as unbound, so either case
                        // ends in the toast and no credit check is made.
                        if (!TextUtils.isEmpty(bean.getUserId())) {
                            checkCreditMoney(bean);
                        } else
                            ToastUtils.show("该车辆目前没有绑定主司机，请绑定主司机后再进行操作！");
                    }
                    getView().dismissLoading();
                }
            });
        }
    }


    public void chcekRunOrder(final String vehicleId, final String leaderId) {
        addDisposable(ApiRetrofit.getInstance().getApiService().checkLeaderState(vehicleId, leaderId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean tBaseBean) {
                super.onNext(tBaseBean);
                if (tBaseBean.getCode() == 0) {
                    // A false state shows the message from this same zero-code response in a
                    // dialog instead of continuing the chain.
                    boolean isRun = (boolean) tBaseBean.getData();
                    if (isRun) {
                        checkVehicleIsBind(vehicleId, leaderId);
                    } else {
                        getView().dialogMsg(tBaseBean.getMsg());
                    }

                }
                getView().dismissLoading();
            }
        });
    }


    /**
     * Reached from chcekRunOrder after a true state. A non-zero code ends the chain with nothing
     * shown but the loading dismissal.
     */
    public void checkVehicleIsBind(String vehicleId, final String leaderId) {
        MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().checkVehicleIsBind(vehicleId, leaderId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext((baseBean));
                if (baseBean.getCode() == 0) {
                    getView().nextAddDriver();
                }
                getView().dismissLoading();
            }
        });
    }

}
