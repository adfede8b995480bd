package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.VehicleBean;

/**
 * View callbacks for finding a driver by plate: the vehicle found, the next step, a refusal text.
 */
public interface ISearchDriver extends BaseView {
    void search(VehicleBean vehicleBean);

    void nextAddDriver();

    void dialogMsg(String msg);
}
