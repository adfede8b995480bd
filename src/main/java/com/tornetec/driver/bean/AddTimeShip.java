/*
 * Serializable holder that bundles a ShippingNoteInfo with a long time, a boolean flag and an int
 * count; it has no logic, so each value reads back as last set, defaulting to null, 0, false and
 * 0.
 */
package com.tornetec.driver.bean;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.io.Serializable;

/**
 * Serializing a non-null shippingNoteInfo needs its class to be Serializable too.
 */
public class AddTimeShip implements Serializable {
    private ShippingNoteInfo shippingNoteInfo;
    private long time;
    private boolean isUpJtb;
    private int times;

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public boolean isUpJtb() {
        return isUpJtb;
    }

    public void setUpJtb(boolean upJtb) {
        isUpJtb = upJtb;
    }

    public ShippingNoteInfo getShippingNoteInfo() {
        return shippingNoteInfo;
    }

    public void setShippingNoteInfo(ShippingNoteInfo shippingNoteInfo) {
        this.shippingNoteInfo = shippingNoteInfo;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
