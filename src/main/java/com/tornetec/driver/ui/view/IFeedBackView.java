/*
 * BaseView extension with a single parameterless callback, addSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IFeedBackView extends BaseView {
    void addSuccess();
}
