package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.TiXianBookParent;

/**
 * View callback for the withdrawal records.
 */
public interface ITiXianListView extends BaseView {
    void TiXianList(TiXianBookParent tiXianBooks);
}
