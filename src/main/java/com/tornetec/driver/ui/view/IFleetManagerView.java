/*
 * Receives a FleetItemBean list through showList, BindDriverRecords through showCarlist and an
 * OrderDetailBean through getOrderNo. It also has two parameterless signals, unbindSuccess and
 * createSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.FleetItemBean;
import com.tornetec.driver.bean.OrderDetailBean;

import java.util.List;

public interface IFleetManagerView extends BaseView {
    void showList(List<FleetItemBean> list);
    void unbindSuccess();
    void createSuccess();
    void  showCarlist(BindDriverRecords records);
    void getOrderNo(OrderDetailBean orderDetailBean);

}
