/*
 * Handles a QR code payment. getQrcode fetches a Qrcode from a given url, and checkQrcodePaySatet
 * asks the server for the state of a code and order and returns a QcScanBean. Each result goes
 * straight to EleOilQrcodeView, and any repeat checking is left to the caller.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.driver.bean.QcScanBean;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.EleOilQrcodeView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.Qrcode;

public class EleOilQrcodePresenter extends BasePresenter<EleOilQrcodeView> implements IGetOilApi {

    public EleOilQrcodePresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void getQrcode(String url) {
        // The url argument is passed whole to the API call, with no changes made here.
        addSubscribe(getApi().getQrcode(url).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Qrcode>(getView()) {
                    @Override
                    public void onNext(Qrcode o) {
                        getView().onSuccessGetQrcode(o);
                    }
                }));
    }
    //判断二维码的支付是否成功
    public void checkQrcodePaySatet(String qrcodeId,String orderId) {
        // Forwards whatever state the server returns. This method does not decide success; the
        // view reads the QcScanBean.
        addSubscribe(getApi().checkQcodeState(qrcodeId,orderId).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<QcScanBean>(getView()) {
                    @Override
                    public void onNext(QcScanBean o) {
                        getView().onSuccessPayOil(o);
                    }
                }));
    }

    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
