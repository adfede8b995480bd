/*
 * Holds startAddressBooks and endAddressBooks lists of RoadLionBean, each null until set and
 * returned as given. Its fields, types and accessors match RoadLineList exactly, so moving values
 * between the two needs no conversion.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class RunWay {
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
