/*
 * Loads the entries of one complaint by id. On code 0 it hands them to
 * IComplainDetailView.showList as a raw List, and it dismisses loading after every onNext.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IComplainDetailView;

import java.util.List;

public class ComplainDetailPresenter extends BasePresenter<IComplainDetailView> {
    private String address;
    private String province;

    public ComplainDetailPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Runs without a login check. A non-zero code gives the view nothing but dismissLoading.
     */
    public void getDetail(String complainId) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getComplainDetail(complainId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    List list = (List) value.getData();
                    ((IComplainDetailView) getView()).showList(list);
                }
                getView().dismissLoading();
            }
        });
    }

}
