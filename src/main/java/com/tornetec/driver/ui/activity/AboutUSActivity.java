/*
 * Shows an about screen: initView fills the version and customer-service phone labels from
 * resources and package info, and onClick turns taps on the phone or website labels into a dialer
 * or an in-app web page. The click handling reads only the text those labels currently display, so
 * changing that text changes where a tap leads.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.AppUtils;

public class AboutUSActivity extends BaseActivity {
    @BindView(R.id.tv_versioncode)
    TextView tvVersioncode;
    @BindView(R.id.tv_customer_service_phone)
    TextView tvCustomerServicePhone;
    @BindView(R.id.tv_official_net)
    TextView tvOfficialNet;

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle(getResources().getString(R.string.str_about_us));
        // The label is the app name followed directly by the installed versionName with no
        // separator, so a name "X" and version "2.1" show as "X2.1".
        tvVersioncode.setText(getResources().getString(R.string.app_name) + AppUtils.getPackageInfo(mContext).versionName);
        tvCustomerServicePhone.setText(getResources().getString(R.string.custom_tel_lyb));
    }

    @Override
    public void retry() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    @OnClick({R.id.tv_customer_service_phone, R.id.tv_official_net,R.id.tv_official_accounts})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_customer_service_phone:
                // ACTION_DIAL only opens the dialer with the number filled in and the user still
                // places the call, so no CALL_PHONE permission is involved.
                Uri uri = Uri.parse("tel:" + tvCustomerServicePhone.getText().toString().trim());
                Intent relayIntent = new Intent(Intent.ACTION_DIAL, uri);
                relayIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(relayIntent);
                break;
            case R.id.tv_official_net:
                Intent intent = new Intent();
                // The address is whatever text the website label displays, trimmed; initView never
                // sets that label.
                intent.putExtra("url", tvOfficialNet.getText().toString().trim());
                intent.setClass(mContext, WebActivity.class);
                jumpToActivity(intent);
                break;
            case R.id.tv_official_accounts:
                break;
        }
    }
}
