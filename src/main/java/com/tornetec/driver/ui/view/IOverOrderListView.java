package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderDetailBean;

import java.util.List;

/**
 * View callbacks for the end-of-day list: today's orders, batch update done.
 */
public interface IOverOrderListView extends BaseView {
    void onSuccessGet(List<OrderDetailBean.OrderBean> list);

    void onSuccessUpdate();
}
