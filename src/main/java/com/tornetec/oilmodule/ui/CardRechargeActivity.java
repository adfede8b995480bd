/*
 * Moves money from the wallet onto the oil card passed in by the previous screen. initData shows
 * the wallet balance and attaches a watcher that keeps the amount to two decimals. The recharge
 * button validates the amount and, when the wallet is chosen, opens the password dialog. Its
 * callback getps sends the amount, the card type and the password to the presenter. On success,
 * two RxBus events are posted so other screens refresh, and then the screen closes.
 */
package com.tornetec.oilmodule.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.mvp.present.CardRechargePresenter;
import com.tornetec.oilmodule.mvp.view.CardRechargeView;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.Rate;

import java.text.DecimalFormat;

public class CardRechargeActivity extends BaseActivity<CardRechargeView, CardRechargePresenter> implements CardRechargeView, InputPayPsDialog.IGetps {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.cb_wechat)
    CheckBox cbWechat;

    @BindView(R2.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R2.id.cb_wallet)
    CheckBox cbWallet;
    @BindView(R2.id.ll_wallet)
    LinearLayout llWallet;
    @BindView(R2.id.btn_recharge)
    Button btnRecharge;
    @BindView(R2.id.et_input_money)
    EditText etInputMoney;
    @BindView(R2.id.tv_true_pay)
    TextView tvTruePay;
    /**
     * Read from the Intent extra "MyOilCardActivity". getps sends nothing while this is null.
     */
    OilCard oilCard;

    @BindView(R2.id.tv_wallet_money)
    TextView tvWalletMoney;
    private String reChargeType = "1";
    DecimalFormat df = new DecimalFormat("0.00");

    @Override
    protected CardRechargePresenter createPresenter() {
        return new CardRechargePresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_card_recharge;
    }

    @Override
    public void initData() {
        super.initData();
        setBlueTopBar();
        tvTitle.setText("转入油卡");
        oilCard = (OilCard) getIntent().getSerializableExtra("MyOilCardActivity");
        // The balance is read once from BaseApp when the screen opens and is not updated while the
        // screen is shown.
        tvWalletMoney.setText("余额：￥" + BaseApp.getWalletMoney());

        // Keeps at most two digits after the decimal point
        etInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same two-decimal limit as the pay screen. For example, "8.129" becomes "8.12",
                // and each deletion runs the watcher again until at most two digits follow the
                // point.
                String inputSets = s.toString().trim();
                int index = inputSets.indexOf(".");
                if (index < 0) {
                    return;
                }
                int startIndex = index + 3;
                int endIndex = index + 4;
                if ((inputSets.length() - index - 1) > 2) {
                    s.delete(startIndex, endIndex);
                }
            }
        });
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void onSuccessRecharge() {
        // Two events are posted, one for a completed transfer and one asking the oil-card list to
        // reload, before the screen finishes.
        RxBus.getInstance().post("WITHDRAW_SUCCESS");// 充值成功
        ToastUtils.show("充值成功");
        RxBus.getInstance().post("刷新油卡列表");
        finish();
    }

    @Override
    public void onSuccessGetRate(Rate rate) {
        // A null rate only produces a warning toast. It does not stop or disable the recharge
        // button.
        if (rate == null) {
            ToastUtils.show("比率获取异常，请勿操作");
        }
    }

    /**
     * 充值
     */
    private void recharge() {
        // The checks run in order: empty text, then an amount of zero or less. Each one shows a
        // toast and returns before any channel is used.
        if (TextUtils.isEmpty(etInputMoney.getText().toString().trim())) {
            ToastUtils.show("请输入充值金额");
            return;
        }
        double money = CheckUtils.parseNumber(etInputMoney.getText().toString().trim());
        if (money <= 0) {
            ToastUtils.show("充值金额需大于0");
            return;
        }
        // Only the wallet channel goes on to the password dialog. WeChat shows a "not implemented"
        // notice, and with neither box ticked nothing happens.
        if (cbWallet.isChecked()) {
            InputPayPsDialog.getInputps(this, this);
        } else if (cbWechat.isChecked()) {
            ToastUtils.show("暂未实现");
        }

    }

    @Override
    public void getps(String ps) {
        if (oilCard != null) {
            // The card type is sent as a string together with the raw typed amount and the
            // password.
            mPresenter.reChargeMoney(etInputMoney.getText().toString().trim(), oilCard.getType() + "", ps);
        }
    }

    @OnClick({R2.id.ll_wechat, R2.id.ll_wallet, R2.id.btn_recharge})
    public void onViewClicked(View view) {
        // The WeChat and wallet rows each tick their own box and clear the other, so the two
        // channels never show as selected together after a tap.
        if (view.getId() == R.id.btn_recharge) {
            recharge();
        } else if (view.getId() == R.id.ll_wechat) {
            cbWechat.setChecked(true);
            cbWallet.setChecked(false);
        } else if (view.getId() == R.id.ll_wallet) {
            cbWechat.setChecked(false);
            cbWallet.setChecked(true);
        }
    }
}
