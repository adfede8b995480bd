/*
 * Fetches one page of a list for the logged-in user, filtered by a type string, and hands the
 * whole TiXianBookParent payload to the view.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.TiXianBookParent;
import com.tornetec.driver.ui.view.ITiXianListView;

public class TiXianListPresenter extends BasePresenter<ITiXianListView> {
    public TiXianListPresenter(BaseActivity base) {
        super(base);
    }

    /**
     * getTiList receives paer first, then typeDetail, then the user id turned into a string. With
     * no login bean nothing is requested and no callback reaches the view.
     */
    public void getTiList(String typeDetail, int paer) {
        if (MyApp.getLoginBean() != null) {
            String logId = MyApp.getLoginBean().getId() + "";
            addDisposable(ApiRetrofit.getInstance().getApiService().getTiList(paer, typeDetail, logId), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean baseBean) {
                    super.onNext(baseBean);
                    if (baseBean.getCode() == 0) {
                        TiXianBookParent tiXianBookParent = (TiXianBookParent) baseBean.getData();
                        getView().TiXianList(tiXianBookParent);
                    }
                    getView().dismissLoading();
                }
            });
        }

    }
}
