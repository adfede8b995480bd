/*
 * Wraps one page of orders as a list of OrderItemBean records.
 */
package com.tornetec.driver.bean;

import java.util.List;

/**
 * A page of orders.
 */
public class OrderListBean {

    private List<OrderItemBean> records;

    public List<OrderItemBean> getRecords() {
        return records;
    }
}
