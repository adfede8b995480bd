/*
 * Wraps a records list of OrderItemBean, stored and returned as given and null until set.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class ReadToPay{

    List<OrderItemBean> records ;

    public List<OrderItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<OrderItemBean> records) {
        this.records = records;
    }
}
