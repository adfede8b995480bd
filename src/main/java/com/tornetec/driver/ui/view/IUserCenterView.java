package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.VehicleBean;

/**
 * View callbacks for the Me tab: balances, first vehicle, pending count, auth state.
 */
public interface IUserCenterView extends BaseView {
    void setMoney(String money);

    void setOilMoney(String oilMoney);

    void setVehicleBean(VehicleBean vehicleBean);

    void setVehicleBean(int actSize);

    void showState(AuthStateBean authStateBean);
}
