// Stand-in for CheckVersionLib v2 (com.allenliu.versionchecklib.v2.builder.UIData), written from the
// app's callers: what the update dialog is about (here, the download URL).
package com.allenliu.versionchecklib.v2.builder;

public class UIData {

    private String downloadUrl;

    public static UIData create() {
        return new UIData();
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    String getDownloadUrl() {
        return downloadUrl;
    }
}
