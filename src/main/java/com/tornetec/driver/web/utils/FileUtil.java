package com.tornetec.driver.web.utils;

import android.content.Context;

import com.tornetec.driver.R;
import com.tornetec.driver.web.Configs;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Folders and display helpers of the chat's files: pictures taken for upload and downloaded files
 * live under Configs.APP_DIR in the app's (external, else internal) cache.
 */
public class FileUtil {

    public static String getImageCachePath(Context context) {
        return getAppDir(context) + File.separator + Configs.IMAGES_DIR;
    }

    public static String getFileCachePath(Context context) {
        return getAppDir(context) + File.separator + Configs.FILES_DIR;
    }

    private static String getAppDir(Context context) {
        File cache = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return cache.getPath() + File.separator + Configs.APP_DIR;
    }

    /**
     * Picture files get the picture icon, every other file the file icon.
     */
    public static int getFileIconByPath(String path) {
        String type = ContentUtil.getMIMEType(ContentUtil.getFileTypeSuffix(path));
        return type.startsWith("image/") ? R.drawable.ic_kf_image : R.drawable.ic_kf_file;
    }

    /**
     * The size in the largest unit that keeps it at 1 or more, e.g. 1536 gives "1.5KB".
     */
    public static String getFormatSize(long size) {
        DecimalFormat df = new DecimalFormat("0.##");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }
}
