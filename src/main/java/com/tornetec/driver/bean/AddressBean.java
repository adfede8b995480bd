package com.tornetec.driver.bean;

/**
 * One province, city or area of the route picker (getProvince, getCities, getAreas).
 */
public class AddressBean {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
