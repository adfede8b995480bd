/*
 * Backs a used-car listing form. getUsedCarEnumList loads the choice options as a
 * SellCarChooseType. publishMyCay posts the filled-in parameter map and reports success to the
 * view only on a zero code. Loading is dismissed after every response, success or not.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.ui.view.ISellCarView;

import java.util.Map;

public class SellCarPresenter extends BasePresenter<ISellCarView> {
    public SellCarPresenter(BaseActivity base) {
        super(base);
    }

    public void getUsedCarEnumList() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getUsedCarEnumList(), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    SellCarChooseType data = (SellCarChooseType) baseBean.getData();
                    getView().getDate(data);
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * The map is passed through untouched, so the caller decides its keys and value types. A
     * failed publish gives no view callback besides the dismissal.
     */
    public void publishMyCay(Map<String, Object> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().publishMyCay(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().publishSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
