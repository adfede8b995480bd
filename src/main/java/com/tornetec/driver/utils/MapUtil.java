package com.tornetec.driver.utils;

/**
 * Navigation in the Gaode, Baidu and Tencent map apps; the same helper the fuel screens use.
 */
public class MapUtil extends com.tornetec.oilmodule.utils.MapUtil {
}
