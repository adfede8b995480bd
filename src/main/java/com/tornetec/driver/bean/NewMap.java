package com.tornetec.driver.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * The certification form of one step, handed to the next step as a Serializable extra.
 */
public class NewMap implements Serializable {

    private Map<String, String> map;

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
