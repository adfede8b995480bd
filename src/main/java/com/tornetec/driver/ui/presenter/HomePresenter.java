/*
 * Supplies the home screen with a goods list, the wallet balance, auth status, adverts, the
 * driver's current order, loading confirmation, favourites and order cancellation. getGoodsList
 * also triggers getMony and picks a location search or a city search, depending on whether a start
 * or end city was given. getStatus persists the auth record through SPUtils and asks the view for
 * a dialog unless the state is 3. getMony, getStatus, getAdvertise and getTrainingOrder return
 * silently when nobody is logged in.
 */
package com.tornetec.driver.ui.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.bean.GoodsListBean;
import com.tornetec.driver.bean.OilMoney;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.view.IHomeView;
import com.tornetec.driver.utils.JsonUitl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresenter<IHomeView> {

    /**
     * These fields persist between calls; province and city stay null until a city search sets
     * them to "".
     */
    private int driverId;
    private double longitude;
    private double latitude;
    private String province;
    private String city;

    public HomePresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * 获取货源集合
     */
    public void getGoodsList(int pageNum, String startCity, String endCity) {
        // A balance request goes out with every list load.
        getMony(); //余额
        // With both cities empty, the request uses the current coordinates, which keep their old
        // values if no location is available. Otherwise province, city and the coordinates are
        // cleared and the cities are sent instead. Example: startCity "A" with an empty endCity
        // takes the city branch.
        if (TextUtils.isEmpty(startCity) && TextUtils.isEmpty(endCity)) {
            if (MyApp.getLocation() != null) {
                longitude = MyApp.getLocation().getLongitude();
                latitude = MyApp.getLocation().getLatitude();
            }
        } else {
            province = "";
            city = "";
            longitude = 0;
            latitude = 0;
        }
        getView().showLoading();
        if (MyApp.getLoginBean() != null) {
            driverId = MyApp.getLoginBean().getId();
        } else
            driverId = 0;
        // Coordinates are sent as strings; after a city search they are "0.0".
        addDisposable(ApiRetrofit.getInstance().getApiService().getNiceGoodsList(driverId,
                null,
                pageNum,
                1,
                province,
                city,
                null,
                null,
                longitude + "",
                latitude + "",
                1,
                startCity,
                endCity
        ), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    GoodsListBean bean = (GoodsListBean) baseBean.getData();
                    getView().setGoodsList(bean.getRecords());
                }
                getView().dismissLoading();
            }
        });

    }

    /**
     * 装货
     */
    public void loading(Map<String, String> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().loadingGoods(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().loadSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 获取余额
     */
    public void getMony() {
        if (MyApp.getLoginBean() == null)
            return;
        // This also overwrites the driverId field that getGoodsList uses.
        driverId = MyApp.getLoginBean().getId();
        // The driver id is passed for both parameters.
        addDisposable(ApiRetrofit.getInstance().getApiService().getOilMoney(driverId, driverId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    Gson gson = new Gson();
                    OilMoney moneyBean = (OilMoney) baseBean.getData();
                    // The balance is stored app-wide as a string.
                    MyApp.setWalletMoney(moneyBean.getMoney() + "");
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 取消收藏--或收藏货源
     *
     * @param bean     货源
     * @param position 列表位置
     */
    public void save(GoodsItemBean bean, int position) {
        int type;
        int state;
        // Same toggle as in the hall: a state of 1 sends 2 for both values, and anything else
        // sends 1.
        if (bean.getAttentState() == 1) {
            type = 2;
            state = 2;
        } else {
            type = 1;
            state = 1;
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().save(bean.getId(),
                MyApp.getLoginBean().getId(), type, state), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().refreshtItem(type, position);
                    // Uses a different bus event name from the goods hall, and does not dismiss
                    // the indicator.
                    RxBus.getInstance().post("SAVE_SUCCESS_HOME");
                }
            }
        });
    }

    public void getStatus() {
        if (MyApp.getLoginBean() == null)
            return;
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getAuthStatus(userId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    if (baseBean.getCode() == 0) {
                        Gson gson = new Gson();
                        AuthStateBean data;
                        data = (AuthStateBean) baseBean.getData();
                        // The token, the whole record as JSON, the state and the recheck flag are
                        // stored under fixed SPUtils keys.
                        SPUtils.getInstance().save("TOKEN", data.getToken());
                        SPUtils.getInstance().save("LOGINBEAN", gson.toJson(data));
                        SPUtils.getInstance().save("STATE", data.getState());
                        SPUtils.getInstance().save("RECHECK", data.getReCheck());
                        // Any state other than 3 makes the view show its dialog.
                        if (data.getState() != 3) {
                            getView().showDialog();
                        }
                    }
                }
            }
        });
    }

    //获取广告
    public void getAdvertise(int adType) {
        if (MyApp.getLoginBean() == null)
            return;
        //经纬度
        String locaion = "";
        if (MyApp.getLocation() != null)
            locaion = MyApp.getLocation().getLongitude() + "," + MyApp.getLocation().getLatitude();
        addDisposable(ApiRetrofit.getInstance().getApiService().getAdvertise(2, adType, locaion), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    List<BannerDetail> list = (List<BannerDetail>) baseBean.getData();
                    // adType 1 passes the whole list to the view; 2 passes only the first banner
                    // and returns early on an empty or null list; other types are ignored.
                    switch (adType) {
                        case 1:
                            getView().onSuccessGetAde(list);
                            break;
                        case 2:
                            if (list == null || list.size() == 0)
                                return;
                            getView().onSuccessGetOneAde(list.get(0));
                            break;
                    }
                }
            }
        });
    }

    public void getTrainingOrder(int i) {
        if (MyApp.getLoginBean() == null)
            return;
        addDisposable(ApiRetrofit.getInstance().getApiService().getTraingOrder(MyApp.getLoginBean().getId()), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    List<OrderItemBean> listBeans = new ArrayList<>();
                    //这里只能是一条 但列表需要集合 只能自己造一个
                    if (baseBean.getData() != null) {
                        // The payload's string form is parsed into an OrderItemBean; if parsing
                        // yields null, the list stays empty.
                        String order = baseBean.getData().toString();
                        Log.d("ceshi", order);
                        OrderItemBean orderItemBean = (OrderItemBean) JsonUitl.stringToObject(order, OrderItemBean.class);
                        if (orderItemBean != null) {
                            listBeans.add(orderItemBean);
                        }
                    }
                    // The view always receives a list, empty when there is no order; the indicator
                    // is dismissed only on code 0.
                    getView().setOrderList(listBeans);
                    getView().dismissLoading();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    /**
     * 取消订单
     *
     * @param orderNo 订单编号
     */
    public void canleOrder(String orderNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().canleOrder(orderNo, orderNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().cancleSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    public void canlePreOrder(String orderNo) {
        // Of the two cancel calls, only this one shows the indicator itself; both dismiss it
        // whatever the code.
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().canlePreOrder(orderNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().cancleSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
