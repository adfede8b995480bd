/*
 * Receives location and vehicle data from its presenter. This data is one Province, a CarCity list
 * for a chosen province, one CarComPany and a list of CarName entries.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarComPany;
import com.tornetec.driver.bean.CarName;
import com.tornetec.driver.bean.Province;

import java.util.List;

public interface ICarHallView extends BaseView {

    /**
     * 获取省份
     */
    void getProvinceSuccess(Province province);
    /**
     * 根据省份获取城市列表
     */
    void getProvinceCityList(List<CarCity> cityList);

    void getCarComPanySuccess(CarComPany carComPany);

    void getCarNameList(List<CarName> list);
}
