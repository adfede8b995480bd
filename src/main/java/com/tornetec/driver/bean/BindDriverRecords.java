package com.tornetec.driver.bean;

import java.util.List;

/**
 * A page of fleet relations.
 */
public class BindDriverRecords {

    private List<BindDriver> records;

    public List<BindDriver> getRecords() {
        return records;
    }
}
