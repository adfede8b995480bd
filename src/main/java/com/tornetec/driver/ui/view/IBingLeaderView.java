/*
 * BaseView extension whose only addition is the parameterless doResult callback.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;

public interface IBingLeaderView extends BaseView {
   void doResult();
}
