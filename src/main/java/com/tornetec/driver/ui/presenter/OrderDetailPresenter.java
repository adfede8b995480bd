/*
 * Fetches one order's detail or the current in-training order for a detail screen, and sends order
 * cancellations. Both fetches parse the reply data with JsonUitl from its string form and pass the
 * resulting bean to the same showDetail method, and a code 0 cancel calls cancleSuccess. Loading
 * is dismissed after replies that reach onNext, except in the training fetch, which dismisses it
 * only when the code is 0 and data is present.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.view.IOrderDetailView;
import com.tornetec.driver.utils.JsonUitl;

public class OrderDetailPresenter extends BasePresenter<IOrderDetailView> {
    public OrderDetailPresenter(BaseActivity activity) {
        super(activity);
    }

    public void getOrderDetail(String orderNo) {
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderDetail1(orderNo), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // getData is dereferenced without a null check, so a code 0 reply must carry
                    // data here; it is parsed as an OrderDetailBean.
                    OrderDetailBean o = (OrderDetailBean) JsonUitl.stringToObject(baseBean.getData().toString(), OrderDetailBean.class);
                    getView().showDetail(o);
                }
                getView().dismissLoading();
            }
        });
    }


    /**
     * Takes no arguments because the in-training order is looked up by the logged-in user's id.
     */
    public void getTrainingOrder() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getTraingOrder(MyApp.getLoginBean().getId()), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    if (null != baseBean.getData()) {
                        OrderItemBean o = (OrderItemBean) JsonUitl.stringToObject(baseBean.getData().toString(), OrderItemBean.class);
                        getView().showDetail(o);
                        getView().dismissLoading();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void canleOrder(String orderNo) {
        // orderNo fills both arguments of the cancel request, as in the order list presenter.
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
