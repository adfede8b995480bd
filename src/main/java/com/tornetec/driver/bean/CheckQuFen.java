/*
 * Holds one displayed inspection entry: a display name, an image string, a reason text and a
 * normal flag, all filled by CheWei.quFen(). Every field starts as null or false.
 */
package com.tornetec.driver.bean;

public class CheckQuFen {
    /**
     * CheWei compares this with String.equals, so only this exact character sequence marks an
     * entry normal.
     */
    public static final String WEI_JIAN_YI_CHANG = "未见异常";
    boolean isZhengChang;
    String yiChangYuanYin;
    String showName;
    String ImageStr;

    public String getYiChangYuanYin() {
        return yiChangYuanYin;
    }

    public void setYiChangYuanYin(String yiChangYuanYin) {
        this.yiChangYuanYin = yiChangYuanYin;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getImageStr() {
        return ImageStr;
    }

    public void setImageStr(String imageStr) {
        ImageStr = imageStr;
    }

    public boolean isZhengChang() {
        return isZhengChang;
    }

    public void setZhengChang(boolean zhengChang) {
        isZhengChang = zhengChang;
    }
}
