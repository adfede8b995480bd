/*
 * Callbacks for a transfer screen: the looked-up recipient user and a completed transfer.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseView;

public interface OilToOtherView extends BaseView {
    void onSuccessToOther();

    void onSuccessCheckOthner(User user);
}
