package com.tornetec.driver.web.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * File types of downloaded chat files, for the viewer intent.
 */
public class ContentUtil {

    /**
     * The part after the last dot of the file name, or "" when there is none.
     */
    public static String getFileTypeSuffix(String path) {
        if (path == null) {
            return "";
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * The MIME type for a suffix; the any-type pattern when the suffix is unknown.
     */
    public static String getMIMEType(String suffix) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix);
        return type == null ? "*/*" : type;
    }
}
