/*
 * Submits an evaluation and loads an order's detail for the evaluation screen. Both requests run
 * through addDisposable with a MyObserver bound to the view, call the view's success callback only
 * on response code 0, and dismiss loading after every response that reaches onNext. getOrderDetail
 * also shows loading before it sends.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.view.IEvaluateView;

public class EvaluatePresenter extends BasePresenter<IEvaluateView> {
    private String province;
    private String address;

    public EvaluatePresenter(BaseActivity activity) {
        super(activity);

    }

    public void addEvaluate(int evaluatorId, int evaluationType, String evaluationTags,String evaluationComment) {
        // Needs a logged-in user, since the login bean is read here.
        MyApp.getLoginBean().getId();
        // Sends the evaluator id, type, tags and comment, with a fixed 1 placed between the tags
        // and the comment.
        addDisposable(ApiRetrofit.getInstance().getApiService().addEvaluation(evaluatorId, evaluationType,
                evaluationTags, 1, evaluationComment), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    //获取订单详情
    public void getOrderDetail(String orderId) {
        // Loading is shown here and dismissed in onNext, so the caller need not show it first.
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderDetail(orderId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean orderDetailBean) {
                super.onNext(orderDetailBean);
                if (orderDetailBean.getCode() == 0) {
                    OrderDetailBean orderDetailBean1 = (OrderDetailBean) orderDetailBean.getData();
                    getView().showDetail(orderDetailBean1);
                }
                getView().dismissLoading();
            }
        });
    }
}
