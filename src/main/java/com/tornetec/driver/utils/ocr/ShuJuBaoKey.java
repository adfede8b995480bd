package com.tornetec.driver.utils.ocr;

/**
 * The kinds of document the OCR service reads; the key names the recognition asked for.
 */
public enum ShuJuBaoKey {
    /** resident ID card */
    ID("ocr_id_card"),
    /** driving licence */
    JIA("ocr_driving_licence"),
    /** vehicle licence */
    XING("ocr_vehicle_licence"),
    /** road transport certificate */
    DAO("ocr_road_transport"),
    /** bank card */
    BANK("ocr_bank_card");

    private final String key;

    ShuJuBaoKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
