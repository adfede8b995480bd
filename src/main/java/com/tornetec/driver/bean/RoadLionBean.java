package com.tornetec.driver.bean;

/**
 * A stop of a usual route, sent back as JSON when the routes are saved. type: 1 start, 2 end.
 */
public class RoadLionBean {

    private String province;
    private String city;
    private String country;
    private int type;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setType(int type) {
        this.type = type;
    }
}
