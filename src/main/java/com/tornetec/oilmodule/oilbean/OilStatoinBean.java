/*
 * Wraps a list of OilStation records, such as a paged list of stations returned by a request.
 */
package com.tornetec.oilmodule.oilbean;

import java.util.List;

public class OilStatoinBean {
    List<OilStation> records;

    public List<OilStation> getRecords() {
        return records;
    }

    public void setRecords(List<OilStation> records) {
        this.records = records;
    }
}
