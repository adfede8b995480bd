/*
 * Sends two scan-driven order actions, creating an order and unloading one, each from a
 * caller-built string map passed unchanged to the API. Both show the loading indicator before the
 * request and dismiss it after any response. On a non-zero code they forward the server's message
 * to showErrorMsg.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.view.IScanView;

import java.util.Map;

public class ScanPresenter extends BasePresenter<IScanView> {
    public ScanPresenter(BaseActivity base) {
        super(base);
    }

    public void createOrder(Map<String, String> params) {
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().createOrder(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderDetailBean detailBean = (OrderDetailBean) baseBean.getData();
                    // Only the nested orders detail from the OrderDetailBean payload reaches the
                    // view, not the whole bean.
                    getView().onSuccessCreateOrder(detailBean.getOrdersDetail());
                } else {
                    getView().showErrorMsg(baseBean.getMsg());
                }
                getView().dismissLoading();
            }
        });
    }

    public void unLoadOrder(Map<String, String> params) {
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().unLoadingV196(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The unload response's payload is cast to String and passed to the view as
                    // is.
                    getView().onSuccessUnloadOrder((String) baseBean.getData());
                } else {
                    getView().showErrorMsg(baseBean.getMsg());
                }
                getView().dismissLoading();

            }
        });
    }
}
