package com.tornetec.driver.bean;

/**
 * A vehicle model of the used-vehicle market.
 */
public class CarName {

    private int id;
    private String dictLabel;

    public int getId() {
        return id;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }
}
