/*
 * Tells whether a path names an existing file or directory; a null or empty path gives false.
 */
package com.tornetec.basemodule.utils;

import android.text.TextUtils;

import java.io.File;

public class FileUtils {

    public static boolean isFileExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && new File(filePath).exists();
    }
}
