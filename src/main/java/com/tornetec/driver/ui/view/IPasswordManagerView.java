package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

/**
 * View callback for the payment password: set done.
 */
public interface IPasswordManagerView extends BaseView {
    void setPwdSuccess();
}
