package com.tornetec.oilmodule.oilbean;

/**
 * A fee rate, e.g. 0.006.
 */
public class Rate {

    private double rate;

    public double getRate() {
        return rate;
    }
}
