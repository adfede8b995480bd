/*
 * Receives an AuthStateBean to display and a CarNum through setOtherCar, plus a parameterless
 * editSuccess signal.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.CarNum;

public interface IAuthStateView extends BaseView {
    void showState(AuthStateBean bean);
    void editSuccess();

    void setOtherCar(CarNum carNum);

}
