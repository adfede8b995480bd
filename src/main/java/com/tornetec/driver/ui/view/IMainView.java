/*
 * Receives a VersionBean through setUpdate and an OrderItemBean through getOrderSwitch. It also
 * has a parameterless showLostPicDialog, the same callback name WithdrawPresenter calls after its
 * photo check.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.bean.VersionBean;

public interface IMainView extends BaseView {
    void setUpdate(VersionBean versionBean);
    void getOrderSwitch(OrderItemBean orderItemBean);

     void showLostPicDialog();
}
