package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CarSellMagRecord;

import java.util.List;

/**
 * View callback for the driver's trucks on sale.
 */
public interface ISellListView extends BaseView {
    void onSuccessGetData(List<CarSellMagRecord.CarSellMag> carSellMagList);
}
