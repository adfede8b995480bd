/*
 * Wraps a list of TiXianBook entries; getList returns the stored reference itself, or null until
 * setList runs.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class TiXianBookParent {
    List<TiXianBook> list;

    public List<TiXianBook> getList() {
        return list;
    }

    public void setList(List<TiXianBook> list) {
        this.list = list;
    }
}
