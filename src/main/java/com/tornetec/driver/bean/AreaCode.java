/*
 * Carries an order number with send and target codes; the code getters turn an unset null into an
 * empty string.
 */
package com.tornetec.driver.bean;

public class AreaCode {
   String orderno;

   String sendCode;

   String targetCode;

    /**
     * getOrderno applies no such null guard and can return null.
     */
    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getSendCode() {
        return sendCode==null?"":sendCode;
    }

    public void setSendCode(String sendCode) {
        this.sendCode = sendCode;
    }

    public String getTargetCode() {
        return targetCode==null?"":targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }
}
