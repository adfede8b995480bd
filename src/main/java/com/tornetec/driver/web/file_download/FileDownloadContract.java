package com.tornetec.driver.web.file_download;

/**
 * What a file download reports to its screen. Every call comes from the download's own thread.
 */
public interface FileDownloadContract {

    interface OnDownloadListener {
        /**
         * progress in percent of totalLength (0 while the length is unknown).
         */
        void onDownloading(int progress, long totalLength);

        void onDownloadSuccess(String localPath);

        void onDownloadFailed();
    }
}
