/*
 * Wraps a list of VehicleBean records; getRecords returns the stored list itself, or null before
 * setRecords runs.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class VehicleRecords {
    List<VehicleBean> records;

    public List<VehicleBean> getRecords() {
        return records;
    }

    public void setRecords(List<VehicleBean> records) {
        this.records = records;
    }
}
