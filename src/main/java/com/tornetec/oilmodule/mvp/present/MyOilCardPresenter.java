/*
 * Loads the card list for a given user id and hands it, unfiltered, to MyOilCardView, showing a
 * loading indicator while the request runs.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.MyOilCardView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.OilCard;

import java.util.List;

public class MyOilCardPresenter extends BasePresenter<MyOilCardView> implements IGetOilApi {

    public MyOilCardPresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void getOilCardList(String userId) {
        // Loading is shown before subscribing and dismissed in both onNext and onError, so a
        // failed request does not leave the indicator up; onError still calls super first.
        getView().showLoading();
        addSubscribe(getApi().getOilCardList(userId).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber <List<OilCard>>(getView()) {
                    @Override
                    public void onNext(List<OilCard> bean) {
                        getView().dismissLoading();
                        // Unlike cardList in AddOilDetailPresneter, no card type is filtered out
                        // here.
                        getView().onSuccessListOilCard(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissLoading();
                    }
                }));
    }

    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
