/*
 * Holds identifiers, a token, a session key, an int state and a LoginBean user as plain fields.
 * getDriverOpenId and getToken replace null with ""; the other getters return the stored value,
 * null included.
 */
package com.tornetec.driver.bean;

import com.tornetec.basemodule.bean.LoginBean;

public class WxLoginBean {

    private String driverOpenId;
    private String token;
    private String sessionKey;
    private int state;
    private String weChatId;
    private LoginBean user;

    /**
     * Returning "" means a missing id and an empty one look the same to callers; for example, an
     * unset field and setDriverOpenId("") both yield "".
     */
    public String getDriverOpenId() {
        if (driverOpenId ==null)
            return "";
        return driverOpenId;
    }

    public void setDriverOpenId(String driverOpenId) {
        this.driverOpenId = driverOpenId;
    }

    public String getToken() {
        if (token==null)
            return "";
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * No fallback here: returns null when unset, unlike getToken.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getWeChatId() {
        return weChatId;
    }

    public void setWeChatId(String weChatId) {
        this.weChatId = weChatId;
    }

    public LoginBean getUser() {
        return user;
    }

    public void setUser(LoginBean user) {
        this.user = user;
    }
}
