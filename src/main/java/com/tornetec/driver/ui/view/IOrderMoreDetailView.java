package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;

/**
 * View callbacks for a multi-point order: detail, ongoing order, unload, create, update and
 * cancel done.
 */
public interface IOrderMoreDetailView extends BaseView {
    void showDetail(OrderDetailBean bean);

    void showDetail(OrderItemBean bean);

    void onSuccessUnLoad();

    void onSuccessCreate();

    void updateSuccess();

    void cancleSuccess();
}
