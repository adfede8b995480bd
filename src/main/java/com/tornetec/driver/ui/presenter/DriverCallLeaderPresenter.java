/*
 * Backs the driver's screen for joining a fleet leader: it pages team records, updates a team
 * entry, checks the logged-in user's credit and looks up a leader by keyword. Each method sends at
 * most one API request through addDisposable with a MyObserver bound to the view, and passes
 * parsed data to a view callback only on response code 0. Leader lookup is a two-step chain:
 * searchLeader saves the found leader in carLeader1, then chcekRunOrder asks whether the login
 * vehicle may bind to that leader and shows the saved leader only when the answer is true.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.CarLeader;
import com.tornetec.driver.ui.view.IDriverCallLeaderView;

import java.util.Map;

public class DriverCallLeaderPresenter extends BasePresenter<IDriverCallLeaderView> {
    public DriverCallLeaderPresenter(BaseActivity activity) {
        super(activity);

    }

    public void userVehicleTeamAppPage(Map<String, ?> map) {
        // The raw Map cast lets a map with a wildcard value type reach the API method; the paged
        // result arrives as BindDriverRecords.
        addDisposable(ApiRetrofit.getInstance().getApiService().userVehicleTeamAppPage((Map) map), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    BindDriverRecords data1 = (BindDriverRecords) bean.getData();
                    getView().getList(data1);
                }
                getView().dismissLoading();

            }
        });

    }

    public void updatVehicleTeamById(Map<String, ?> formBody) {
        addDisposable(ApiRetrofit.getInstance().getApiService().updatVehicleTeamById((Map) formBody), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    getView().doResult();

                }
                getView().dismissLoading();

            }
        });

    }

    public void checkCreditMoney() {
        // Nothing is sent when no user is logged in, since the request needs the login id as a
        // string.
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().checkCreditMoney(MyApp.getLoginBean().getId() + ""), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean bean) {
                    super.onNext(bean);
                    if (bean.getCode() == 0) {
                        boolean data = (Boolean) bean.getData();
                        // The server's answer must be a Boolean; only true reaches the view, and
                        // false just ends loading.
                        if (data) {
                            getView().checkCreditMoney();

                        }
                    }
                    getView().dismissLoading();

                }
            });
        }
    }

    /**
     * Leader found by the last successful searchLeader; chcekRunOrder reads it, so calling that
     * method on its own before any search passes null to the view.
     */
    CarLeader carLeader1;

    //查询队长信息
    public void searchLeader(String keywords) {
        addDisposable(ApiRetrofit.getInstance().getApiService().searchLeader(keywords), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    CarLeader data = (CarLeader) bean.getData();
                    carLeader1 = data;
                    // Chains the second check with the login vehicle id and the new leader's id,
                    // so this step also needs a logged-in user.
                    chcekRunOrder(MyApp.getLoginBean().getVehicleId() + "", carLeader1.getId());
                }
                getView().dismissLoading();
            }
        });
    }

    //校验与队长是否还有未完成的订单
    public void chcekRunOrder(String vehicleId, String leaderId) {
        addDisposable(ApiRetrofit.getInstance().getApiService().checkLeaderState(vehicleId, leaderId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    boolean data = (Boolean) bean.getData();
                    if (data) {
                        getView().resultCarLeader(carLeader1);
                    } else {
                        // A false answer shows the server's message as a toast instead of the
                        // leader.
                        ToastUtils.show(bean.getMsg());
                    }

                }
                getView().dismissLoading();
            }
        });
    }
}
