package com.tornetec.driver.bean;

/**
 * Answer of the road transport certificate check.
 */
public class CheckDao {

    private boolean result;

    public boolean isResult() {
        return result;
    }
}
