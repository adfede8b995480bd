/*
 * Keeps one shared instance whose url-to-listener map is both the record of running downloads and
 * where each download thread looks up whom to report to. download registers the url and starts a
 * thread that streams the response body to localPath, reporting progress after each chunk. When
 * the thread ends, it removes the url and sends success or failure to whichever listener is
 * registered at that moment.
 */
package com.tornetec.driver.web.file_download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Downloads chat files, one thread per download, and knows which urls are downloading now. A
 * failed download keeps what it wrote, so the screen can tell a partial file from a whole one. A
 * second download of a url that is still downloading hands its reports to the new listener.
 */
public class FileDownloadManager {
    private static FileDownloadManager instance;
    /**
     * A ConcurrentHashMap is used because download threads and callers change it at the same time;
     * an entry lives from download until its thread finishes.
     */
    private final Map<String, FileDownloadContract.OnDownloadListener> downloading = new ConcurrentHashMap<>();

    public static synchronized FileDownloadManager getInstance() {
        if (instance == null) {
            instance = new FileDownloadManager();
        }
        return instance;
    }

    public boolean checkIsDownload(String url) {
        return downloading.containsKey(url);
    }

    public void download(final String url, final String localPath, final FileDownloadContract.OnDownloadListener listener) {
        // put replaces the listener in either case. A non-null old value means a thread is already
        // running for this url, so only the listener is swapped and no second thread starts.
        if (downloading.put(url, listener) != null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = false;
                FileDownloadContract.OnDownloadListener to;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    // Only 2xx answers are written to disk; any other code skips the copy and ends
                    // as a failure.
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
                                // The listener is looked up on every chunk, so one swapped in
                                // mid-download gets the rest. Example: with total 2000 and done
                                // 500 this gives 25; an unknown length (-1) gives 0.
                                downloading.get(url).onDownloading(total > 0 ? (int) (done * 100 / total) : 0, total);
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
                    // The entry is removed before the final report, so checkIsDownload is already
                    // false when the listener hears the result.
                    to = downloading.remove(url);
                }
                if (success) {
                    to.onDownloadSuccess(localPath);
                } else {
                    to.onDownloadFailed();
                }
            }
        }).start();
    }
}
