/*
 * Single callback that hands a screen the fetched EleQpQrCode.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;

public interface QpAddOilView extends BaseView {
    void onSuccessGetcode(EleQpQrCode bean);
}
