/*
 * Holds a single integer purchase-state flag, read and written through one getter/setter pair.
 */
package com.tornetec.oilmodule.oilbean;

public class CheckPayEleOil {
    private int isPurchaseState;

    public int getIsPurchaseState() {
        return isPurchaseState;
    }

    public void setIsPurchaseState(int isPurchaseState) {
        this.isPurchaseState = isPurchaseState;
    }
}
