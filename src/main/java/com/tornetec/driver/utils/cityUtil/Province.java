package com.tornetec.driver.utils.cityUtil;

import java.util.List;

/**
 * A province of the goods-hall filter with its cities, read from the asset city.json
 * (a JSON array of {code, name, cityList: [{code, name}]}). selected marks the chosen one.
 */
public class Province {

    private String code;
    private String name;
    private List<City> cityList;
    private boolean selected;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<City> getCityList() {
        return cityList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
