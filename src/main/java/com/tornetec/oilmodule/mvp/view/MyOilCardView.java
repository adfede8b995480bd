/*
 * Callbacks for a card list screen, delivering the user's oil cards and the user record.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.oilmodule.oilbean.OilCard;

import java.util.List;

public interface MyOilCardView extends BaseView {
    void onSuccessListOilCard(List<OilCard> data);

    void onSuccessGetUser(User bean);
}
