package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderDetailBean;

/**
 * View callbacks for scanning: order created by a loading scan, order number of an unloading scan.
 */
public interface IScanView extends BaseView {
    void onSuccessCreateOrder(OrderDetailBean.OrderBean orderBean);

    void onSuccessUnloadOrder(String orderNo);
}
