package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.SellCarChooseType;

/**
 * View callbacks for selling a truck: the choice lists, publish done.
 */
public interface ISellCarView extends BaseView {
    void getDate(SellCarChooseType type);

    void publishSuccess();
}
