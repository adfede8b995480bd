/*
 * Holds shared constants: chat page URLs built from a base prefix, an app argument and query
 * suffixes, the names of the app, image and file storage directories, and the FileProvider
 * authority used when sharing files with other apps.
 */
package com.tornetec.driver.web;

public class Configs {

    public static final String URL_3 = "https://tb.53kf.com/code/app/APP_ID_PLACEHOLDER/1?device=android&u_cust_id=100000102&u_cust_name=测试访客名称";
    public static final String URL_4 = "https://tb.53kf.com/code/app/APP_ID_PLACEHOLDER/1?device=android&u_cust_id=999&u_cust_name=我的测试-9999";

    public static final String prefix = "https://tb.53kf.com/code/app/";
    public static final String suffix = "/1?device=android";
    public static final String suffix_s = "/1?device=android&u_cust_id=100000102&u_cust_name=测试访客名称";
    /**
     * arg and url are not final. url is built once, at class load, from literal parts, so
     * assigning arg later leaves url unchanged.
     */
    public static String arg = "APP_ID_PLACEHOLDER";
    public static String url = prefix + "APP_ID_PLACEHOLDER" + "/" + "1";

    public static final String APP_DIR = "53H5";
    public static final String IMAGES_DIR = "images";
    public static final String FILES_DIR = "files";

    public static final String FILE_PROVIDER = "com.tornetec.driver.fileprovider";

}
