package com.tornetec.driver.web.file_download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Downloads chat files, one thread per download, and knows which urls are downloading now. A
 * failed download keeps what it wrote, so the screen can tell a partial file from a whole one.
 */
public class FileDownloadManager {
    private static FileDownloadManager instance;
    private final Set<String> downloading = Collections.synchronizedSet(new HashSet<String>());

    public static synchronized FileDownloadManager getInstance() {
        if (instance == null) {
            instance = new FileDownloadManager();
        }
        return instance;
    }

    public boolean checkIsDownload(String url) {
        return downloading.contains(url);
    }

    public void download(final String url, final String localPath, final FileDownloadContract.OnDownloadListener listener) {
        if (!downloading.add(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = false;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    if (connection.getResponseCode() / 100 == 2) {
                        long total = connection.getContentLength();
                        File file = new File(localPath);
                        if (file.getParentFile() != null) {
                            file.getParentFile().mkdirs();
                        }
                        try (InputStream in = connection.getInputStream();
                             OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            long done = 0;
                            int length;
                            while ((length = in.read(buffer)) != -1) {
                                out.write(buffer, 0, length);
                                done += length;
                                listener.onDownloading(total > 0 ? (int) (done * 100 / total) : 0, total);
                            }
                        }
                        success = true;
                    }
                } catch (IOException e) {
                    success = false;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    downloading.remove(url);
                }
                if (success) {
                    listener.onDownloadSuccess(localPath);
                } else {
                    listener.onDownloadFailed();
                }
            }
        }).start();
    }
}
