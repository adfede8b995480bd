/*
 * Callbacks that AddOilDetailPresneter invokes with each request's result; onSuccessOilCard may
 * fire several times during one cardList call.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.OilMoney;
import com.tornetec.oilmodule.oilbean.OilStation;

public interface AddOilDetailView extends BaseView{
    void onSuccessDatail(OilStation oilStation);
    void onSuccessOilCard(OilCard oilList);//查询充值钱包
    void onXinYongOilCard(OilCard oilList);//查询信用额度
    void onSuccessAddOil();
    void getOilMoney(OilMoney oilMoney);
    void onSuccessGetcode(EleQpQrCode eleQpQrCode);
    void dialog(String message);
    void inputPs();
    /**
     * Receives the checkCreditByUserId result, which can arrive before or after the card
     * callbacks.
     */
    void isXinYong(boolean isXinYong);
}
