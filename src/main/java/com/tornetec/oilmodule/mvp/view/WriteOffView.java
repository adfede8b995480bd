/*
 * Two outcomes of a write-off, reported to the screen as success or failure.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface WriteOffView extends BaseView {
    void onSuccessWriteOff();

    void onFailWriteOff();
}
