package com.tornetec.driver.bean;

import java.util.List;

/**
 * A page of wallet transactions.
 */
public class TrasactionResultBean {

    private List<TransactionItemBean> list;

    public List<TransactionItemBean> getList() {
        return list;
    }
}
