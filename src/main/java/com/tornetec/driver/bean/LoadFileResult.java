package com.tornetec.driver.bean;

/**
 * Answer of a weigh-slip picture upload.
 */
public class LoadFileResult {

    private String filename;

    public String getFilename() {
        return filename;
    }
}
