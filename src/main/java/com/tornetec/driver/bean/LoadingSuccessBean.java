package com.tornetec.driver.bean;

/**
 * Answer of the loading call; the app reads nothing of it.
 */
public class LoadingSuccessBean {
}
