/*
 * Carries withdrawal fee settings and a list of plate prefixes as plain fields, with one getter
 * that supplies an empty-string default.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class ServiceFeeBean {

    private String withdrawServiceFee;//提现服务费比例
    private String withdrawMaxLimited;//单次提现上限

    private List<String> customDefineVNumberPrefixes;//自定义车牌前缀，可设置多个

    public String getWithdrawServiceFee() {
        return withdrawServiceFee;
    }

    public void setWithdrawServiceFee(String withdrawServiceFee) {
        this.withdrawServiceFee = withdrawServiceFee;
    }

    /**
     * Returns "" instead of null when no limit was set, so callers can test isEmpty() without a
     * null check; withdrawServiceFee has no such fallback and can still return null.
     */
    public String getWithdrawMaxLimited() {
        if (withdrawMaxLimited==null)
            return  "";
        return withdrawMaxLimited;
    }

    public void setWithdrawMaxLimited(String withdrawMaxLimited) {
        this.withdrawMaxLimited = withdrawMaxLimited;
    }

    public List<String> getCustomDefineVNumberPrefixes() {
        return customDefineVNumberPrefixes;
    }

    public void setCustomDefineVNumberPrefixes(List<String> customDefineVNumberPrefixes) {
        this.customDefineVNumberPrefixes = customDefineVNumberPrefixes;
    }
}
