package com.tornetec.driver.utils.ocr;

/** What the OCR service reads from a bank card. */
public class ShuJuBaoBankData {
    private String acc_no;

    public String getAcc_no() {
        return acc_no;
    }
}
