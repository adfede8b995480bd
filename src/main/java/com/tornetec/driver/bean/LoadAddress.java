/*
 * Holds two coordinate strings and parses each to a double on request.
 */
package com.tornetec.driver.bean;

public class LoadAddress {

    private String longitude;
    private String dimensions;

    private double longitudeD;
    private double dimensionsD;

    /**
     * Parses on every call, e.g. "116.4" gives 116.4; null or empty gives 0, and non-numeric text
     * throws NumberFormatException.
     */
    public double getLongitudeD() {
        if (longitude == null || longitude.length() == 0) {
            return 0;
        }
        return Double.parseDouble(longitude);
    }

    public double getDimensionsD() {
        if (dimensions == null || dimensions.length() == 0) {
            return 0;
        }
        return Double.parseDouble(dimensions);
    }

    public String getLongitude() {
        return longitude;
    }


    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDimensions() {
        return dimensions;
    }

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }
}
