/*
 * Holds fleet transaction rows, one ListBean per member and day, each giving the member's phone,
 * the day and two totals; the outer class only wraps that list.
 */
package com.tornetec.driver.bean;

import java.util.List;

/**
 * Transactions of the fleet members, one row per member and day.
 */
public class FleetTransactionBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String phone;
        private String date;
        /**
         * Both totals and the date are strings, so callers must parse them before adding,
         * comparing or sorting.
         */
        private String payTotal;
        private String oilTotal;

        public String getPhone() {
            return phone;
        }

        public String getDate() {
            return date;
        }

        public String getPayTotal() {
            return payTotal;
        }

        public String getOilTotal() {
            return oilTotal;
        }
    }
}
