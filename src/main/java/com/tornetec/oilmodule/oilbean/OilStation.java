/*
 * Carries a fuel station's identity, contact details, position and pricing values, with a
 * read-only getter for every field. Nothing here computes or checks a value. It implements
 * Serializable, so a station can be written whole with Java serialisation.
 */
package com.tornetec.oilmodule.oilbean;

import java.io.Serializable;

/**
 * A fuel station. settlementType: 1 by amount, 2 by litres. The discounts are factors (1 = none).
 */
public class OilStation implements Serializable {

    private int id;
    private String uuid;
    private String company;
    private String address;
    private String phone;
    private double latitude;
    private double longitude;
    /**
     * Unlike the coordinates, distance is a String, so any sorting or comparison by it must parse
     * it first.
     */
    private String distance;
    private String cooPrice;
    private double discountRate;
    private double offersMoney;
    /**
     * Stored as a raw int, and no value is rejected here, including values other than the two in
     * the class comment.
     */
    private int settlementType;
    private int sourceType;
    private int qpState;
    /**
     * Each payment method has its own factor. None of them is combined with discountRate or
     * offersMoney inside this class.
     */
    private double walletDiscount;
    private double oilCardDiscount;
    private double creditDiscount;
    private double wechatDiscount;

    public int getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getCompany() {
        return company;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getDistance() {
        return distance;
    }

    public String getCooPrice() {
        return cooPrice;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public double getOffersMoney() {
        return offersMoney;
    }

    public int getSettlementType() {
        return settlementType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getQpState() {
        return qpState;
    }

    public double getWalletDiscount() {
        return walletDiscount;
    }

    public double getOilCardDiscount() {
        return oilCardDiscount;
    }

    public double getCreditDiscount() {
        return creditDiscount;
    }

    public double getWechatDiscount() {
        return wechatDiscount;
    }
}
