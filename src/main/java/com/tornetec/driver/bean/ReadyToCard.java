/*
 * Wraps a records list of ReadyToCardItem, stored and returned as given and null until set.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class ReadyToCard {

    private List<ReadyToCardItem> records;

    public List<ReadyToCardItem> getRecords() {
        return records;
    }

    public void setRecords(List<ReadyToCardItem> records) {
        this.records = records;
    }
}
