package com.tornetec.driver.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * The sell-vehicle form of one step, handed to the next step as a Serializable extra.
 */
public class SellCarMap implements Serializable {

    private Map<String, Object> map;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
