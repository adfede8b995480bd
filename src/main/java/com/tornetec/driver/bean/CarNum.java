/*
 * Plain holder for three int withdrawal settings and a list of string prefixes, with no logic
 * beyond getters and setters.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class CarNum {

   /**
    * Unset ints read back as 0, so a missing value cannot be told apart from a real zero.
    */
   private int withdrawMaxLimited;
   private int withdrawServiceFee;
   private int withdrawMaxLimitedAdmin;
   /**
    * Null until set; the setter and getter pass the same list reference through without copying.
    */
   private List<String> customDefineVNumberPrefixes;

    public int getWithdrawMaxLimited() {
        return withdrawMaxLimited;
    }

    public void setWithdrawMaxLimited(int withdrawMaxLimited) {
        this.withdrawMaxLimited = withdrawMaxLimited;
    }

    public int getWithdrawServiceFee() {
        return withdrawServiceFee;
    }

    public void setWithdrawServiceFee(int withdrawServiceFee) {
        this.withdrawServiceFee = withdrawServiceFee;
    }

    public int getWithdrawMaxLimitedAdmin() {
        return withdrawMaxLimitedAdmin;
    }

    public void setWithdrawMaxLimitedAdmin(int withdrawMaxLimitedAdmin) {
        this.withdrawMaxLimitedAdmin = withdrawMaxLimitedAdmin;
    }

    public List<String> getCustomDefineVNumberPrefixes() {
        return customDefineVNumberPrefixes;
    }

    public void setCustomDefineVNumberPrefixes(List<String> customDefineVNumberPrefixes) {
        this.customDefineVNumberPrefixes = customDefineVNumberPrefixes;
    }
}
