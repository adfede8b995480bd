/*
 * Holds the vehicle licence fields that an OCR answer is parsed into, split into a main-page part
 * and a second-page part, each a nested class of text fields read through getters.
 */
package com.tornetec.driver.utils.ocr;

/** What the OCR service reads from a vehicle licence: its main page and its second page. */
public class ShuJuBaoXingData {
    /**
     * Stays null unless the parsed answer sets it, so check it for null before reading its fields.
     */
    private InfoPositive info_Positive;
    /**
     * Note the lower-case n in info_negative, unlike info_Positive; the getter names follow each
     * spelling as it stands.
     */
    private InfoNegative info_negative;

    public InfoPositive getInfo_Positive() {
        return info_Positive;
    }

    public InfoNegative getInfo_negative() {
        return info_negative;
    }

    /**
     * Dates, the VIN and the plate number are kept as the text that was read, with no parsing or
     * checking here.
     */
    public static class InfoPositive {
        private String carNumber;
        private String carType;
        private String owner;
        private String use_Property;
        private String vin;
        private String register_date;
        private String issue_date;

        public String getCarNumber() {
            return carNumber;
        }

        public String getCarType() {
            return carType;
        }

        public String getOwner() {
            return owner;
        }

        public String getUse_Property() {
            return use_Property;
        }

        public String getVin() {
            return vin;
        }

        public String getRegister_date() {
            return register_date;
        }

        public String getIssue_date() {
            return issue_date;
        }
    }

    /**
     * Weights and towing capacity stay as text, as read, with no unit or number conversion.
     */
    public static class InfoNegative {
        private String curb_weight;
        private String load_weight;
        private String towing_capacity;

        public String getCurb_weight() {
            return curb_weight;
        }

        public String getLoad_weight() {
            return load_weight;
        }

        public String getTowing_capacity() {
            return towing_capacity;
        }
    }
}
