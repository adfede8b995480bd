/*
 * Lists and deletes the logged-in user's bank cards for an IBankCardListView. getBankCardList
 * passes the raw list from the response to showBankCardList. removeBankCard deletes one card and
 * echoes the caller's position back through removeSuccess, so the view can drop that row.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IBankCardListView;

import java.util.List;

public class BankCardListPresenter extends BasePresenter<IBankCardListView>{

    private String province;
    private String address;
    public BankCardListPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void getBankCardList() {
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getBankCardList(id), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The list is untyped, so its element type is whatever the API layer produced
                    // for this response.
                    List list = (List) baseBean.getData();
                    getView().showBankCardList(list);
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * position is final so the observer can pass it back. It is not sent to the server, and the
     * card id fills both parameters of deleteBankCard.
     */
    public void removeBankCard(int id,final int position) {
        addDisposable(ApiRetrofit.getInstance().getApiService().deleteBankCard(id,id), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().removeSuccess(position);
                }
                getView().dismissLoading();
            }
        });
    }
}
