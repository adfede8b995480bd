package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BankCardBean;

/**
 * View callbacks for withdrawing: balance, latest card, fee dialog, limit tip, address and
 * photo checks.
 */
public interface IWithdrawView extends BaseView {
    void setMoney(String money);

    void showLatestCard(BankCardBean bankCardBean);

    void showDialog(String fee);

    void showTip(String tip);

    void isHaveAddresses(boolean isHave);

    void showLostPicDialog();
}
