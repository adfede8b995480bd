/*
 * BaseView extension with a single parameterless callback, submitSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IBuyCarMoneyView extends BaseView {
    void submitSuccess();
}
