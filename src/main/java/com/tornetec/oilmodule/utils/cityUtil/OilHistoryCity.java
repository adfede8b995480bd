/*
 * A greenDAO entity that stores a picked city with its province, keyed by cityCode, plus one flag
 * marking the city in use. The flag has two accessor pairs over the same field, so a write through
 * either pair is seen by both. Rows can be built empty or with every field at once.
 */
package com.tornetec.oilmodule.utils.cityUtil;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A city the user picked in the fuel-station filter (table OIL_HISTORY_CITY, key cityCode).
 * isSelected marks the one in use; OilHistoryCityDao reads it as getIsSelected/setIsSelected,
 * the station list as isSelected/setSelected.
 */
@Entity
public class OilHistoryCity {

    private String province;
    private String city;
    private String provinceCode;
    /**
     * cityCode is the String primary key, so each city code can occupy only one row in the table.
     */
    @Id
    private String cityCode;
    private boolean isSelected;

    /**
     * Sets every column at once, including the flag.
     */
    public OilHistoryCity(String province, String city, String provinceCode, String cityCode,
            boolean isSelected) {
        this.province = province;
        this.city = city;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.isSelected = isSelected;
    }

    public OilHistoryCity() {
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

    /**
     * Same field as isSelected() below; the two names sit side by side for different callers.
     */
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Writes the same field as setIsSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
