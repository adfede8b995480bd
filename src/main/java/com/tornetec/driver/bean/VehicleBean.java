/*
 * Holds one vehicle's registration and certification data: licence and trailer pictures, plate
 * type, energy type, ownership and use details, weights and sizes, road transport certificate and
 * the assigned driver. Because it is Serializable, a whole vehicle can be passed wherever a
 * Serializable is accepted, such as an Android Intent extra. number has the only setter, so it is
 * the one value the app may change locally; every other field is read-only.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;

/**
 * A vehicle. energyType: 1 diesel, 2 LNG, 3 CNG, 4 other. role 1 marks the driver's main vehicle.
 */
public class VehicleBean implements Serializable {

    private int id;
    private String number;
    private String userId;
    /**
     * licensePic and drivingLicenseBackPic are the two sides of the licence; the trailer has its
     * own front and back pictures further down.
     */
    private String licensePic;
    private String drivingLicenseBackPic;
    private String licensePlateTypeCode;
    /**
     * A vehicle without the value reads 0, which is none of the codes 1 to 4.
     */
    private int energyType;
    private String type;
    private String owner;
    private String useCharacter;
    private String vin;
    private String certificationUnit;
    private String registerTime;
    private String issuedTime;
    /**
     * vehicleTonnage, tonnage, approvedWeight and approvedBulk are strings, so any comparison or
     * sum needs parsing first.
     */
    private String vehicleTonnage;
    private String tonnage;
    private String trailerNumber;
    private String trailerLicenseFrontPic;
    private String trailerLicenseBackPic;
    private String approvedWeight;
    private String approvedBulk;
    private String cageType;
    private String length;
    private String roadTransportCertificateNumber;
    private String roadTransportCertificatePic;
    private String driverName;
    private String driverPhone;
    /**
     * A missing role reads 0, which is not the main-vehicle mark 1.
     */
    private int role;

    public int getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Every other field changes only through deserialization.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public String getUserId() {
        return userId;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public String getDrivingLicenseBackPic() {
        return drivingLicenseBackPic;
    }

    public String getLicensePlateTypeCode() {
        return licensePlateTypeCode;
    }

    public int getEnergyType() {
        return energyType;
    }

    public String getType() {
        return type;
    }

    public String getOwner() {
        return owner;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public String getVin() {
        return vin;
    }

    public String getCertificationUnit() {
        return certificationUnit;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public String getIssuedTime() {
        return issuedTime;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public String getTonnage() {
        return tonnage;
    }

    public String getTrailerNumber() {
        return trailerNumber;
    }

    public String getTrailerLicenseFrontPic() {
        return trailerLicenseFrontPic;
    }

    public String getTrailerLicenseBackPic() {
        return trailerLicenseBackPic;
    }

    public String getApprovedWeight() {
        return approvedWeight;
    }

    public String getApprovedBulk() {
        return approvedBulk;
    }

    public String getCageType() {
        return cageType;
    }

    public String getLength() {
        return length;
    }

    public String getRoadTransportCertificateNumber() {
        return roadTransportCertificateNumber;
    }

    public String getRoadTransportCertificatePic() {
        return roadTransportCertificatePic;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public int getRole() {
        return role;
    }
}
