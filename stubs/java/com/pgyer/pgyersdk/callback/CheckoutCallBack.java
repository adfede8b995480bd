// Stand-in for the Pgyer SDK (com.pgyer.pgyersdk.callback.CheckoutCallBack), written from the app's
// callers: the answers of an update check.
package com.pgyer.pgyersdk.callback;

import com.pgyer.pgyersdk.model.CheckSoftModel;

public abstract class CheckoutCallBack {

    /** The check found the app's latest build; isBuildHaveNewVersion tells if it is newer. */
    public abstract void onNewVersionExist(CheckSoftModel model);

    /** The update service knows no build of this app. */
    public abstract void onNonentityVersionExist(String message);

    public abstract void onFail(String error);
}
