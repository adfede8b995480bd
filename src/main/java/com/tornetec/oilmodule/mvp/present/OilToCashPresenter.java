/*
 * Backs cashing out funds. getBankCardList loads the user's bank cards, getRate fetches the
 * applicable rate, and toCash submits the caller's map. Bank cards come from a driver API held in
 * a field, while the rate and cash-out calls use getApi. All results go to OilToCashView through
 * RxUtil transformers.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.oilmodule.mvp.IEventBusData;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.OilToCashView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.Rate;

import java.util.List;
import java.util.Map;

public class OilToCashPresenter extends BasePresenter<OilToCashView> implements IGetOilApi {
    /**
     * Read once, when the presenter is created, from the driverApi field of the OilApiRetrofit
     * singleton; only getBankCardList uses it.
     */
    OilApiServer mApi = OilApiRetrofit.getInstance().driverApi;

    public OilToCashPresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void getBankCardList(int userId) {
        // Here userId is passed as an int, not converted to a string.
        addSubscribe(mApi.getBankCardList(userId)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<List<BankCardBean>>(getView()) {
                    @Override
                    public void onNext(List<BankCardBean> bankCardList) {
                        getView().onSuccessGetBankList(bankCardList);
                    }
                }));
    }

    public void getRate(String tenantId,String type) {
        addSubscribe(getApi().getRateByTenantId(tenantId,type, BaseApp.getLoginBean().getCustomId()+"").compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Rate>(getView()) {
                    @Override
                    public void onNext(Rate bean) {
                        // A null rate shows the warning toast and returns, so onSuccessGetRate
                        // only ever receives a non-null Rate.
                        if(bean==null){
                            ToastUtils.show("比率获取异常，请勿操作");
                            return;
                        }
                        getView().onSuccessGetRate(bean);
                    }
                }));
    }


    public void toCash (Map<String,String> map) {
        addSubscribe(getApi().OilToCash(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResultNoBean())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        // Success is judged against SUCCESS_DO, the message text, not against
                        // SUCCESS_REQUEST as in the pay and transfer presenters. For example, a
                        // reply of "0" would be toasted here rather than treated as success.
                        if(IEventBusData.SUCCESS_DO.equals(bean)){
                            getView().onSuccessTocash();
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
