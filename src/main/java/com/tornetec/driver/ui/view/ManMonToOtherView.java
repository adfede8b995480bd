package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseView;

/**
 * View callbacks for a transfer to another driver: the driver found by phone, transfer done.
 */
public interface ManMonToOtherView extends BaseView {
    void onSuccessCheckOthner(User user);

    void onSuccessToOther();
}
