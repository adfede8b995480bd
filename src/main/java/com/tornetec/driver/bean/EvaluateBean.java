/*
 * Holds one evaluation record for an order: company, loading and unloading numbers, times, loss,
 * five level strings, and driver, owner and submitter details. It also carries tenant and custom
 * ids. Every String getter replaces null with a default. The loading and unloading numbers, loss
 * and the five levels give "0", and all other strings give an empty string. Setters store what
 * they are given, including null, so the default appears only on read. The int fields read 0 until
 * set.
 */
package com.tornetec.driver.bean;

public class EvaluateBean {

    private String companyName;
    private String loadingNumber;
    private String unloadingNumber;
    /**
     * Times are kept as plain strings; nothing here parses or checks their format.
     */
    private String loadingTime;
    private String signTime;
    private String transportMinute;
    private String loss;
    /**
     * serviceType and directionType are ints, so 0 is both the unset value and a possible real
     * value.
     */
    private int serviceType;
    private String description;
    private int id;
    private int directionType;
    private String workSpecificationLevel;
    private String goodsSafeLevel;
    private String serviceLevel;
    private String transportSpeedLevel;
    private String payTimeLevel;
    private String orderNo;
    private int driverId;
    private String driverName;
    private String driverPhone;
    private int ownerId;
    private String ownerName;
    private String ownerPhone;
    private int submitManId;
    private String submitManPhone;
    private String submitTime;
    private String created;
    private String modified;
    /**
     * Unlike the int ids above, these two ids are strings and read back as "" when null.
     */
    private String tenantId;
    private String customId;

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Null reads back as "0", but an empty string that was set is returned as "". Code that parses
     * this value must still handle "", since Integer.parseInt("") throws NumberFormatException.
     */
    public String getLoadingNumber() {
        return loadingNumber == null ? "0" : loadingNumber;
    }

    public void setLoadingNumber(String loadingNumber) {
        this.loadingNumber = loadingNumber;
    }

    public String getUnloadingNumber() {
        return unloadingNumber == null ? "0" : unloadingNumber;
    }

    public void setUnloadingNumber(String unloadingNumber) {
        this.unloadingNumber = unloadingNumber;
    }

    public String getLoadingTime() {

        return loadingTime == null ? "" : loadingTime;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public String getSignTime() {
        return signTime == null ? "" : signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * Unlike loss and the loading numbers, a null here reads as "" rather than "0", so parsing an
     * unset value as a number fails.
     */
    public String getTransportMinute() {
        return transportMinute == null ? "" : transportMinute;
    }

    public void setTransportMinute(String transportMinute) {
        this.transportMinute = transportMinute;
    }

    /**
     * Defaults to "0" on null, matching the loading and unloading numbers.
     */
    public String getLoss() {
        return loss == null ? "0" : loss;
    }

    public void setLoss(String loss) {
        this.loss = loss;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * An unset description reads as "", so callers can append or measure it without a null check.
     */
    public String getDescription() {
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns 0 both before setId is called and when 0 was set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDirectionType() {
        return directionType;
    }

    public void setDirectionType(int directionType) {
        this.directionType = directionType;
    }

    /**
     * The five level getters share the "0" default. The values stay strings, so "5" and "05"
     * compare unequal under equals even though they are numerically equal.
     */
    public String getWorkSpecificationLevel() {
        return workSpecificationLevel == null ? "0" : workSpecificationLevel;
    }

    public void setWorkSpecificationLevel(String workSpecificationLevel) {
        this.workSpecificationLevel = workSpecificationLevel;
    }

    public String getGoodsSafeLevel() {
        return goodsSafeLevel == null ? "0" : goodsSafeLevel;
    }

    public void setGoodsSafeLevel(String goodsSafeLevel) {
        this.goodsSafeLevel = goodsSafeLevel;
    }

    public String getServiceLevel() {
        return serviceLevel == null ? "0" : serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getTransportSpeedLevel() {
        return transportSpeedLevel == null ? "0" : transportSpeedLevel;
    }

    public void setTransportSpeedLevel(String transportSpeedLevel) {
        this.transportSpeedLevel = transportSpeedLevel;
    }

    public String getPayTimeLevel() {
        return payTimeLevel == null ? "0" : payTimeLevel;
    }

    public void setPayTimeLevel(String payTimeLevel) {
        this.payTimeLevel = payTimeLevel;
    }

    /**
     * orderNo reads as "" when null, so an empty result means either unset or set to "".
     */
    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * driverId, ownerId and submitManId are ints that read 0 until set, while their name and phone
     * partners are strings that read "".
     */
    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName == null ? "" : driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone == null ? "" : driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName == null ? "" : ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone == null ? "" : ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public int getSubmitManId() {
        return submitManId;
    }

    public void setSubmitManId(int submitManId) {
        this.submitManId = submitManId;
    }

    public String getSubmitManPhone() {
        return submitManPhone == null ? "" : submitManPhone;
    }

    public void setSubmitManPhone(String submitManPhone) {
        this.submitManPhone = submitManPhone;
    }

    public String getSubmitTime() {
        return submitTime == null ? "" : submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * created and modified are strings like the other times and read as "" when null.
     */
    public String getCreated() {
        return created == null ? "" : created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified == null ? "" : modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getTenantId() {

        return tenantId == null ? "" : tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCustomId() {
        return customId == null ? "" : customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }
}
