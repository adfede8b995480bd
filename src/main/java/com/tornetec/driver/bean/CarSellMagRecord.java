/*
 * Holds vehicle-sale listing data as plain beans: an outer wrapper carrying a list of records, and
 * a nested static record type with one field per listing attribute. The record stores codes as
 * ints or strings beside matching display-name strings, plus sizes, dates, prices, buyer details
 * and audit stamps, all as strings with no parsing or checks. Most string fields start as "", so a
 * fresh record reads as empty rather than null. A few getters replace a null field with "" and a
 * few others with "-"; the rest return the field as stored, so null can come back once a setter is
 * given null.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper around a list of CarSellMag records. It does not implement Serializable itself, unlike
 * the nested record type, so Java serialization of a wrapper instance fails while each record can
 * still be serialized on its own.
 */
public class CarSellMagRecord {

    /**
     * Returns the list reference held in the field, not a copy, so changes a caller makes to the
     * returned list show up in this wrapper. It returns null until setRecords has been called with
     * a list.
     */
    public List<CarSellMag> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference as given. Null is accepted and later read back as null by
     * getRecords, and an empty list stays empty.
     */
    public void setRecords(List<CarSellMag> records) {
        this.records = records;
    }

    /**
     * Package-private with no initializer, so it starts as null and other classes in the same
     * package can read or replace it directly, bypassing the accessors.
     */
    List<CarSellMag> records;

    /**
     * One sale listing, as a static nested class, so it can be created without a wrapper instance.
     * It implements Serializable, and the JVM derives its serial form from the declared fields, so
     * adding, removing or retyping fields changes what earlier serialized copies can be read back
     * into.
     */
    public static class CarSellMag implements Serializable {
        /**
         * Defaults to "", so getVehicleRegisterDetailAddress returns an empty string on a fresh
         * record. A null only appears after setVehicleRegisterDetailAddress(null).
         */
        private String vehicleRegisterDetailAddress="";
        /**
         * The only string field here with no initializer, so it is null on a new record until its
         * setter runs. Callers of getRegisteredResidenceName must handle null even if they never
         * set it.
         */
        private String registeredResidenceName;
        /**
         * Numeric key of this record. As an int it defaults to 0 when never set, so 0 cannot be
         * told apart from an unassigned id by this class alone.
         */
        private int id;
        private int userId;
        /**
         * Most string fields below start as "", so a record built with the no-argument constructor
         * never holds null in them until a setter passes null in.
         */
        private String vehicleNum="";
        /**
         * Int state code held apart from vehicleStateName. Nothing here keeps the code and the
         * name in step, so setting one leaves the other unchanged.
         */
        private int vehicleState;
        private String vehicleStateName="";
        private String contactsPhone="";
        private String contactsName="";
        /**
         * Brand, model and type are each stored as an int code plus a separate name string. Codes
         * default to 0, and updating a code never updates its name.
         */
        private int vehicleBrand;
        private String vehicleBrandName="";
        private int vehicleModel;
        private String vehicleModelName="";
        private int vehicleType;
        private String vehicleTypeName="";
        /**
         * Stored as text rather than a number, so values such as "380" or an empty string pass
         * through without parsing or range checks.
         */
        private String horsePower="";
        private String mileage="";
        private String emissionStandard="";
        private String emissionStandardName="";
        /**
         * Location and registration places come as code and name pairs for province and for city.
         * Each of the eight is an independent string field with no link between code and name
         * enforced here.
         */
        private String vehicleLocationProvince="";
        private String vehicleLocationProvinceName="";
        private String vehicleLocationCity="";
        private String vehicleLocationCityName="";
        private String vehicleRegisterProvince="";
        private String vehicleRegisterProvinceName="";
        private String vehicleRegisterCity="";
        private String vehicleRegisterCityName="";
        private String transferInformation="";
        private String transferInformationName="";
        private String drivingLicenseState="";
        private String drivingLicenseStateName="";
        /**
         * Dates and expiry values are kept as plain strings in whatever format the setter
         * receives. No parsing or comparison is done in this class.
         */
        private String productionDate="";
        private String licensingTime="";
        private String annualInspectionDate="";
        private String compulsoryTrafficInsurance="";
        private String commercialInsuranceExpires="";
        private String mortgage="";
        private String mortgageName="";
        private String drivingForm="";
        private String drivingFormName="";
        private String engineModel="";
        private String bunkersType="";
        private String bunkersTypeName="";
        private String transmissionBrand="";
        private String shiftMode="";
        private String transmissionGear="";
        private String airConditioning="";
        private String airConditioningName="";
        private String hydraulicRetarder="";
        private String hydraulicRetarderName="";
        private String rearAxleSpecification="";
        private String compartmenType="";
        private String compartmenTypeName="";
        /**
         * Outer and inner box dimensions are free text. Nothing here checks that an inner size is
         * no larger than the matching outer size, or that any value is numeric.
         */
        private String packingBoxLong="";
        private String packingBoxWide="";
        private String packingBoxTall="";
        private String packingBoxInnerTall="";
        private String packingBoxInnerLong="";
        private String packingBoxInnerWide="";
        private String tyreSpecification="";
        private String totaMass="";
        private String curbWeight="";
        private String approvedLoadCapacity="";
        private String frontTrack="";
        private String rearTrackWidth="";
        private String numberTyres="";
        private String wheelBase="";
        private String numberAxles="";
        private String vehicleDescription="";
        private String drivingLicenseA="";
        private String drivingLicenseB="";
        private String vehicleAppearanceImg="";
        /**
         * Asking price and buyer price are strings, so any arithmetic a caller needs must parse
         * them first and deal with "" or null itself.
         */
        private String vehicleSellingPrice="";
        private String buyer="";
        private String buyerPhone="";
        private String buyerDate="";
        private String buyerPrice="";

        /**
         * Returns the stored value as is, without a null fallback, so it yields "" by default and
         * null only after a null was set.
         */
        public String getVehicleRegisterDetailAddress() {
            return vehicleRegisterDetailAddress;
        }

        public void setVehicleRegisterDetailAddress(String vehicleRegisterDetailAddress) {
            this.vehicleRegisterDetailAddress = vehicleRegisterDetailAddress;
        }

        /**
         * View count as an int, defaulting to 0, with no increment helper. Callers must read it,
         * add, and set it back, and nothing here makes that sequence atomic.
         */
        private int glanceOverNumber;
        /**
         * Audit fields start as "". They are filled only through their setters and are never
         * updated automatically when other fields change.
         */
        private String createBy = "";
        private String createTime = "";
        private String updateBy = "";
        private String updateTime = "";
        /**
         * Processing date, name and phone form a separate group of free-text strings, each
         * defaulting to "".
         */
        private String processingDate = "";
        private String processingName = "";
        private String processingPhone = "";

        /**
         * Can return null on a new record, because the backing field has no initializer and the
         * getter has no fallback.
         */
        public String getRegisteredResidenceName() {
            return registeredResidenceName;
        }

        public void setRegisteredResidenceName(String registeredResidenceName) {
            this.registeredResidenceName = registeredResidenceName;
        }

        /**
         * Returns 0 when setId was never called, because int fields default to zero.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getVehicleNum() {
            return vehicleNum;
        }

        public void setVehicleNum(String vehicleNum) {
            this.vehicleNum = vehicleNum;
        }

        /**
         * Returns the raw int code. Any text for it has to come from getVehicleStateName, which is
         * set separately.
         */
        public int getVehicleState() {
            return vehicleState;
        }

        public void setVehicleState(int vehicleState) {
            this.vehicleState = vehicleState;
        }

        public String getVehicleStateName() {
            return vehicleStateName;
        }

        public void setVehicleStateName(String vehicleStateName) {
            this.vehicleStateName = vehicleStateName;
        }

        public String getContactsPhone() {
            return contactsPhone;
        }

        public void setContactsPhone(String contactsPhone) {
            this.contactsPhone = contactsPhone;
        }

        public String getContactsName() {
            return contactsName;
        }

        public void setContactsName(String contactsName) {
            this.contactsName = contactsName;
        }

        public int getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(int vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        /**
         * Null check: if setVehicleBrandName(null) was called this returns "" rather than null. An
         * empty string is returned unchanged, since only == null is tested.
         */
        public  String getVehicleBrandName(){
            return vehicleBrandName == null?"":vehicleBrandName;
        }

        /**
         * Stores null as given. The replacement with "" happens only on read in
         * getVehicleBrandName, so the field itself still holds null.
         */
        public void setVehicleBrandName(String vehicleBrandName) {
            this.vehicleBrandName = vehicleBrandName;
        }

        public int getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(int vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        /**
         * Same "" fallback as the brand name: setVehicleModelName(null) followed by this call
         * gives "".
         */
        public String getVehicleModelName(){
            return vehicleModelName == null?"":vehicleModelName;
        }

        public void setVehicleModelName(String vehicleModelName) {
            this.vehicleModelName = vehicleModelName;
        }

        public int getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(int vehicleType) {
            this.vehicleType = vehicleType;
        }

        /**
         * Returns "" when the stored type name is null, otherwise the stored value.
         */
        public String getVehicleTypeName() {
            return vehicleTypeName == null ? "":vehicleTypeName;
        }

        public void setVehicleTypeName(String vehicleTypeName) {
            this.vehicleTypeName = vehicleTypeName;
        }

        /**
         * Falls back to "" on null, so horsePower can be joined with other text without a null
         * check.
         */
        public String getHorsePower() {
            return horsePower == null?"":horsePower;
        }

        public void setHorsePower(String horsePower) {
            this.horsePower = horsePower;
        }

        /**
         * No null fallback here, unlike getHorsePower above, so setMileage(null) makes this return
         * null.
         */
        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getEmissionStandard() {
            return emissionStandard;
        }

        public void setEmissionStandard(String emissionStandard) {
            this.emissionStandard = emissionStandard;
        }

        /**
         * Returns "" when the name is null. The paired getEmissionStandard code getter returns its
         * value with no such check.
         */
        public String getEmissionStandardName() {
            return emissionStandardName == null ? "":emissionStandardName;
        }

        public void setEmissionStandardName(String emissionStandardName) {
            this.emissionStandardName = emissionStandardName;
        }

        /**
         * Province and city code and name getters have no null fallback and return exactly what
         * was last set, "" by default.
         */
        public String getVehicleLocationProvince() {
            return vehicleLocationProvince;
        }

        public void setVehicleLocationProvince(String vehicleLocationProvince) {
            this.vehicleLocationProvince = vehicleLocationProvince;
        }

        public String getVehicleLocationProvinceName() {
            return vehicleLocationProvinceName;
        }

        public void setVehicleLocationProvinceName(String vehicleLocationProvinceName) {
            this.vehicleLocationProvinceName = vehicleLocationProvinceName;
        }

        public String getVehicleLocationCity() {
            return vehicleLocationCity;
        }

        public void setVehicleLocationCity(String vehicleLocationCity) {
            this.vehicleLocationCity = vehicleLocationCity;
        }

        public String getVehicleLocationCityName() {
            return vehicleLocationCityName;
        }

        public void setVehicleLocationCityName(String vehicleLocationCityName) {
            this.vehicleLocationCityName = vehicleLocationCityName;
        }

        public String getVehicleRegisterProvince() {
            return vehicleRegisterProvince;
        }

        public void setVehicleRegisterProvince(String vehicleRegisterProvince) {
            this.vehicleRegisterProvince = vehicleRegisterProvince;
        }

        public String getVehicleRegisterProvinceName() {
            return vehicleRegisterProvinceName;
        }

        public void setVehicleRegisterProvinceName(String vehicleRegisterProvinceName) {
            this.vehicleRegisterProvinceName = vehicleRegisterProvinceName;
        }

        public String getVehicleRegisterCity() {
            return vehicleRegisterCity;
        }

        public void setVehicleRegisterCity(String vehicleRegisterCity) {
            this.vehicleRegisterCity = vehicleRegisterCity;
        }

        public String getVehicleRegisterCityName() {
            return vehicleRegisterCityName;
        }

        public void setVehicleRegisterCityName(String vehicleRegisterCityName) {
            this.vehicleRegisterCityName = vehicleRegisterCityName;
        }

        public String getTransferInformation() {
            return transferInformation;
        }

        public void setTransferInformation(String transferInformation) {
            this.transferInformation = transferInformation;
        }

        public String getTransferInformationName() {
            return transferInformationName;
        }

        public void setTransferInformationName(String transferInformationName) {
            this.transferInformationName = transferInformationName;
        }

        public String getDrivingLicenseState() {
            return drivingLicenseState;
        }

        public void setDrivingLicenseState(String drivingLicenseState) {
            this.drivingLicenseState = drivingLicenseState;
        }

        public String getDrivingLicenseStateName() {
            return drivingLicenseStateName;
        }

        public void setDrivingLicenseStateName(String drivingLicenseStateName) {
            this.drivingLicenseStateName = drivingLicenseStateName;
        }

        /**
         * Returns "-" when the stored date is null, so setProductionDate(null) reads back as "-".
         * An empty string is not replaced and comes back as "".
         */
        public String getProductionDate() {
            return productionDate == null ? "-" : productionDate;
        }

        public void setProductionDate(String productionDate) {
            this.productionDate = productionDate;
        }

        /**
         * Same "-" fallback as getProductionDate, applied only when the field is null.
         */
        public String getLicensingTime() {
            return licensingTime == null ? "-" : licensingTime;
        }

        public void setLicensingTime(String licensingTime) {
            this.licensingTime = licensingTime;
        }

        /**
         * Replaces null with "-". Any other value, including "", is returned as stored.
         */
        public String getAnnualInspectionDate() {
            return annualInspectionDate == null ? "-" : annualInspectionDate;
        }

        public void setAnnualInspectionDate(String annualInspectionDate) {
            this.annualInspectionDate = annualInspectionDate;
        }

        /**
         * Also falls back to "-" on null, matching the other date getters above it.
         */
        public String getCompulsoryTrafficInsurance() {
            return compulsoryTrafficInsurance == null ? "-" : compulsoryTrafficInsurance;
        }

        public void setCompulsoryTrafficInsurance(String compulsoryTrafficInsurance) {
            this.compulsoryTrafficInsurance = compulsoryTrafficInsurance;
        }

        /**
         * No fallback: unlike the date getters just above, a null set here is returned as null.
         */
        public String getCommercialInsuranceExpires() {
            return commercialInsuranceExpires;
        }

        public void setCommercialInsuranceExpires(String commercialInsuranceExpires) {
            this.commercialInsuranceExpires = commercialInsuranceExpires;
        }

        public String getMortgage() {
            return mortgage;
        }

        public void setMortgage(String mortgage) {
            this.mortgage = mortgage;
        }

        public String getMortgageName() {
            return mortgageName;
        }

        public void setMortgageName(String mortgageName) {
            this.mortgageName = mortgageName;
        }

        public String getDrivingForm() {
            return drivingForm;
        }

        public void setDrivingForm(String drivingForm) {
            this.drivingForm = drivingForm;
        }

        /**
         * Only the name has a "-" fallback. getDrivingForm returns the code as stored, so the code
         * can be null while the name reads "-".
         */
        public String getDrivingFormName() {
            return drivingFormName == null ? "-" : drivingFormName;
        }

        public void setDrivingFormName(String drivingFormName) {
            this.drivingFormName = drivingFormName;
        }

        /**
         * Falls back to "" rather than "-", so a null engine model reads as empty text.
         */
        public String getEngineModel() {
            return engineModel == null ? "" : engineModel;
        }

        public void setEngineModel(String engineModel) {
            this.engineModel = engineModel;
        }

        public String getBunkersType() {
            return bunkersType;
        }

        public void setBunkersType(String bunkersType) {
            this.bunkersType = bunkersType;
        }

        /**
         * Returns "-" for a null fuel-type name. The code getter getBunkersType has no such check.
         */
        public String getBunkersTypeName() {
            return bunkersTypeName == null ? "-" : bunkersTypeName;
        }

        public void setBunkersTypeName(String bunkersTypeName) {
            this.bunkersTypeName = bunkersTypeName;
        }

        /**
         * Null reads back as "-". The neighbouring getShiftMode does the same, while
         * getTransmissionGear below does not.
         */
        public String getTransmissionBrand() {
            return transmissionBrand == null ? "-" : transmissionBrand;
        }

        public void setTransmissionBrand(String transmissionBrand) {
            this.transmissionBrand = transmissionBrand;
        }

        /**
         * Returns "-" when shiftMode is null, otherwise the stored text.
         */
        public String getShiftMode() {
            return shiftMode == null ? "-" : shiftMode;
        }

        public void setShiftMode(String shiftMode) {
            this.shiftMode = shiftMode;
        }

        /**
         * Plain getter, so a null set here is returned as null.
         */
        public String getTransmissionGear() {
            return transmissionGear;
        }

        public void setTransmissionGear(String transmissionGear) {
            this.transmissionGear = transmissionGear;
        }

        public String getAirConditioning() {
            return airConditioning;
        }

        public void setAirConditioning(String airConditioning) {
            this.airConditioning = airConditioning;
        }

        public String getAirConditioningName() {
            return airConditioningName;
        }

        public void setAirConditioningName(String airConditioningName) {
            this.airConditioningName = airConditioningName;
        }

        public String getHydraulicRetarder() {
            return hydraulicRetarder;
        }

        public void setHydraulicRetarder(String hydraulicRetarder) {
            this.hydraulicRetarder = hydraulicRetarder;
        }

        public String getHydraulicRetarderName() {
            return hydraulicRetarderName;
        }

        public void setHydraulicRetarderName(String hydraulicRetarderName) {
            this.hydraulicRetarderName = hydraulicRetarderName;
        }

        public String getRearAxleSpecification() {
            return rearAxleSpecification;
        }

        public void setRearAxleSpecification(String rearAxleSpecification) {
            this.rearAxleSpecification = rearAxleSpecification;
        }

        public String getCompartmenType() {
            return compartmenType;
        }

        public void setCompartmenType(String compartmenType) {
            this.compartmenType = compartmenType;
        }

        public String getCompartmenTypeName() {
            return compartmenTypeName;
        }

        public void setCompartmenTypeName(String compartmenTypeName) {
            this.compartmenTypeName = compartmenTypeName;
        }

        public String getPackingBoxLong() {
            return packingBoxLong;
        }

        public void setPackingBoxLong(String packingBoxLong) {
            this.packingBoxLong = packingBoxLong;
        }

        public String getPackingBoxWide() {
            return packingBoxWide;
        }

        public void setPackingBoxWide(String packingBoxWide) {
            this.packingBoxWide = packingBoxWide;
        }

        public String getPackingBoxTall() {
            return packingBoxTall;
        }

        public void setPackingBoxTall(String packingBoxTall) {
            this.packingBoxTall = packingBoxTall;
        }

        public String getPackingBoxInnerTall() {
            return packingBoxInnerTall;
        }

        public void setPackingBoxInnerTall(String packingBoxInnerTall) {
            this.packingBoxInnerTall = packingBoxInnerTall;
        }

        public String getPackingBoxInnerLong() {
            return packingBoxInnerLong;
        }

        public void setPackingBoxInnerLong(String packingBoxInnerLong) {
            this.packingBoxInnerLong = packingBoxInnerLong;
        }

        /**
         * The only box-dimension getter with a null check, returning "" on null. The other five
         * dimension getters return null if null was set.
         */
        public String getPackingBoxInnerWide() {
            return packingBoxInnerWide == null ? "" : packingBoxInnerWide;
        }

        public void setPackingBoxInnerWide(String packingBoxInnerWide) {
            this.packingBoxInnerWide = packingBoxInnerWide;
        }

        public String getTyreSpecification() {
            return tyreSpecification;
        }

        public void setTyreSpecification(String tyreSpecification) {
            this.tyreSpecification = tyreSpecification;
        }

        /**
         * Mass, weight, track, tyre and axle getters all return the stored string with no fallback
         * or conversion.
         */
        public String getTotaMass() {
            return totaMass;
        }

        public void setTotaMass(String totaMass) {
            this.totaMass = totaMass;
        }

        public String getCurbWeight() {
            return curbWeight;
        }

        public void setCurbWeight(String curbWeight) {
            this.curbWeight = curbWeight;
        }

        public String getApprovedLoadCapacity() {
            return approvedLoadCapacity;
        }

        public void setApprovedLoadCapacity(String approvedLoadCapacity) {
            this.approvedLoadCapacity = approvedLoadCapacity;
        }

        public String getFrontTrack() {
            return frontTrack;
        }

        public void setFrontTrack(String frontTrack) {
            this.frontTrack = frontTrack;
        }

        public String getRearTrackWidth() {
            return rearTrackWidth;
        }

        public void setRearTrackWidth(String rearTrackWidth) {
            this.rearTrackWidth = rearTrackWidth;
        }

        public String getNumberTyres() {
            return numberTyres;
        }

        public void setNumberTyres(String numberTyres) {
            this.numberTyres = numberTyres;
        }

        public String getWheelBase() {
            return wheelBase;
        }

        public void setWheelBase(String wheelBase) {
            this.wheelBase = wheelBase;
        }

        public String getNumberAxles() {
            return numberAxles;
        }

        public void setNumberAxles(String numberAxles) {
            this.numberAxles = numberAxles;
        }

        public String getVehicleDescription() {
            return vehicleDescription;
        }

        public void setVehicleDescription(String vehicleDescription) {
            this.vehicleDescription = vehicleDescription;
        }

        public String getDrivingLicenseA() {
            return drivingLicenseA;
        }

        public void setDrivingLicenseA(String drivingLicenseA) {
            this.drivingLicenseA = drivingLicenseA;
        }

        public String getDrivingLicenseB() {
            return drivingLicenseB;
        }

        public void setDrivingLicenseB(String drivingLicenseB) {
            this.drivingLicenseB = drivingLicenseB;
        }

        public String getVehicleAppearanceImg() {
            return vehicleAppearanceImg;
        }

        public void setVehicleAppearanceImg(String vehicleAppearanceImg) {
            this.vehicleAppearanceImg = vehicleAppearanceImg;
        }

        /**
         * Returns the price text as stored. Callers parsing it must handle "", null and
         * non-numeric text.
         */
        public String getVehicleSellingPrice() {
            return vehicleSellingPrice;
        }

        public void setVehicleSellingPrice(String vehicleSellingPrice) {
            this.vehicleSellingPrice = vehicleSellingPrice;
        }

        public String getBuyer() {
            return buyer;
        }

        public void setBuyer(String buyer) {
            this.buyer = buyer;
        }

        public String getBuyerPhone() {
            return buyerPhone;
        }

        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }

        public String getBuyerDate() {
            return buyerDate;
        }

        public void setBuyerDate(String buyerDate) {
            this.buyerDate = buyerDate;
        }

        public String getBuyerPrice() {
            return buyerPrice;
        }

        public void setBuyerPrice(String buyerPrice) {
            this.buyerPrice = buyerPrice;
        }

        /**
         * Returns 0 when never set, since the field is an int without an initializer.
         */
        public int getGlanceOverNumber() {
            return glanceOverNumber;
        }

        public void setGlanceOverNumber(int glanceOverNumber) {
            this.glanceOverNumber = glanceOverNumber;
        }

        /**
         * Audit getters return "" by default and null only after a null was set.
         */
        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Processing getters have no fallback, so each returns exactly the last value set, or ""
         * if none was set.
         */
        public String getProcessingDate() {
            return processingDate;
        }

        public void setProcessingDate(String processingDate) {
            this.processingDate = processingDate;
        }

        public String getProcessingName() {
            return processingName;
        }

        public void setProcessingName(String processingName) {
            this.processingName = processingName;
        }

        public String getProcessingPhone() {
            return processingPhone;
        }

        /**
         * Last setter of the record. It stores null as given, and getProcessingPhone then returns
         * that null unchanged.
         */
        public void setProcessingPhone(String processingPhone) {
            this.processingPhone = processingPhone;
        }
    }

}
