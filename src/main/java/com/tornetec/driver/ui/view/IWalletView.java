package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.PathKey;

import java.util.List;

/**
 * View callbacks for the wallet: balance, upload path key, banners.
 */
public interface IWalletView extends BaseView {
    void setMoney(String money);

    void setPathKey(PathKey pathKey);

    void onSuccessGetAde(List<BannerDetail> detailList);
}
