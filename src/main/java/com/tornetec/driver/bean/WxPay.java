/*
 * Holds the fields of a WeChat payment order; all are strings with getters only.
 */
package com.tornetec.driver.bean;

/**
 * A WeChat payment order.
 */
public class WxPay {

    /**
     * partnerid, prepayid, noncestr, timestamp and paySign match the parameter names of WeChat
     * Pay's app payment request.
     */
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String paySign;
    private String outTradeNo;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }
}
