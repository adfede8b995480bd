/*
 * Carries oil-card and money figures as strings for one list row. It extends BaseBean and
 * implements MultiItemEntity, so it can be handed to a multi-type list adapter. Every instance
 * reports the same item type, so such an adapter treats all of them as a single kind of row. None
 * of the four string fields is written to a Parcel.
 */
package com.tornetec.oilmodule.oilbean;

import android.os.Parcel;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tornetec.basemodule.bean.BaseBean;

public class OilMoney extends BaseBean implements MultiItemEntity {
    /**
     * A constant 0 means that in a multi-type adapter every OilMoney row maps to the same layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    private String oilCard;

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    private String oil;

    public String getOil() {
        return oil;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    /**
     * The amount is kept as text, so callers have to parse it before doing any arithmetic with it.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String totalOilCard;

    public String getTotalOilCard() {
        return totalOilCard;
    }

    public void setTotalOilCard(String totalOilCard) {
        this.totalOilCard = totalOilCard;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
