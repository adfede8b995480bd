/*
 * Submits a new complaint with a type, its text and a list string, and calls
 * IComplainView.addSuccess when the server returns code 0.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IComplainView;

public class ComplainPresenter extends BasePresenter<IComplainView> {
    private String address;
    private String province;

    public ComplainPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void addComplain(int type, String content, String list) {
        MyApp.getLoginBean().getId();
        // The third argument to addCompalin is always the constant 1. Loading is dismissed after
        // every response, whatever its code.
        addDisposable(ApiRetrofit.getInstance().getApiService().addCompalin(type, content, 1, list), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

}
