/*
 * Receives one Province and a CarCity list. It also receives nested CarSellMagRecord.CarSellMag
 * records through onSuccessGetData and a SellCarChooseType through getDate.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.bean.SellCarChooseType;

import java.util.List;

public interface ICarMartView extends BaseView {


    /**
     * 获取省份
     */
    void getProvinceSuccess(Province province);
    /**
     * 根据省份获取城市列表
     */
    void getProvinceCityList(List<CarCity> cityList);
    void onSuccessGetData(List<CarSellMagRecord.CarSellMag> list);

    void getDate(SellCarChooseType sellCarChooseType);
}
