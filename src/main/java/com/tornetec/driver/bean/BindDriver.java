/*
 * Holds one driver/owner relation of a fleet as the API returns it, with every date kept as the
 * string received.
 */
package com.tornetec.driver.bean;

/**
 * One driver/owner relation of a fleet. canUnbind is also the row's check mark in the unbind list.
 */
public class BindDriver {

    private int id;
    private String vehicle;
    private String driverName;
    private String driverPhone;
    private String ownerName;
    private String ownerPhone;
    private int bindState;
    private int applyBindBy;
    private String applyBindDate;
    private String applyUnbindDate;
    private String bindDate;
    private String unbindDate;
    private String updateDate;
    private int workingState;
    /**
     * The only field with a setter. Writing the row's tick here replaces the value that came from
     * the server.
     */
    private boolean canUnbind;
    private boolean hasOrdersPay;

    public int getId() {
        return id;
    }

    public String getVehicle() {
        return vehicle;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public int getBindState() {
        return bindState;
    }

    public int getApplyBindBy() {
        return applyBindBy;
    }

    public String getApplyBindDate() {
        return applyBindDate;
    }

    public String getApplyUnbindDate() {
        return applyUnbindDate;
    }

    public String getBindDate() {
        return bindDate;
    }

    public String getUnbindDate() {
        return unbindDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public int getWorkingState() {
        return workingState;
    }

    public boolean isCanUnbind() {
        return canUnbind;
    }

    public void setCanUnbind(boolean canUnbind) {
        this.canUnbind = canUnbind;
    }

    public boolean isHasOrdersPay() {
        return hasOrdersPay;
    }
}
