/*
 * Holds the newest version's numeric code, display name, url, release message and forced-update
 * flag.
 */
package com.tornetec.driver.bean;

/**
 * The newest app version. forceUpdate "1" means the update is forced.
 */
public class VersionBean {

    /**
     * versionCode is an int and can be compared directly with another version code; forceUpdate
     * stays a string and must be compared with "1" as text.
     */
    private int versionCode;
    private String versionName;
    private String url;
    private String message;
    private String forceUpdate;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public String getForceUpdate() {
        return forceUpdate;
    }
}
