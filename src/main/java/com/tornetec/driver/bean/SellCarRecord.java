/*
 * Wraps one list of CarSellMagRecord.CarSellMag entries under records, stored and returned as
 * given and null until set.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class SellCarRecord {

    List<CarSellMagRecord.CarSellMag> records;

    public List<CarSellMagRecord.CarSellMag> getRecords() {
        return records;
    }

    public void setRecords(List<CarSellMagRecord.CarSellMag> records) {
        this.records = records;
    }
}
