/*
 * Holds one picked city as a plain record: the province and city names with their codes plus the
 * selected flag, filled through the full constructor or the setters and read back through the
 * getters.
 */
package com.tornetec.driver.utils.cityUtil;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A city the user picked in the goods-hall filter (table HISTORY_CITY, key cityCode, so picking
 * the same city again replaces its row). selected marks the one in use.
 */
@Entity
public class HistoryCity {

    private String province;
    private String city;
    private String provinceCode;
    /**
     * Rows are told apart by cityCode, so two objects with equal cityCode stand for the same
     * stored row.
     */
    @Id
    private String cityCode;
    private boolean selected;

    /**
     * Builds a fully filled entry; selected says whether this city starts out as the one in use.
     */
    public HistoryCity(String province, String city, String provinceCode, String cityCode,
            boolean selected) {
        this.province = province;
        this.city = city;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.selected = selected;
    }

    /**
     * Leaves every text field null and selected false until the setters fill them.
     */
    public HistoryCity() {
    }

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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only this object's flag changes; nothing here keeps just one entry selected across rows.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
