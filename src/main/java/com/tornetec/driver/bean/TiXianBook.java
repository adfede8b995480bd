/*
 * Holds one withdrawal record: amount, bank name, creation and account times, account number and
 * an int state code.
 */
package com.tornetec.driver.bean;

/**
 * A withdrawal. state: 1 pending, 2 processing, 3 paid, 4 failed, 5 in review, 6 rejected.
 */
public class TiXianBook {

    private String money;
    private String bankName;
    private String created;
    private String accountNo;
    private String accountDate;
    /**
     * An int, so a record without a state reads 0, which is none of the listed codes.
     */
    private int state;

    public String getMoney() {
        return money;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCreated() {
        return created;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public int getState() {
        return state;
    }
}
