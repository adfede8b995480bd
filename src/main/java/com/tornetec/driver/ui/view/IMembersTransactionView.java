/*
 * Contract with one callback, setData, which receives a FleetTransactionBean.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.FleetTransactionBean;

public interface IMembersTransactionView extends BaseView {  void setData(FleetTransactionBean data);
}
