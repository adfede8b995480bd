/*
 * Shows a value-added service agreement built at run time. It states that the logged-in user's
 * authorised name lets the company named in a string resource settle payments to the payee passed
 * in the "name" intent extra. Today's date is shown as the signing date. The screen has no
 * presenter and ignores error messages.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ServiceAgreementActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_person)
    TextView tvPerson;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("增值服务协议");
    }

    @Override
    public void initData() {
        super.initData();
        // If the extra is absent, string concatenation puts "null" into the text.
        String name = getIntent().getStringExtra("name");
        tvContent.setText("本人  " + MyApp.getLoginBean().getAuName() + "  授权" + getResources().getString(R.string.app_company_name) + "将业务款项结算给  " + name + "  。");
        tvPerson.setText("委托人：" + MyApp.getLoginBean().getAuName());
        Date d = new Date();
        // Formats the device's current time as year-month-day with zero-padded fields.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String str = sdf.format(d);
        tvTime.setText("签订日期：" + str);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_service_agreement;
    }

    @Override
    public void retry() {

    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter, because this screen only displays text.
        return null;
    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
