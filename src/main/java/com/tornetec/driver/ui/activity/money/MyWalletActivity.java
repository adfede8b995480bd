/*
 * Shows the logged-in user's wallet balance, an ad banner and links to withdrawal, withdrawal
 * records, transaction history and a money-transfer screen. WalletPresenter supplies the data.
 * initData asks it for banner ads and onResume asks it for the balance, and it answers through
 * setMoney and onSuccessGetAde. The banner adapter and the click handler share the bannerDetails
 * list, which onSuccessGetAde refills in place, so a tapped position indexes the same data the
 * banner shows. Banner taps branch on each item's jump type to an image viewer, a web page, the
 * oil station list or the new-driver screen.
 */
package com.tornetec.driver.ui.activity.money;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.PathKey;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.activity.TransactionHistoryActivity;
import com.tornetec.driver.ui.activity.WithdrawActivity;
import com.tornetec.driver.ui.adapter.ImageBannerAdapter;
import com.tornetec.driver.ui.morepoint.ManMonToOtherActivity;
import com.tornetec.driver.ui.presenter.WalletPresenter;
import com.tornetec.driver.ui.view.IWalletView;
import com.tornetec.oilmodule.ui.OilStationListActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MyWalletActivity extends BaseActivity<IWalletView, WalletPresenter> implements IWalletView, OnPageChangeListener {

    @BindView(R.id.tv_money)
    TextView tvMoney;

    @BindView(R.id.tv_money_to_other)
    TextView tvMoneyToOther;

    @BindView(R.id.banner)
    Banner banner;
    /**
     * The same instance is handed to the banner adapter in initBanner and read by the click
     * listener. onSuccessGetAde refills it in place rather than replacing it.
     */
    List<BannerDetail> bannerDetails = new ArrayList<>();

    @Override
    protected WalletPresenter createPresenter() {
        return new WalletPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("我的钱包");
        setRightText("交易记录");
    }


    /**
     * Returns true after opening the login screen when no login bean is stored, so the caller can
     * stop. Returns false when a user is logged in.
     */
    private boolean unLogin() {
        if (MyApp.getLoginBean() == null) {
            jumpToActivity(LoginActivity.class);
            return true;
        }
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        RxBus.getInstance().post("WITHDRAW_SUCCESS");
        // Expects a stored login bean. The transfer entry is shown only when the role equals 106
        // and the transfer switch state equals 1, and is hidden otherwise.
        if (MyApp.getLoginBean().getRole() == 106 && MyApp.getLoginBean().getTransferSwitchState() == 1) {
            tvMoneyToOther.setVisibility(View.VISIBLE);
        } else {
            tvMoneyToOther.setVisibility(View.GONE);
        }

        // The banner is configured before the ad request is sent, so onSuccessGetAde hands its
        // data to a banner that already has its adapter and listeners.
        initBanner();
        mPresenter.getAdvertise(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting the balance here rather than in initData refreshes it every time the screen
        // comes back to the front, for example on returning from the withdrawal screen.
        mPresenter.getMony();

    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        jumpToActivity(TransactionHistoryActivity.class);
    }


    @Override
    public void setMoney(String money) {
        tvMoney.setText(money);
    }

    @Override
    public void setPathKey(PathKey pathKey) {

    }

    @Override
    public void onSuccessGetAde(List<BannerDetail> detailList) {
        // A null or empty ad list hides the banner and leaves the earlier contents of
        // bannerDetails untouched. Otherwise the shared list is replaced element by element and
        // the banner restarts with it.
        if (detailList == null || detailList.size() == 0) {
            banner.setVisibility(View.GONE);
            return;
        }

        banner.setVisibility(View.VISIBLE);
        bannerDetails.clear();
        bannerDetails.addAll(detailList);

        banner.setDatas(bannerDetails);
        banner.start();
    }

    @Override
    @OnClick({R.id.tv_ti_xian_list, R.id.tv_money_to_other, R.id.tv_withdraw})
    public void onClick(View v) {
        super.onClick(v);
        // One handler serves the three bound views: withdrawal records, money transfer and
        // withdrawal each open their own screen. Any other ID only reaches the base class handler.
        switch (v.getId()) {
            case R.id.tv_ti_xian_list:
                jumpToActivity(TiXianListActivity.class);
                break;
            case R.id.tv_money_to_other:
                jumpToActivity(ManMonToOtherActivity.class);
                break;
            case R.id.tv_withdraw:
                jumpToActivity(WithdrawActivity.class);
                break;

        }
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void retry() {

    }

    /**
     * Sets up the banner: the adapter reads bannerDetails, a circle indicator shows the page, and
     * this activity receives page changes. The click listener looks up the tapped item by position
     * in bannerDetails and branches on its jump type. Types other than 1 to 4 do nothing.
     */
    private void initBanner() {

        ImageBannerAdapter imageBannerAdapter = new ImageBannerAdapter(bannerDetails);
        banner.addBannerLifecycleObserver(this);
        banner.setAdapter(imageBannerAdapter)
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(this))//设置指示器样式
                .addOnPageChangeListener(this)
                .setOnBannerListener((data, position) -> {
                    switch (bannerDetails.get(position).getJumpType()) {
                        case 1:
                            BigImageViewActivity.bigNetUrlImage(MyWalletActivity.this, bannerDetails.get(position).getPublicizePic());
                            break;
                        case 2:
                            // Builds a query string from the login bean's name, ID card number and
                            // phone, each encoded with Uri.encode, and appends it to the item's
                            // publicizePic value. The web screen receives the result as its "url"
                            // extra. For example, a name "A B" is sent as "A%20B".
                            String urlK = "?name=" + Uri.encode(MyApp.getLoginBean().getAuName()) + "&idCard=" + Uri.encode(MyApp.getLoginBean().getIdCard()) + "&phone=" + Uri.encode(MyApp.getLoginBean().getPhone());
                            Intent intent = new Intent();
                            intent.putExtra("url", bannerDetails.get(position).getPublicizePic() + urlK);
                            intent.setClass(MyWalletActivity.this, WebActivity.class);
                            startActivity(intent);
                            break;
                        case 3:
                            // Only this jump type checks login first. When unLogin opens the login
                            // screen, the oil station list is not opened.
                            if (unLogin()) return;
                            jumpToActivity(OilStationListActivity.class);
                            break;
                        case 4:
                            jumpToActivity(NewDriverActivity.class);
                            break;
                    }
                });
    }

    /**
     * OnPageChangeListener requires the three page callbacks; none of them does anything here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
