/*
 * Contract with a single showList callback that receives a list of OrderItemBean.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderItemBean;

import java.util.List;

public interface IEvaluateHistoryView extends BaseView {

    void showList(List<OrderItemBean> orderItemBeans);

}
