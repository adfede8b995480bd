/*
 * Drives an order detail screen that loads the order, uploads proof photos, confirms unloading and
 * creates a new order. Each method sends one request through the shared ApiService and, on code 0,
 * calls a matching success hook on the view; loading is dismissed after every reply that reaches
 * onNext. getOrderDetail casts the typed reply data, while getTrainingOrder parses it from its
 * string form with JsonUitl.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.view.IOrderMoreDetailView;
import com.tornetec.driver.utils.JsonUitl;

import java.util.Map;

public class OrderMoreDetailPresenter extends BasePresenter<IOrderMoreDetailView> {
    public OrderMoreDetailPresenter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Unlike OrderDetailPresenter, which calls getOrderDetail1 and parses JSON, this request
     * expects the data already typed as OrderDetailBean.
     */
    public void getOrderDetail(String orderNo) {
        getView().showLoading();

        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderDetail(orderNo), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {

                    OrderDetailBean detailBean = (OrderDetailBean) baseBean.getData();
                    getView().showDetail(detailBean);
                }
                getView().dismissLoading();
            }
        });
    }


    public void getTrainingOrder() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getTraingOrder(MyApp.getLoginBean().getId()), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0 && baseBean.getData() != null) {
                    // A null payload with code 0 is skipped, so nothing is parsed
                    // and only loading is dismissed.
                    OrderItemBean o = (OrderItemBean) JsonUitl.stringToObject(baseBean.getData().toString(), OrderItemBean.class);

                    getView().showDetail(o);
                }

                getView().dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors also clear the loading indicator after the base observer has handled
                // them.
                super.onError(e);
                getView().dismissLoading();
            }
        });

    }

    /**
     * The order number fills the first two arguments, and the four path strings follow in order;
     * status is passed through unchanged.
     */
    public void updatePic(String orderNo, String paths, String paths1, String paths2, String paths3, int status) {
        addDisposable(ApiRetrofit.getInstance().getApiService().updateOrderPic(orderNo, orderNo, paths, paths1, paths2, paths3, status), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderDetailBean detailBean = (OrderDetailBean) baseBean.getData();
                    getView().updateSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    // 卸货成功接口
    public void unload(Map<String, String> params) {
        // The params map is passed unchanged; only onSuccessUnLoad depends on code 0, and loading
        // is dismissed for any reply.
        addDisposable(ApiRetrofit.getInstance().getApiService().unloading(
                params),
                new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().onSuccessUnLoad();
                }
                getView().dismissLoading();
            }
        });
    }

    public void createOrder(String licensePlate, int fleetId, String startAdd, String endAdd) {
        getView().showLoading();
        LoginBean loginBean = MyApp.getLoginBean();
        int id = loginBean.getId();
        // The new order uses the logged-in user's id with the literals 1 and 5 and two null
        // arguments between fleetId and the addresses; their meaning is fixed by the service
        // declaration, so keep the argument order when changing it.
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrder(id, licensePlate, 1, 5,
                fleetId, null, null, startAdd, endAdd), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().onSuccessCreate();
                }
                getView().dismissLoading();
            }
        });
    }
}
