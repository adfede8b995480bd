/*
 * Contract with a parameterless toSuccessView and a setOtherCar callback that takes a CarNum.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CarNum;

public interface IAuthView extends BaseView {
    void toSuccessView();

    void setOtherCar(CarNum carNum);

}
