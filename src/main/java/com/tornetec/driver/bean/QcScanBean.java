package com.tornetec.driver.bean;

/**
 * State of a QR fuel payment; the app reads nothing of it.
 */
public class QcScanBean {
}
