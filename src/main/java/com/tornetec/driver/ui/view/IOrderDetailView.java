package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;

/**
 * View callbacks for the order detail: the detail, the ongoing order, cancel and update done.
 */
public interface IOrderDetailView extends BaseView {
    void showDetail(OrderDetailBean orderDetailBean);

    void showDetail(OrderItemBean itemBean);

    void cancleSuccess();

    void updateSuccess();
}
