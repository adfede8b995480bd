package com.tornetec.driver.utils;

/**
 * Counts the seconds of an upload from its start, up to 10.
 */
public class SceondDown10 {
    private final long start = System.currentTimeMillis();

    public int getTimes() {
        return (int) Math.min(10, (System.currentTimeMillis() - start) / 1000);
    }
}
