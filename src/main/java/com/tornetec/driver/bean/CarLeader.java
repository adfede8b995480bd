/*
 * Read-only holder for a vehicle owner's id, name and phone; with private fields and no setters,
 * values arrive only through deserialization or reflection.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;

/**
 * A vehicle owner found by phone.
 */
public class CarLeader implements Serializable {

    private String id;
    private String auName;
    private String phone;

    public String getId() {
        return id;
    }

    public String getAuName() {
        return auName;
    }

    public String getPhone() {
        return phone;
    }
}
