/*
 * Adds two parameterless callbacks, updateSuccess and getUserSuccess, to BaseView.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IAddDriverView extends BaseView {
    void updateSuccess();
   void getUserSuccess();

}
