/*
 * Callbacks for a QR payment screen: a fetched code, a payment timeout and a paid result.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.QcScanBean;
import com.tornetec.oilmodule.oilbean.Qrcode;

public interface EleOilQrcodeView extends BaseView {
    void onSuccessGetQrcode(Qrcode bean);

    void overTimePay();

    void onSuccessPayOil(QcScanBean bean);
}
