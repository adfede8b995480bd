/*
 * Single callback that hands a history screen a list of trade items to show.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.oilmodule.oilbean.TradeItemBean;

import java.util.List;

public interface TradeHistoryView extends BaseView {
    void showHistory(List<TradeItemBean> data);
}
