/*
 * Callbacks for a cash-out screen: the bank card list, a fetched rate and a completed cash-out.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.oilmodule.oilbean.Rate;

import java.util.List;

public interface OilToCashView extends BaseView {
    void onSuccessGetBankList(List<BankCardBean> data);

    void onSuccessTocash();

    void onSuccessGetRate(Rate rate);
}
