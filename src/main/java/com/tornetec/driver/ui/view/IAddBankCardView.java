/*
 * View contract that adds to BaseView one parameterless addSuccess callback for its presenter.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IAddBankCardView extends BaseView {
    void addSuccess();
}
