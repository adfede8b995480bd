package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.OrderDetailBean;

/**
 * View callbacks for unloading a multi-point order: detail, unload done, receipt done.
 */
public interface IUnloadView extends BaseView {
    void showDetail(OrderDetailBean bean);

    void onSuccessUnLoad();

    void onSuccessCreate();
}
