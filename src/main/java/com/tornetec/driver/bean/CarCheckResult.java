package com.tornetec.driver.bean;

import java.io.Serializable;

/**
 * One section of a used-vehicle check: its key (modelType), title (modelName) and the
 * numbers of failed (checkNo) and passed (checkYes) items.
 */
public class CarCheckResult implements Serializable {

    private String modelType;
    private String modelName;
    private String vehicleNum;
    private int checkNo;
    private int checkYes;

    public String getModelType() {
        return modelType;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    public int getCheckNo() {
        return checkNo;
    }

    public int getCheckYes() {
        return checkYes;
    }
}
