/*
 * Receives BindDriverRecords through getList and a UserDoNumber through getListSize, plus a
 * parameterless doResult signal.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.UserDoNumber;

public interface IBindedLeader extends BaseView {
    void doResult();
    void getList(BindDriverRecords records);
    void getListSize(UserDoNumber number);
}
