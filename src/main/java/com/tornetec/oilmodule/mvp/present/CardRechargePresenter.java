/*
 * Backs card recharging. getRate fetches a rate for a tenant and type, scoped by the logged-in
 * user's custom id, and reChargeMoney submits the card number, amount, code and user id. Both send
 * their result to CardRechargeView through RxUtil transformers registered with addSubscribe.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.mvp.IEventBusData;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.CardRechargeView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.Rate;

public class CardRechargePresenter extends BasePresenter<CardRechargeView> implements IGetOilApi {

    public CardRechargePresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void getRate(String tenantId,String type) {
        // The custom id is sent here, not the getId value that reChargeMoney uses, and it is
        // appended as a string.
        addSubscribe(getApi().getRateByTenantId(tenantId,type, BaseApp.getLoginBean().getCustomId()+"").compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Rate>(getView()) {
                    @Override
                    public void onNext(Rate bean) {
                        // A null rate only raises a warning toast; the null is still passed to
                        // onSuccessGetRate, so the view must cope with it, while
                        // OilToCashPresenter returns early instead.
                        if(bean==null){
                            ToastUtils.show("比率获取异常，请勿操作");
                        }
                        getView().onSuccessGetRate(bean);
                    }
                }));
    }

    public void reChargeMoney(String cardNo,String amount,String code) {
        addSubscribe(getApi().reChargeMoney(cardNo,amount,code,BaseApp.getLoginBean().getId()+"").compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResultNoBean())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        // The reply counts as success only when it equals SUCCESS_REQUEST;
                        // otherwise the reply text itself is toasted.
                        if(IEventBusData.SUCCESS_REQUEST.equals(bean)){
                            getView().onSuccessRecharge();
                        }else {
                            ToastUtils.show(bean);
                        }
                    }
                }));
    }


    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
