package com.tornetec.basemodule.bean;

/**
 * The vehicle of a login result (LoginBean.vehicleMessage); the app reads none of its fields.
 */
public class VehicleBean {
}
