/*
 * Receives an AreaCode, an OrderDetailBean, a boolean through isHaveAddresses and an int through
 * getAd, plus a parameterless addSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.AreaCode;
import com.tornetec.driver.bean.OrderDetailBean;

public interface ILoadingView extends BaseView {
    void setAreaCode(AreaCode areaCode);

    void  isHaveAddresses(boolean isHaveAddresses);

    void addSuccess();
    void showDetail(OrderDetailBean orderDetailBean);
    void getAd(int type);
}
