/*
 * Loads the user's used-car listings. The caller's parameter map goes to the list endpoint, and on
 * a zero code only the records list inside the SellCarRecord payload reaches the view.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.SellCarRecord;
import com.tornetec.driver.ui.view.ISellListView;

import java.util.Map;

public class SellListPresnter extends BasePresenter<ISellListView> {
    public SellListPresnter(BaseActivity base) {
        super(base);
    }

    /**
     * This method calls publishList, not the publishing endpoint used in SellCarPresenter, and
     * only reads data. Loading is dismissed whatever the code.
     */
    public void publishMyCay(Map<String, Object> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().publishList(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    SellCarRecord record = (SellCarRecord) baseBean.getData();
                    getView().onSuccessGetData(record.getRecords());
                }
                getView().dismissLoading();
            }
        });
    }
}
