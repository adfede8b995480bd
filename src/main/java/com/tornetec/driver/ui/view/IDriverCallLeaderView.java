/*
 * Receives BindDriverRecords through getList and a CarLeader through resultCarLeader. It also has
 * two parameterless callbacks, doResult and checkCreditMoney.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.CarLeader;

public interface IDriverCallLeaderView extends BaseView {
    void doResult();
    void getList(BindDriverRecords records);
    void resultCarLeader(CarLeader carLeader);

    void checkCreditMoney();
}
