/*
 * A used-vehicle market city with its code and name; only the name can be set after reading.
 */
package com.tornetec.driver.bean;

/**
 * A city of the used-vehicle market.
 */
public class CarCity {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
