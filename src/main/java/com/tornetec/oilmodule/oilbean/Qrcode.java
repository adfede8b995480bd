/*
 * Holds the fields of a QR code payment record: filling time, a base64 image, merchant number,
 * nonce, order number, signature and user id. Through BaseBean it can be sent inside Intents or
 * Bundles as a Parcelable. writeToParcel writes seven values in a fixed order. The protected
 * Parcel constructor reads them back in that same order, and CREATOR rebuilds instances through
 * that constructor.
 */
package com.tornetec.oilmodule.oilbean;

import android.os.Parcel;
import android.os.Parcelable;

import com.tornetec.basemodule.bean.BaseBean;

public class Qrcode extends BaseBean {

    private String fillingTime;
    /**
     * The image arrives as base64 text, so it has to be decoded before it can be shown as a
     * bitmap.
     */
    private String imgBase64;
    private String merchantNum;
    private String nonceStr;
    private String orderNo;
    private String sign;
    /**
     * This is the only non-string field, so it is written and read with writeInt/readInt rather
     * than writeString/readString.
     */
    private int userId;

    public String getFillingTime() {
        return fillingTime;
    }

    public void setFillingTime(String fillingTime) {
        this.fillingTime = fillingTime;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getMerchantNum() {
        return merchantNum;
    }

    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public String getImgBase64() {
        return imgBase64;
    }

    public void setImgBase64(String imgBase64) {
        this.imgBase64 = imgBase64;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here (fillingTime, nonceStr, orderNo, sign, userId, merchantNum, imgBase64)
     * differs from the order the fields are declared in. The Parcel constructor must read in
     * exactly this order, because a Parcel is read back positionally. If a field is added, moved
     * or removed on only one side, every value after it is shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fillingTime);
        dest.writeString(this.nonceStr);
        dest.writeString(this.orderNo);
        dest.writeString(this.sign);
        dest.writeInt(this.userId);
        dest.writeString(this.merchantNum);
        dest.writeString(this.imgBase64);
    }

    /**
     * A no-argument constructor, used when the object is built by a parser or filled in through
     * its setters.
     */
    public Qrcode() {
    }

    /**
     * Rebuilds an instance by reading the seven values in the same sequence writeToParcel wrote
     * them.
     */
    protected Qrcode(Parcel in) {
        this.fillingTime = in.readString();
        this.nonceStr = in.readString();
        this.orderNo = in.readString();
        this.sign = in.readString();
        this.userId = in.readInt();
        this.merchantNum = in.readString();
        this.imgBase64 = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name when it unparcels a Qrcode. Both the name
     * and the public static final modifiers are required.
     */
    public static final Parcelable.Creator<Qrcode> CREATOR = new Parcelable.Creator<Qrcode>() {
        @Override
        public Qrcode createFromParcel(Parcel source) {
            return new Qrcode(source);
        }

        @Override
        public Qrcode[] newArray(int size) {
            return new Qrcode[size];
        }
    };
}
