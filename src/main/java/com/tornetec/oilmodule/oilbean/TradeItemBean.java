package com.tornetec.oilmodule.oilbean;

/**
 * A fuel card transaction. type 1 is a recharge; walletType 6 is the partner card.
 */
public class TradeItemBean {

    private String description;
    private String created;
    private int type;
    private String actual;
    private int walletType;

    public String getDescription() {
        return description;
    }

    public String getCreated() {
        return created;
    }

    public int getType() {
        return type;
    }

    public String getActual() {
        return actual;
    }

    public int getWalletType() {
        return walletType;
    }
}
