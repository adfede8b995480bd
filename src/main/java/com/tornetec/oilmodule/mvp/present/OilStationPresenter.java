/*
 * Supplies the station list screen. getOilStation sends the caller's filter map and passes only
 * the records of the returned page bean to OilStationView. getProcinceList fetches the province
 * list using another map. The two requests are independent and may be issued in any order.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.mvp.view.OilStationView;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.OilStatoinBean;
import com.tornetec.oilmodule.utils.cityUtil.Province;

import java.util.List;
import java.util.Map;

public class OilStationPresenter extends BasePresenter<OilStationView> implements IGetOilApi {

    public OilStationPresenter(BaseActivity mContext) {
        super(mContext);
    }

    /**
     * The map is sent as-is, so the keys are whatever the caller builds.
     */
    public void getOilStation(Map<String,String> map) {
        addSubscribe(getApi().getOilStation(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<OilStatoinBean>(getView()) {
                    @Override
                    public void onNext(OilStatoinBean bean) {
                            // Only getRecords() reaches the view; any other fields on the
                            // OilStatoinBean are dropped here.
                            getView().onSuccessGetOilSation(bean.getRecords());
                    }
                }));
    }

    public void getProcinceList(Map<String,String> map) {
        addSubscribe(getApi().getProcinceData(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<List<Province>>(getView()) {
                    @Override
                    public void onNext(List<Province> bean) {
                        // The province list is forwarded unchanged, including when it is empty.
                        getView().onSuccessProcinceList(bean);
                    }
                }));
    }


    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
