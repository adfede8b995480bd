package com.tornetec.driver.bean;

import java.util.List;

/**
 * A page of orders for the evaluation history.
 */
public class EvaluateHistoryBean {

    private List<OrderItemBean> records;

    public List<OrderItemBean> getRecords() {
        return records;
    }
}
