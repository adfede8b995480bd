package com.tornetec.driver.bean;

/**
 * One value of a list of values (cage type, vehicle length). isChoose is the picker's selection.
 */
public class LovsValue {

    private String value;
    private boolean isChoose;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }
}
