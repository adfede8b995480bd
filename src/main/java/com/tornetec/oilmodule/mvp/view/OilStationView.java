/*
 * Callbacks for a station screen, delivering a list of oil stations and a list of provinces.
 */
package com.tornetec.oilmodule.mvp.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.oilmodule.oilbean.OilStation;
import com.tornetec.oilmodule.utils.cityUtil.Province;

import java.util.List;

public interface OilStationView extends BaseView {
    void onSuccessGetOilSation(List<OilStation> data);

    void onSuccessProcinceList(List<Province> data);
}
