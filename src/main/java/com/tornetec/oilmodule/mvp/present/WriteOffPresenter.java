/*
 * Sends an order number to the write-off endpoint and turns the answer into one of two view
 * callbacks. writeOff builds the call from getApi and runs it through the shared scheduler and
 * result-unwrapping transformers. It registers the subscription with addSubscribe, and the
 * subscriber then checks the returned purchase state.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.WriteOffView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.CheckPayEleOil;

public class WriteOffPresenter extends BasePresenter<WriteOffView> implements IGetOilApi {
    public WriteOffPresenter(BaseActivity mContext) {
        super(mContext);
    }

    public void writeOff(String orderNo) {
        addSubscribe(getApi().writeOff(orderNo)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<CheckPayEleOil>(getView()) {
                    @Override
                    public void onNext(CheckPayEleOil o) {
                        // Only a purchase state of exactly 1 counts as written off; any other
                        // value, such as 0, goes to onFailWriteOff.
                        if (o.getIsPurchaseState() == 1) {
                            // Broadcasts the success on the shared bus for other subscribers
                            // before this view is told.
                            RxBus.getInstance().post("OIL_SUCCESS");
                            WriteOffPresenter.this.getView().onSuccessWriteOff();
                        } else {
                            WriteOffPresenter.this.getView().onFailWriteOff();
                        }
                    }
                }));
    }

    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
