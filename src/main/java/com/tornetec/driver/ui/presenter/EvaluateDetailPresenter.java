/*
 * Fetches the evaluation entries for one id and shows them as an untyped list. On response code 0
 * the view receives the list, and loading is dismissed after every response that reaches onNext.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IEvaluateDetailView;

import java.util.List;

public class EvaluateDetailPresenter extends BasePresenter<IEvaluateDetailView> {
    private String province;
    private String address;

    public EvaluateDetailPresenter(BaseActivity activity) {
        super(activity);

    }


    public void getDetail(String id) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getEvaluateDetail(id), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    // The data is cast to a raw List, so the element type is whatever the API
                    // layer parsed.
                    List evaluateDetailBeans = (List) bean.getData();
                    getView().showList(evaluateDetailBeans);
                }
                getView().dismissLoading();
            }
        });
    }
}
