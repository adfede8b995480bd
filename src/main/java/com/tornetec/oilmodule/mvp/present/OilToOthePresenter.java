/*
 * Supports sending funds to another user. checkPhone looks up a platform driver by phone number
 * and hands the User to OilToOtherView, and toOtherOilMoney submits the transfer map. No state
 * links the two calls, so whatever the transfer needs must be in the map the caller passes.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.mvp.IEventBusData;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.OilToOtherView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;

import java.util.Map;

public class OilToOthePresenter extends BasePresenter<OilToOtherView> implements IGetOilApi {

    public OilToOthePresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void checkPhone(String phone) {
        // The User from the lookup is forwarded as received. On error onNext does not run, so
        // onSuccessCheckOthner is not called.
        addSubscribe(getApi().checkPlayformDriver(phone).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<User>(getView()) {
                    @Override
                    public void onNext(User bean) {
                        getView().onSuccessCheckOthner(bean);
                    }
                }));
    }

    public void toOtherOilMoney(Map<String,String> map) {
        addSubscribe(getApi().tranformOther(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResultNoBean())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        // Same rule as the pay methods: SUCCESS_REQUEST means success, and any
                        // other text is toasted.
                        if(IEventBusData.SUCCESS_REQUEST.equals(bean)){
                            getView().onSuccessToOther();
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
