// Stand-in for the Pgyer SDK (com.pgyer.pgyersdk.model.CheckSoftModel), written from the app's
// callers: the latest published build of the app, as an update check reports it.
package com.pgyer.pgyersdk.model;

public class CheckSoftModel {

    private final boolean buildHaveNewVersion;
    private final String downloadURL;
    private final boolean needForceUpdate;
    private final String buildVersion;
    private final String buildUpdateDescription;

    public CheckSoftModel(boolean buildHaveNewVersion, String downloadURL, boolean needForceUpdate,
                          String buildVersion, String buildUpdateDescription) {
        this.buildHaveNewVersion = buildHaveNewVersion;
        this.downloadURL = downloadURL;
        this.needForceUpdate = needForceUpdate;
        this.buildVersion = buildVersion;
        this.buildUpdateDescription = buildUpdateDescription;
    }

    public boolean isBuildHaveNewVersion() {
        return buildHaveNewVersion;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public boolean isNeedForceUpdate() {
        return needForceUpdate;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getBuildUpdateDescription() {
        return buildUpdateDescription;
    }
}
