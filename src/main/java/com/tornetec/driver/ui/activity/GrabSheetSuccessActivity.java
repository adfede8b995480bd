/*
 * Shows the screen a driver sees after grabbing an order: one button whose label reads "go unload"
 * or "go load", depending on extras from the launching intent. initView sets the blue top bar and
 * the title "grab order complete". initData then reads goodsType, type and money and picks the
 * label. Tapping the button posts the string "GET_ORDER_SUCCESS" on RxBus and closes the screen;
 * no presenter is created.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;

public class GrabSheetSuccessActivity extends BaseActivity {
    @BindView(R.id.tv_loading)
    TextView tvLoading;

    private int goodsType;

    private String type;
    private String money;

    @Override
    @OnClick(R.id.tv_loading)
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_loading) {
            // The event is posted before finish(), so RxBus subscribers to this string receive it
            // while the screen is closing.
            RxBus.getInstance().post("GET_ORDER_SUCCESS");
            finish();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_grab_sheet;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("抢单完成");
    }

    @Override
    public void initData() {
        super.initData();
        // A missing goodsType extra reads as 0, so only an explicit 10 or 11 takes the first
        // branch.
        goodsType = getIntent().getIntExtra("goodsType", 0);
        type = getIntent().getStringExtra("type");
        money= getIntent().getStringExtra("money");
        // Each type comparison is null-guarded. Every matching case shows the unload label, and
        // anything else shows the load label, including a missing type or one not listed.
        if (goodsType == 10 || goodsType == 11) {
            tvLoading.setText("去卸货");
        } else if (type != null && type.equals("零担")) {
            tvLoading.setText("去卸货");

        } else if (type != null && type.equals("集装箱")) {
            tvLoading.setText("去卸货");
        } else if (type != null && type.equals("扫码签到")) {
            tvLoading.setText("去卸货");
        } else {
            tvLoading.setText("去装货");
        }
    }
}
