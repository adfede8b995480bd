/*
 * Screen contract that receives two LovsValue lists, a boolean through checkDao and a CarNum
 * through setOtherCar from its presenter. It also has two parameterless success signals.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.bean.LovsValue;

import java.util.List;

public interface IAddVehicleView extends BaseView {
    void getListlength(List<LovsValue> list);
    void getListCage(List<LovsValue> list);
    void checkDao(boolean isDao);
    void addSuccess();
    void updateSuccess();
    void setOtherCar(CarNum carNum);
}
