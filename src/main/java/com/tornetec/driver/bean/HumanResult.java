package com.tornetec.driver.bean;

/**
 * Result of the face comparison.
 */
public class HumanResult {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
