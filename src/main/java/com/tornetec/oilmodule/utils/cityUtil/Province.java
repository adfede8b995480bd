package com.tornetec.oilmodule.utils.cityUtil;

import java.util.List;

/**
 * A province of the fuel-station filter with its cities (children), from the oil server.
 * selected marks the chosen one.
 */
public class Province {

    private String code;
    private String name;
    private List<City> children;
    private boolean selected;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<City> getChildren() {
        return children;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
