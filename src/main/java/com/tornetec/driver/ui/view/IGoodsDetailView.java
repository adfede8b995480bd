/*
 * Receives a VehicleBean, a GoodsBean, a WxPay, a goods code string, a member string and a Boolean
 * through isHaveBanKCard. It also has parameterless callbacks for the order dialog, order success
 * and jumping to the charge screen.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.WxPay;

public interface IGoodsDetailView extends BaseView {

    /**
     * 对应车辆类型
     *
     * @param vehicleBean
     */
    void setVehicleBean(VehicleBean vehicleBean);

    /**
     * 货源信息
     *
     * @param goodsBean
     */
    void showGoodsInfo(GoodsBean goodsBean);

    void showGetOrderDialog();
    void getOrderSuccess();
   /**
    * The parameter is a boxed Boolean, so an implementation can be handed null as well as true or
    * false.
    */
   void  isHaveBanKCard(Boolean isHave);
    void  isHaveTeam(String member);
    void  jumpToChargeActivity();
     void toWxPay(WxPay wxPay);
     void showGoodsCode(String code);

}
