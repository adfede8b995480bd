package com.tornetec.driver.bean;

import java.util.List;

/**
 * A page of goods offers.
 */
public class GoodsListBean {

    private List<GoodsItemBean> records;

    public List<GoodsItemBean> getRecords() {
        return records;
    }
}
