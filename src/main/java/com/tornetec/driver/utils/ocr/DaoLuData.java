package com.tornetec.driver.utils.ocr;

/** What the OCR service reads from a road transport certificate. */
public class DaoLuData {
    private String licenseNumber;

    public String getLicenseNumber() {
        return licenseNumber;
    }
}
