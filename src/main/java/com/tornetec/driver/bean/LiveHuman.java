package com.tornetec.driver.bean;

/**
 * Answer of the face video upload.
 */
public class LiveHuman {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
