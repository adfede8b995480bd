package com.tornetec.driver.bean;

/**
 * One wallet path entry; the app only hands the first one to the view.
 */
public class PathKey {
}
