package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.VehicleResult;

import java.util.List;

/**
 * View callbacks for vehicle management: the list, delete done (list position), default set.
 */
public interface IVehicleManagerView extends BaseView {
    void showList(List<VehicleBean> list, VehicleResult result);

    void deleteSuccess(int position);

    void onSuccessSetMainVehicle();
}
