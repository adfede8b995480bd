package com.tornetec.driver.utils.cityUtil;

/**
 * A city of the goods-hall filter, read from the asset city.json. selected marks the chosen one.
 */
public class City {

    private String code;
    private String name;
    private boolean selected;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
