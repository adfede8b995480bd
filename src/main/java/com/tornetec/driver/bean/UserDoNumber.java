/*
 * Holds three int counts, each starting at 0 and stored as given; nothing sums them or checks the
 * sign, so any int, including a negative one, is accepted.
 */
package com.tornetec.driver.bean;

public class UserDoNumber {
    private int unbindCount;
    private int pendingCount;
    private int bindCount;

    public int getUnbindCount() {
        return unbindCount;
    }

    public void setUnbindCount(int unbindCount) {
        this.unbindCount = unbindCount;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public int getBindCount() {
        return bindCount;
    }

    public void setBindCount(int bindCount) {
        this.bindCount = bindCount;
    }
}
