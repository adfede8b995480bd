package com.tornetec.oilmodule.utils.cityUtil;

/**
 * A city of the fuel-station filter. selected marks the chosen one.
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
