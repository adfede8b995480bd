/*
 * Wraps a list of TradeItemBean entries, such as one page of trade history.
 */
package com.tornetec.oilmodule.oilbean;

import java.util.List;

public class TradeHistoryBean {
    List<TradeItemBean> list;

    public List<TradeItemBean> getList() {
        return list;
    }

    public void setList(List<TradeItemBean> list) {
        this.list = list;
    }
}
