/*
 * Loads and changes the driver's orders for a status-tabbed order list. Two getOrder overloads
 * pick a request by a numeric type: 1 to 4 fetch all, in-training, finished and canceled orders
 * for the logged-in user, while 5 and 6 fetch orders for a license plate filtered by status codes.
 * Every list path that succeeds ends in setOrderList, with null when the reply holds no records,
 * and error paths call hideRefreshLayout so a pull-to-refresh gesture can end. Separate methods
 * send loading, cancel and pre-cancel requests and report success through the view.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.bean.OrderListBean;
import com.tornetec.driver.bean.ReadToPay;
import com.tornetec.driver.ui.view.IMyOrderStatusView;
import com.tornetec.driver.utils.JsonUitl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MyOrderStatusPresenter extends BasePresenter<IMyOrderStatusView> {
    private String address;
    private String province;

    public MyOrderStatusPresenter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Types outside 1 to 4 match no case and send nothing, leaving the view as it was; types 5 and
     * 6 need the three-argument overload.
     */
    public void getOrder(int type, int page) {
        switch (type) {
            case 1:
                getAllOrder(page);
                break;
            case 2:
                getTrainingOrder(page);
                break;
            case 3:
                getFinishedOrder(page);
                break;
            case 4:
                getCancledOrder(page);
                break;
        }
    }

    /**
     * The params map is sent unchanged; only a code 0 reply calls loadSuccess, but loading is
     * dismissed after every reply.
     */
    public void loading(Map<String, String> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().loadingGoods(params), new MyObserver<BaseBean>(getView()) {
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
     * obj must be a String license plate; any other object, including null, skips the request.
     * Type 5 asks for statuses 2, 9 and 28 together and type 6 for status 6 alone, and other types
     * do nothing.
     */
    public void getOrder(int type, int page, Object obj) {
        switch (type) {
            case 5:
                if (obj instanceof String) {
                    String licensePlate = (String) obj;
                    getGoingDetailByVehicle(licensePlate, page, new int[]{2,9,28});
                }
                break;
            case 6:
                if (obj instanceof String) {
                    String licensePlate = (String) obj;
                    getGoingDetailByVehicle(licensePlate, page, new int[]{6});
                }
                break;
        }
    }

    /**
     * A code 0 reply with no data clears the list by passing null; in onNext loading is dismissed
     * only on code 0, while errors dismiss it and stop the refresh layout.
     */
    private void getGoingDetailByVehicle(String licensePlate, int page, int[] orderStatus) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getGoingDetailBy(licensePlate, page, orderStatus), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderListBean orderListBean = (OrderListBean) baseBean.getData();
                    if (null != orderListBean) {
                        // getRecords is passed through even if it is null, unlike the other list
                        // requests, which check it and pass null explicitly.
                        getView().setOrderList(orderListBean.getRecords());
                    } else {
                        getView().setOrderList(null);
                    }
                    getView().dismissLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().dismissLoading();
                getView().hideRefreshLayout();
            }
        });
    }


    /**
     * Reads a ReadToPay reply rather than an OrderListBean; both a null body and null records give
     * setOrderList(null).
     */
    private void leaderReadPayOrderList(Map<String, String> orderStatus) {
        addDisposable(ApiRetrofit.getInstance().getApiService().leaderReadPayOrderList(orderStatus), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    ReadToPay orderList = (ReadToPay) baseBean.getData();
                    if (null != orderList && null != orderList.getRecords()) {
                        getView().setOrderList(orderList.getRecords());
                    } else {
                        getView().setOrderList(null);
                    }
                    getView().dismissLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().dismissLoading();
                getView().hideRefreshLayout();
            }
        });
    }


    private void getAllOrder(int page) {
        // Loading is shown here, unlike the canceled, training and finished requests, which do not
        // call showLoading.
        getView().showLoading();
        // The page size is the literal 10, the same value the canceled and finished requests send.
        addDisposable(ApiRetrofit.getInstance().getApiService().getAllOrder(MyApp.getLoginBean().getId(), page, 10), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderListBean orderList = (OrderListBean) baseBean.getData();
                    if (null != orderList && null != orderList.getRecords()) {
                        getView().setOrderList(orderList.getRecords());
                    } else {
                        getView().setOrderList(null);
                    }
                    getView().dismissLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().dismissLoading();
                getView().hideRefreshLayout();
            }
        });
    }

    //已取消
    private void getCancledOrder(int page) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getCanceledOrder(MyApp.getLoginBean().getId(), page, 10), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderListBean orderList = (OrderListBean) baseBean.getData();
                    if (null != orderList && null != orderList.getRecords()) {
                        getView().setOrderList(orderList.getRecords());
                    } else {
                        getView().setOrderList(null);
                    }
                }
                // Here dismissLoading runs after every reply, not only on code 0 as in the
                // all-orders request.
                getView().dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().dismissLoading();
                getView().hideRefreshLayout();
            }
        });
    }

    //培训中
    private void getTrainingOrder(int page) {
        // The reply is treated as a single order rather than a page, so the page argument is not
        // sent.
        addDisposable(ApiRetrofit.getInstance().getApiService().getTraingOrder(MyApp.getLoginBean().getId()), new MyObserver<BaseBean>(getView()) {

            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);

                if (baseBean.getCode() == 0) {
                    // The single order is wrapped in a list so the view gets the same type as the
                    // other tabs; a null payload or a null parse result gives an empty list rather
                    // than null.
                    List<OrderItemBean> orderList = new ArrayList<>();
                    if (baseBean.getData() != null) {
                        // The data is converted with toString and parsed by JsonUitl into
                        // OrderItemBean instead of being cast.
                        OrderItemBean o = (OrderItemBean) JsonUitl.stringToObject(baseBean.getData().toString(), OrderItemBean.class);
                        if (null != o) {
                            orderList.add(o);
                        }
                    }
                    getView().setOrderList(orderList);
                    getView().dismissLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideRefreshLayout();
            }
        });
    }

    //已完成
    private void getFinishedOrder(int page) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getFinishedOrder(MyApp.getLoginBean().getId(), page, 10), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderListBean orderList = (OrderListBean) baseBean.getData();
                    if (null != orderList && null != orderList.getRecords()) {
                        getView().setOrderList(orderList.getRecords());
                    } else {
                        getView().setOrderList(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideRefreshLayout();
            }
        });
    }

    //取消订单
    public void canlePreOrder(String orderNo) {
        // Loading is shown before sending; cancleSuccess runs only on code 0, and loading is
        // dismissed after every reply.
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().canlePreOrder(orderNo), new MyObserver<BaseBean>(getView()) {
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

    public void canleOrder(String orderNo) {
        // orderNo fills both arguments of canleOrder; unlike the pre-order cancel, no loading is
        // shown before sending.
        addDisposable(ApiRetrofit.getInstance().getApiService().canleOrder(orderNo, orderNo), new MyObserver<BaseBean>(getView()) {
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
