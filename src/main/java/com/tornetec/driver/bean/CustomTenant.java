/*
 * Serializable holder of a contract name, a seal picture string and auName. Its plain getters
 * return null for any value never set.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;

public class CustomTenant implements Serializable {
    private String contractName;
    private String sealPic;

    private String auName;

    public String getAuName() {
        return auName;
    }

    public void setAuName(String auName) {
        this.auName = auName;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getSealPic() {
        return sealPic;
    }

    public void setSealPic(String sealPic) {
        this.sealPic = sealPic;
    }
}
