/*
 * Fills a user-centre screen from several independent requests. getMony first runs cardList, which
 * shows the actual balance of the first oil card of type 7, or 0 when none matches, and then
 * requests the account money separately. getUser stores the returned user as JSON under LOGINBEAN
 * and posts LOGIN_SUCCESS on the RxBus. getAuthState stores the token, state and recheck values.
 * getVehicleList and userVehicleTeamAppPage both feed setVehicleBean. The driverId field is shared
 * by getMony and getUser, and each of them refreshes it from the login bean before its money
 * request.
 */
package com.tornetec.driver.ui.presenter;

import com.google.gson.Gson;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.OilMoney;
import com.tornetec.driver.bean.UserDoNumber;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.VehicleResult;
import com.tornetec.driver.ui.view.IUserCenterView;
import com.tornetec.oilmodule.oilbean.OilCard;

import java.util.HashMap;
import java.util.List;

public class UserCenterPresenter extends BasePresenter<IUserCenterView> {

    private String province;
    private String address;
    private int driverId;

    public UserCenterPresenter(BaseActivity activity) {
        super(activity);
    }


    public void cardList() {
        // This method uses addSubscribe with a CommonSubscriber instead of addDisposable with
        // MyObserver. After rxSchedulerHelper and handleResult are composed, onNext receives the
        // card list itself rather than a BaseBean. The user id comes from BaseApp's login bean.
        addSubscribe(ApiRetrofit.getInstance().getOilApiService()
                .getOilCardList(BaseApp.getLoginBean().getId() + "")
                .compose(RxUtil.<List<OilCard>>rxSchedulerHelper())
                .compose(RxUtil.<List<OilCard>>handleResult())
                .subscribeWith(new CommonSubscriber<List<OilCard>>(getView()) {
                    @Override
                    public void onNext(List<OilCard> oilCards) {
                        // The scan returns at the first card of type 7, so with two such cards
                        // only the earlier one is shown. An empty list, or one with no match,
                        // falls through to "0".
                        for (int i = 0; i < oilCards.size(); i++) {
                            if (oilCards.get(i).getType() == 7) {
                                OilCard card = oilCards.get(i);
                                getView().setOilMoney(card.getActual() + "");
                                return;
                            }
                        }
                        getView().setOilMoney(0 + "");

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));

    }

    //获取余额显示
    public void getMony() {
        if (MyApp.getLoginBean() == null) {
            return;
        }
        // cardList is its own request, so the oil balance and the getOilMoney result can arrive in
        // either order. They set separate view fields.
        cardList();
        if (MyApp.getLoginBean() != null) {
            driverId = MyApp.getLoginBean().getId();
        }
        // The driver id fills both arguments of getOilMoney. getUser issues the same request but
        // uses a different part of the response.
        addDisposable(ApiRetrofit.getInstance().getApiService()
                .getOilMoney(driverId, driverId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OilMoney oilMoney = (OilMoney) baseBean.getData();
                    getView().setMoney(oilMoney.getMoney() + "");

                }
                getView().dismissLoading();

            }
        });

    }

    public void userVehicleTeamAppPage() {
        if (MyApp.getLoginBean() == null) {
            return;
        }
        // The map is sent empty, so this side adds no filters. On success only the pending count
        // is passed to setVehicleBean.
        HashMap<String, String> map = new HashMap<>(1);
        addDisposable(ApiRetrofit.getInstance().getApiService().countByState
                        (map),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        super.onNext(baseBean);
                        if (baseBean.getCode() == 0) {
                            UserDoNumber number= (UserDoNumber) baseBean.getData();
                            getView().setVehicleBean(number.getPendingCount());
                        }
                        getView().dismissLoading();
                    }
                });
    }

    public void getUser() {
        // There is no early return here. Without a login bean, driverId keeps the value stored by
        // the last call, or 0 if none.
        if (MyApp.getLoginBean() != null) {
            driverId = MyApp.getLoginBean().getId();
        }
        addDisposable(ApiRetrofit.getInstance().getApiService()
                .getOilMoney(driverId, driverId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    Gson gson = new Gson();
                    OilMoney oilMoney = (OilMoney) baseBean.getData();
                    // Only the user object inside the money response is saved, serialised with
                    // Gson. The save is issued before the LOGIN_SUCCESS post, so listeners run
                    // after the new value has been written.
                    SPUtils.getInstance().save("LOGINBEAN", gson.toJson(oilMoney.getUser()));
                    //发送通知登录成功
                    RxBus.getInstance().post("LOGIN_SUCCESS");
                }

                getView().dismissLoading();

            }
        });
    }

    public void getVehicleList() {
        if (MyApp.getLoginBean() == null) {
            return;
        }
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService()
                .getVehicleList(id), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    VehicleResult vehicleResult = (VehicleResult) baseBean.getData();
                    List<VehicleBean> dataList = vehicleResult.getVehicleList();
                    // A null or empty list yields a placeholder VehicleBean whose number reads
                    // 未绑定车辆 (no vehicle bound), so on a zero code the view always gets a bean.
                    // With several vehicles, only the first is shown.
                    if (dataList != null&&dataList.size()>0) {
                        getView().setVehicleBean(dataList.get(0));
                    } else {
                        VehicleBean vehicleBean = new VehicleBean();
                        vehicleBean.setNumber("未绑定车辆");
                        getView().setVehicleBean(vehicleBean);
                    }
                }

                getView().dismissLoading();

            }
        });


    }

    public void getAuthState() {
        // No login check is made, so this must run after login. The token, state and recheck
        // values are written before showState is called.
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService()
                        .getAuthStatus(userId),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        super.onNext(baseBean);
                        if (baseBean.getCode() == 0) {
                            AuthStateBean bean = (AuthStateBean) baseBean.getData();
                            SPUtils.getInstance().save("TOKEN", bean.getToken());
                            SPUtils.getInstance().save("STATE", bean.getState());
                            SPUtils.getInstance().save("RECHECK", bean.getReCheck());
                            getView().showState(bean);
                        }

                        getView().dismissLoading();

                    }
                });
    }


}
