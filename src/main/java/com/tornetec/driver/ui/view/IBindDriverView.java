/*
 * BaseView extension with a single parameterless callback, bindSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IBindDriverView extends BaseView {
   void bindSuccess();
}
