/*
 * Carries money, oil and oilCard as Strings alongside a LoginBean user. The setters store values
 * unchecked and the getters return them unchanged, so any number format inside money or oil is
 * left to callers.
 */
package com.tornetec.driver.bean;

import com.tornetec.basemodule.bean.LoginBean;

public class OilMoney {

    private String money;
    private String oil;
    private String oilCard;
    LoginBean user;

    public LoginBean getUser() {
        return user;
    }

    public void setUser(LoginBean user) {
        this.user = user;
    }

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getOil() {
        return oil;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
