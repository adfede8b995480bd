/*
 * Requests a payment code built from the caller's map through payQpEleOil and passes the resulting
 * EleQpQrCode to QpAddOilView. This is the same call that AddOilDetailPresneter.getQrcode makes,
 * without that screen's other requests.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.QpAddOilView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;

import java.util.Map;

public class QpAddOilPresenter extends BasePresenter<QpAddOilView> implements IGetOilApi {

    public QpAddOilPresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void getQrcode(Map<String, String> map) {
        // The map is sent unchanged; the subscriber's parameter is named oilMoney but holds the
        // EleQpQrCode.
        addSubscribe(getApi().payQpEleOil(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<EleQpQrCode>(getView()) {
                    @Override
                    public void onNext(EleQpQrCode oilMoney) {
                        getView().onSuccessGetcode(oilMoney);
                    }
                }));
    }

    @Override
    public OilApiServer getApi() {
        // Returns the shared service from the singleton on each call.
        return OilApiRetrofit.getInstance().getApiService();
    }
}
