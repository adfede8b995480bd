package com.tornetec.driver.bean;

import java.io.Serializable;

/**
 * A bank card of the user. Passed between screens as a Serializable extra.
 */
public class BankCardBean implements Serializable {

    private int id;
    private String bank;
    private String bankCard;
    private String bankType;
    private String bankUserName;

    public int getId() {
        return id;
    }

    public String getBank() {
        return bank;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getBankType() {
        return bankType;
    }

    public String getBankUserName() {
        return bankUserName;
    }
}
