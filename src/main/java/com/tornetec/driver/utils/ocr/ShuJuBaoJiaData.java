package com.tornetec.driver.utils.ocr;

/** What the OCR service reads from the front of a driving licence. */
public class ShuJuBaoJiaData {
    private InfoPositive info_Positive;

    public InfoPositive getInfo_Positive() {
        return info_Positive;
    }

    public static class InfoPositive {
        /** licence class, e.g. A2 */
        private String type;
        private String begin_date;
        private String end_date;

        public String getType() {
            return type;
        }

        public String getBegin_date() {
            return begin_date;
        }

        public String getEnd_date() {
            return end_date;
        }
    }
}
