/*
 * Loads two lists for the logged-in user: trade history, requested with the page and a fixed 15,
 * and pending bank records, requested with the page and a fixed 20. Each method puts only the list
 * inside its payload on the view and dismisses loading afterwards.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.ReadyToCard;
import com.tornetec.driver.bean.TrasactionResultBean;
import com.tornetec.driver.ui.view.ITransactionView;

public class TransactionPresenter extends BasePresenter<ITransactionView> {

    private String province;
    private String address;

    public TransactionPresenter(BaseActivity activity) {
        super(activity);
    }

    public void getHistory(int page) {
        // The user id is read from the login bean directly, so calling before login fails before
        // any request. The page value is sent unchanged, so the caller decides where numbering
        // starts.
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getTradeHistory(page, 15, userId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    TrasactionResultBean bean = (TrasactionResultBean) baseBean.getData();
                    getView().showHistory(bean.getList());
                }

                getView().dismissLoading();

            }
        });
    }


    public void getReadyToBank(int currentPage) {
        int userId = MyApp.getLoginBean().getId();
        // Unlike getHistory, this method shows the loading indicator itself, so the dismissal
        // below pairs with this call.
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().getReadyToBank(userId, currentPage, 20), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    ReadyToCard readyToCard = (ReadyToCard) baseBean.getData();

                    getView().showReadyBacK(readyToCard.getRecords());
                }
                getView().dismissLoading();

            }
        });
    }

}
