/*
 * Holds two amounts as doubles and one as a String, all stored as given; comparing moneyTotal with
 * maxMoney needs parsing first, and a double cannot hold every decimal amount exactly, such as
 * 0.1.
 */
package com.tornetec.driver.bean;

public class WalletBean {
    private double maxMoney;
    private String moneyTotal;
    private double oilTotal;

    public double getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(double maxMoney) {
        this.maxMoney = maxMoney;
    }

    public String getMoneyTotal() {
        return moneyTotal;
    }

    public void setMoneyTotal(String moneyTotal) {
        this.moneyTotal = moneyTotal;
    }

    public double getOilTotal() {
        return oilTotal;
    }

    public void setOilTotal(double oilTotal) {
        this.oilTotal = oilTotal;
    }
}
