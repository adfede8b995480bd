/*
 * Presenter for a wallet screen that fetches the balance, one configuration entry requested under
 * "WALLET_BALANCE", and advertisement banners, and passes each to an IWalletView. The three
 * requests do not depend on each other and can be started in any order. Each is tracked through
 * addDisposable and answered in a MyObserver that acts only on response code 0.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.PathKey;
import com.tornetec.driver.bean.WalletBean;
import com.tornetec.driver.ui.view.IWalletView;

import java.util.List;

public class WalletPresenter extends BasePresenter<IWalletView> {

    public WalletPresenter(BaseActivity activity) {
        super(activity);
    }

    private String province,address;//发货地址

    /**
     * Shows the total as text by string concatenation, so a total of 12.5 reaches setMoney as
     * "12.5". A logged-in user is required, because getLoginBean is not null-checked.
     */
    public void getMony() {
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getWalletMoney(userId),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 0) {
                            WalletBean walletBean = (WalletBean) bean.getData();
                            getView().setMoney(walletBean.getMoneyTotal() + "");
                        }
                        getView().dismissLoading();
                    }
        });
    }

    public void publicTab() {
        addDisposable(ApiRetrofit.getInstance().getApiService().publicTab("WALLET_BALANCE", 1), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                // The null check on data comes before the cast. An empty list leaves the view
                // unchanged, and only the first PathKey is passed on.
                if (bean.getCode() == 0 && bean.getData() != null) {
                    List<PathKey> infoList = (List<PathKey>) bean.getData();
                    if (infoList.size() > 0) {
                        getView().setPathKey(infoList.get(0));
                    }
                }
                getView().dismissLoading();
            }
        });
    }

    public void getAdvertise(int type) {
        // Returns before any request is built when no user is logged in.
        if (MyApp.getLoginBean() == null) {
            return;
        }
        // Without a location the empty string is sent. Otherwise longitude comes first: lon 116.4
        // and lat 39.9 give "116.4,39.9".
        String lonAndLat = "";
        if (MyApp.getLocation() != null) {
            StringBuilder builder = new StringBuilder();
            double lon = MyApp.getLocation().getLongitude();
            double lat = MyApp.getLocation().getLatitude();
            lonAndLat = builder.append(lon).append(",").append(lat).toString();
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().getAdvertise(2, type, lonAndLat),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        // The cast list is passed to the view as is, even when it is empty.
                        if (bean.getCode() == 0) {
                            List<BannerDetail> beans = (List<BannerDetail>) bean.getData();
                            getView().onSuccessGetAde(beans);
                        }
                    }
        });
    }

}
