/*
 * Receives an OrderDetailBean to show and a LoadFileResult once a file load completes, plus a
 * parameterless updateOrderSuccess signal.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.LoadFileResult;
import com.tornetec.driver.bean.OrderDetailBean;

public interface IEditLoadUnloadView extends BaseView {

    void  showDetail(OrderDetailBean detailBean);
    void updateOrderSuccess();
    void loadFileSuccess(LoadFileResult bean);
}
