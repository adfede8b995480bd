/*
 * Receives a GoodsItemBean list, a position and freight pair of ints through refreshtItem, and a
 * parameterless hideRefreshLayout.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.GoodsItemBean;

import java.util.List;

public interface IGoodsHallView extends BaseView {
    /**
     * 设置货源信息
     *
     * @param list
     */
    void setGoodsList(List<GoodsItemBean> list);
    void hideRefreshLayout();
    void refreshtItem(int pos, int freight);
}
