/*
 * Pages through the logged-in user's evaluation history, ten records per page, and pushes each
 * page's records to the view. Failures reach the view in two ways: a non-zero response code shows
 * the server message, and a thrown error shows the exception message.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.EvaluateHistoryBean;
import com.tornetec.driver.ui.view.IEvaluateHistoryView;

public class EvaluateHistoryPresenter extends BasePresenter<IEvaluateHistoryView> {
    private String province;
    private String address;

    public EvaluateHistoryPresenter(BaseActivity activity) {
        super(activity);

    }

    public void getList(int page) {
        // Requires a logged-in user; the owner id scopes the history to that user.
        int ownerId = MyApp.getLoginBean().getId();
        // The page number comes from the caller and 10 is the page size; the remaining arguments
        // are fixed values passed unchanged on every call.
        addDisposable(ApiRetrofit.getInstance().getApiService().getEvaluateHistory(ownerId, page, 10, 1,
                new int[]{3, 10, 11}), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    EvaluateHistoryBean evaluateHistoryBeans = (EvaluateHistoryBean) bean.getData();
                    getView().showList(evaluateHistoryBeans.getRecords());
                } else {
                    getView().showErrorMsg(bean.getMsg());
                }
                getView().dismissLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showErrorMsg(throwable.getMessage());
            }
        });
    }
}
