/*
 * Loads a list of orders from a caller-built query and marks chosen orders complete. Both requests
 * report only code 0 replies to the view and dismiss loading after every reply that reaches
 * onNext.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IOverOrderListView;

import java.util.List;
import java.util.Map;

public class OverOrderListPresenter extends BasePresenter<IOverOrderListView> {
    public OverOrderListPresenter(BaseActivity activity) {
        super(activity);
    }

    public void getOrderList(Map<String, String> map) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderList(map), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The data is cast to a raw List, so element types are not checked here and
                    // depend on how the reply is deserialized.
                    List beans = (List) baseBean.getData();
                    getView().onSuccessGet(beans);
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * orderIds is one string sent unchanged to completeOrders; any joining of several ids has to
     * be done by the caller.
     */
    public void updateMsgList(String orderIds) {
        addDisposable(ApiRetrofit.getInstance().getApiService().completeOrders(orderIds), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().onSuccessUpdate();
                }
                getView().dismissLoading();
            }
        });
    }
}
