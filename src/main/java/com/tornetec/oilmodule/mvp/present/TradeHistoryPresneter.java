/*
 * Loads trade history of a given type for the logged-in user and shows the list from the returned
 * bean in TradeHistoryView. Its getApi is the only one in these presenters that returns the driver
 * API instead of the general service.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.TradeHistoryView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.TradeHistoryBean;

public class TradeHistoryPresneter extends BasePresenter<TradeHistoryView> implements IGetOilApi {

    public TradeHistoryPresneter(BaseActivity mContext) {
        super(mContext);
    }

    public void getTradeHistory(int type) {
        // The fixed values 15 and 1 are sent with every call, so every call for a given type sends
        // identical arguments; the user id goes as the getId value, not as a string.
        addSubscribe(getApi().getTradeHistory(type, 15, 1, BaseApp.getLoginBean().getId()).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<TradeHistoryBean>(getView()) {
                    @Override
                    public void onNext(TradeHistoryBean bean) {
                        // Only getList() from the returned bean is passed on to the view.
                        getView().showHistory(bean.getList());
                    }

                    // Both error overrides only call super, so errors get CommonSubscriber's
                    // handling and no loading state is touched.
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getDriverApi();
    }
}
