/*
 * BaseView extension with a single parameterless callback, authSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IAuthLeaderView extends BaseView {
    void authSuccess();
}
