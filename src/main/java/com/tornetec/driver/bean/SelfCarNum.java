/*
 * Holds one list of String prefixes in customDefineVNumberPrefixes, stored and returned as given
 * with no copying, filtering or de-duplication, and null until set.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class SelfCarNum {
    private List<String> customDefineVNumberPrefixes;

    public List<String> getCustomDefineVNumberPrefixes() {
        return customDefineVNumberPrefixes;
    }

    public void setCustomDefineVNumberPrefixes(List<String> customDefineVNumberPrefixes) {
        this.customDefineVNumberPrefixes = customDefineVNumberPrefixes;
    }
}
