/*
 * Receives the full BankCardBean list to display. removeSuccess takes an int position for the
 * removed entry.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BankCardBean;

import java.util.List;

public interface IBankCardListView extends BaseView {
    void showBankCardList(List<BankCardBean> list);
    void removeSuccess(int positon);
}
