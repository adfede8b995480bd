package com.tornetec.driver.utils.ocr;

/** What the OCR service reads from an ID card. */
public class ShuJuBaoIdData {
    private String name;
    private String idcard;

    public String getName() {
        return name;
    }

    public String getIdcard() {
        return idcard;
    }
}
