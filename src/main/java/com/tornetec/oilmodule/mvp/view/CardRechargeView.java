/*
 * Callbacks for a card recharge screen: a fetched rate and a finished recharge.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.oilmodule.oilbean.Rate;

public interface CardRechargeView extends BaseView {
    void onSuccessGetRate(Rate rate);

    void onSuccessRecharge();
}
