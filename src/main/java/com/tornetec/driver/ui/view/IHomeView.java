/*
 * Receives goods items and in-progress orders as lists, and BannerDetail ads either singly or as a
 * list. It also gets two ints through refreshtItem and three parameterless callbacks: loadSuccess,
 * showDialog and cancleSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.bean.OrderItemBean;

import java.util.List;

public interface IHomeView extends BaseView {
    void setGoodsList(List<GoodsItemBean> list);

    void refreshtItem(int pos, int freight);

    void loadSuccess();
    /**
     * 展示当前进行中的订单
     *
     * @param list
     */
    void setOrderList(List<OrderItemBean> list);

    void showDialog();

    void cancleSuccess();
    void onSuccessGetOneAde(BannerDetail beans);

    void onSuccessGetAde(List<BannerDetail> beans);
}
