package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.ReadyToCardItem;
import com.tornetec.driver.bean.TransactionItemBean;

import java.util.List;

/**
 * View callbacks for transactions: the history page, the withdrawals still pending.
 */
public interface ITransactionView extends BaseView {
    void showHistory(List<TransactionItemBean> data);

    void showReadyBacK(List<ReadyToCardItem> dataList);
}
