/*
 * Holds a fuel card's type code and three amounts, read through getters. Only type has a setter,
 * so the amounts keep the values the object was created or deserialised with.
 */
package com.tornetec.oilmodule.oilbean;

import java.io.Serializable;

/**
 * A fuel card. type: 6 partner e-card, 7 own e-card, 13 credit.
 */
public class OilCard implements Serializable {

    private int type;
    private double total;
    private double actual;
    private double forcedMoney;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getTotal() {
        return total;
    }

    public double getActual() {
        return actual;
    }

    public double getForcedMoney() {
        return forcedMoney;
    }
}
