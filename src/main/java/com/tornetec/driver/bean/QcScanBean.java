package com.tornetec.driver.bean;

/**
 * State of a QR fuel payment: isPurchaseState 1 once the station has taken the payment.
 */
public class QcScanBean {
    private int isPurchaseState;

    public int getIsPurchaseState() {
        return isPurchaseState;
    }
}
