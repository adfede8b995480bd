/*
 * Submits a buyer's consultation about a vehicle and tells IBuyCarMoneyView when the server
 * accepts it. The four arguments are packed into a string map under fixed keys and sent through
 * addOrUpdateVehicleConsultationRecord. submitSuccess fires only on code 0.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IBuyCarMoneyView;

import java.util.HashMap;
import java.util.Map;

public class BuyCarMoneyPresenter extends BasePresenter<IBuyCarMoneyView> {

    public BuyCarMoneyPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Runs without checking MyApp's login bean. HashMap accepts null values, so a null argument is
     * put under its key as null rather than skipped.
     */
    public void addOrUpdateVehicleConsultationRecord(String vehicleNum, String buyer, String buyerPhone, String vehicleId) {
        Map<String, String> map = new HashMap<>();
        map.put("vehicleNum", vehicleNum);
        map.put("buyer", buyer);
        map.put("buyerPhone", buyerPhone);
        map.put("vehicleId", vehicleId);

        addDisposable(ApiRetrofit.getInstance().getApiService().addOrUpdateVehicleConsultationRecord(map),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean value) {
                        super.onNext(value);
                        if (value.getCode() == 0) {
                            getView().submitSuccess();
                        }
                        // Runs for any code, so the loading state clears even when the submit is
                        // rejected.
                        getView().dismissLoading();
                    }
                });
    }
}
