package com.tornetec.oilmodule.oilbean;

import java.io.Serializable;

/**
 * A QR fuel payment code. payMoney and stationName are filled in by the app before it shows the code.
 */
public class EleQpQrCode implements Serializable {

    private String orderNo;
    private String qcodeUrl;
    private String money;
    private String phone;
    private String payMoney;
    private String stationName;

    public String getOrderNo() {
        return orderNo;
    }

    public String getQcodeUrl() {
        return qcodeUrl;
    }

    public String getMoney() {
        return money;
    }

    public String getPhone() {
        return phone;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
