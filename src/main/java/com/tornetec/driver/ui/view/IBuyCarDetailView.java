/*
 * Delivers a list of CarCheckResult through getResult and a single nested
 * CarSellMagRecord.CarSellMag through getMsg.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CarCheckResult;
import com.tornetec.driver.bean.CarSellMagRecord;

import java.util.List;

public interface IBuyCarDetailView extends BaseView {
    void getResult(List<CarCheckResult> list);

    void getMsg(CarSellMagRecord.CarSellMag carSellMag);

}
