package com.tornetec.driver.bean;

import java.io.Serializable;

/**
 * The broker of a goods offer (GoodsBean.manager); Serializable like GoodsBean.
 */
public class Agent implements Serializable {

    private String auName;
    private String phone;

    public String getAuName() {
        return auName;
    }

    public String getPhone() {
        return phone;
    }
}
