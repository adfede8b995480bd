/*
 * Holds one queued withdrawal as display strings: creation time, amount, queue message, tip text
 * and the related vehicle number, all read through getters only.
 */
package com.tornetec.driver.bean;

/**
 * A withdrawal waiting for the bank.
 */
public class ReadyToCardItem {

    private String created;
    private String money;
    private String queueMsg;
    private String tip;
    private String vehicleNumber;

    public String getCreated() {
        return created;
    }

    public String getMoney() {
        return money;
    }

    public String getQueueMsg() {
        return queueMsg;
    }

    public String getTip() {
        return tip;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }
}
