/*
 * Holds two lists of RoadLionBean, startAddressBooks and endAddressBooks, each stored and returned
 * as given and null until set. RunWay in the same package has exactly the same fields, types and
 * accessors.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class RoadLineList {

    List<RoadLionBean> startAddressBooks;
    List<RoadLionBean> endAddressBooks;

    public List<RoadLionBean> getStartAddressBooks() {
        return startAddressBooks;
    }

    public void setStartAddressBooks(List<RoadLionBean> startAddressBooks) {
        this.startAddressBooks = startAddressBooks;
    }

    public List<RoadLionBean> getEndAddressBooks() {
        return endAddressBooks;
    }

    public void setEndAddressBooks(List<RoadLionBean> endAddressBooks) {
        this.endAddressBooks = endAddressBooks;
    }
}
