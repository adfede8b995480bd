/*
 * Carries one motion check: a feature image id, an order number, a motion string and a passed
 * flag. Getters and setters use the fields' underscore names. The strings start as null and passed
 * starts as false.
 */
package com.tornetec.driver.bean;

public class CheckMotion {
    String feature_image_id;
    String order_no;
    String motion;
    boolean passed;

    public String getFeature_image_id() {
        return feature_image_id;
    }

    public void setFeature_image_id(String feature_image_id) {
        this.feature_image_id = feature_image_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }

    public boolean isPassed() {
        return passed;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }
}
