/*
 * Receives an OrderDetailBean through showDetail and a parameterless addSuccess signal.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderDetailBean;

public interface IEvaluateView extends BaseView {
    void addSuccess();

    void showDetail(OrderDetailBean orderDetailBean);
}
