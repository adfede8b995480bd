/*
 * Carries one remind flag, false until setRemind(true) is called.
 */
package com.tornetec.driver.bean;

public class Piclost {

    private boolean remind;

    public boolean isRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }
}
