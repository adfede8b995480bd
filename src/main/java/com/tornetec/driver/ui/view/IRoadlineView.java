package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.AddressBean;
import com.tornetec.driver.bean.RunWay;

import java.util.List;

/**
 * View callbacks for road lines: provinces, cities, districts and the saved lines.
 */
public interface IRoadlineView extends BaseView {
    void getProvince(List<AddressBean> beans);

    void getCity(List<AddressBean> beans);

    void getCitySon(List<AddressBean> cities);

    void getRoadLineList(RunWay beanList);
}
