/*
 * Maps integer unit codes 1 to 5 to their unit labels, with lookups returning a label, a
 * code-to-label map, or a list of two-key maps.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum GoodsUnitEnum {
    /**
     * 吨
     */
    DUN(1,"吨"),
    /**
     * 方
     */
    FANG(2,"方"),
    /**
     * 件
     */
    JIAN(3,"件"),
    /**
     * 趟
     */
    TANG(4,"趟"),
    /**
     * 匹
     */
    PI(5,"匹");

    private GoodsUnitEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    private Integer value;
    private String name;

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant and compares with equals, so a null or unmatched code, e.g. 9, returns
     * null without throwing.
     */
    public static String ofName(Integer value) {
        for (GoodsUnitEnum ctn : GoodsUnitEnum.values()) {
            if (ctn.getValue().equals(value)) {
                return ctn.getName();
            }
        }
        return null;
    }

    /**
     * Unlike ofName, an unknown code falls back to the DUN label, e.g. 0 or 6 both give 吨.
     */
    public static String getUnitName(int unit){
        switch(unit){
            case 1:return GoodsUnitEnum.DUN.getName();
            case 2:return GoodsUnitEnum.FANG.getName();
            case 3:return GoodsUnitEnum.JIAN.getName();
            case 4:return GoodsUnitEnum.TANG.getName();
            case 5:return GoodsUnitEnum.PI.getName();
        }
        return GoodsUnitEnum.DUN.getName();
    }

    /**
     * A HashMap sized to the constant count; iteration order is not guaranteed.
     */
    public static Map<Integer, String> enums() {
        Map<Integer, String> enums = new HashMap<>(GoodsUnitEnum.values().length);
        for(GoodsUnitEnum ce : GoodsUnitEnum.values()) {
            enums.put(ce.value, ce.getName());
        }
        return enums;
    }

    /**
     * Each entry holds the code under key "value" and the label under key "name".
     */
    public static List<Map<Integer, String>> enumList() {
        List<Map<Integer, String>> enums = new ArrayList<>(GoodsUnitEnum.values().length);
        for(GoodsUnitEnum ce : GoodsUnitEnum.values()) {
            Map enumMap = new HashMap<>();
            enumMap.put("value",ce.getValue());
            enumMap.put("name",ce.getName());
            enums.add(enumMap);
        }
        return enums;
    }
}
