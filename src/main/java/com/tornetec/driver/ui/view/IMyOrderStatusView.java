package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderItemBean;

import java.util.List;

/**
 * View callbacks for an order status tab: order page, end of refresh, cancel and loading done,
 * item refresh.
 */
public interface IMyOrderStatusView extends BaseView {
    void setOrderList(List<OrderItemBean> orderList);

    void hideRefreshLayout();

    void cancleSuccess();

    void loadSuccess();

    void refreshtItem(int state, int position);
}
