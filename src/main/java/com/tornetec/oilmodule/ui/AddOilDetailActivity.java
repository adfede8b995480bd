/*
 * Lets the user pay for fuel at a station with either an oil card or the wallet. initData reads
 * the station passed in by the previous screen, requests its details from the presenter and shows
 * a loading state until onSuccessDatail replaces the station. The amount field is filled by the
 * 500/1000/1500 presets or typed by hand, and a watcher trims it to two decimals. Pressing the pay
 * button checks the amount and opens the password dialog. That dialog calls back into getps, which
 * sends the payment through the channel whose checkbox is ticked. On success, onSuccessAddOil
 * shows the amount, with the discount applied when the station's rate is positive.
 */
package com.tornetec.oilmodule.ui;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.mvp.present.AddOilDetailPresneter;
import com.tornetec.oilmodule.mvp.present.AddOilDetailView;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.OilMoney;
import com.tornetec.oilmodule.oilbean.OilStation;
import com.tornetec.oilmodule.utils.WithDrawDialog;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class AddOilDetailActivity extends BaseActivity<AddOilDetailView, AddOilDetailPresneter> implements AddOilDetailView, InputPayPsDialog.IGetps {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.cb_oil_card)
    CheckBox cbOilCard;
    @BindView(R2.id.ll_oil_card)
    LinearLayout llOilCard;
    @BindView(R2.id.cb_wechat)
    CheckBox cbWechat;
    @BindView(R2.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R2.id.cb_wallet)
    CheckBox cbWallet;
    @BindView(R2.id.ll_wallet)
    LinearLayout llWallet;
    @BindView(R2.id.btn_go_add)
    Button btnGoAdd;
    @BindView(R2.id.rb_500)
    RadioButton rb500;
    @BindView(R2.id.rb_1000)
    RadioButton rb1000;
    @BindView(R2.id.rb_1500)
    RadioButton rb1500;
    @BindView(R2.id.rg_money)
    RadioGroup rgMoney;
    @BindView(R2.id.et_input_money)
    EditText etInputMoney;
    /**
     * Starts as the station from the Intent, and is then replaced by the server copy in
     * onSuccessDatail. Later code reads its id, company and discount rate.
     */
    OilStation station;

    @Override
    protected AddOilDetailPresneter createPresenter() {
        return new AddOilDetailPresneter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_oil_detail;
    }

    @Override
    public void initData() {
        super.initData();
        setBlueTopBar();
        tvTitle.setText("支付详情");
        // The launching Intent must carry a Serializable OilStation under this key, because its
        // uuid and coordinates are read straight away to build the request.
        station = (OilStation) getIntent().getSerializableExtra("OilStationDetailActivity");

        Map<String, String> map = new HashMap<>();
        map.put("uuid", station.getUuid());
        // Coordinates are turned into strings by concatenating with an empty string, because the
        // request map only holds strings.
        map.put("lat", station.getLatitude() + "");
        map.put("lng", station.getLongitude() + "");
        mPresenter.OilDetail(map);

        // Loading is shown after the request is fired and is dismissed only in onSuccessDatail.
        showLoading();

        // Picking a preset writes its amount into the text field. The field, not the radio group,
        // is the value that validation and payment read.
        rgMoney.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_500) {
                    etInputMoney.setText("500");
                } else if (checkedId == R.id.rb_1000) {
                    etInputMoney.setText("1000");
                } else if (checkedId == R.id.rb_1500) {
                    etInputMoney.setText("1500");
                }
            }
        });

        // The default 500 is set before the watcher is attached, so the watcher does not run for
        // this initial value.
        etInputMoney.setText("500");
        etInputMoney.addTextChangedListener(textWatcher);

    }


    // Keeps at most two digits after the decimal point
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Indices are computed on the trimmed string but applied to the untrimmed Editable.
            String inputSets = s.toString().trim();//用户输入的金额
            int index = inputSets.indexOf(".");
            if (index < 0) {
                return;
            }
            // For example, with "12.345" the index is 2 and 6 - 2 - 1 = 3 digits follow the point,
            // so delete(5, 6) removes the "5" and leaves "12.34".
            int startIndex = index + 3;
            int endIndex = index + 4;
            if ((inputSets.length() - index - 1) > 2) {
               // Changing the Editable inside afterTextChanged triggers the watcher again. So if
               // more than one extra digit arrives at once, it is removed one character per pass
               // until two decimals remain.
               s.delete(startIndex,endIndex);
            }
        }
    };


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

    /**
     * Takes over the station returned by the detail request, so the payment id, company name and
     * discount rate come from the server copy.
     */
    @Override
    public void onSuccessDatail(OilStation station) {
        dismissLoading();
        this.station = station;
    }

    @Override
    public void onSuccessGetcode(EleQpQrCode qrcode) {

    }

    @Override
    public void isXinYong(boolean isXinYong) {

    }

    @Override
    public void onSuccessAddOil() {
        // When the rate is positive, the success message shows amount times rate instead of the
        // entered amount. For example, 500 with a rate of 0.9 displays "450.00".
        if (station.getDiscountRate() > 0) {
            double sets = Double.parseDouble(etInputMoney.getText().toString().trim());
            BigDecimal bigDecimal = new BigDecimal("0.00");
            // new BigDecimal(double) keeps the exact binary value of the product. The
            // DecimalFormat below then rounds it to two places using its default HALF_EVEN mode.
            bigDecimal = bigDecimal.add(new BigDecimal(sets * station.getDiscountRate()));
            String pay = new DecimalFormat("0.00").format(bigDecimal);

            // Html.fromHtml lets the amount be shown larger and in bold inside one message.
            // Confirming the dialog closes the screen.
            WithDrawDialog.showDialog(this, Html.fromHtml(station.getCompany() + "消费<big><strong>" + pay + "</strong></big>元成功"), new WithDrawDialog.OnClick() {
                @Override
                public void onSure() {
                    finish();
                }
            });
        } else {
            // With no positive rate, the typed amount is shown exactly as entered, without
            // reformatting.
            WithDrawDialog.showDialog(this, Html.fromHtml(station.getCompany() + "消费<big><strong>" + etInputMoney.getText().toString().trim() + "</strong></big>元成功"), new WithDrawDialog.OnClick() {
                @Override
                public void onSure() {
                    finish();
                }
            });
        }

    }

    @Override
    public void onSuccessOilCard(OilCard card) {

    }

    @Override
    public void onXinYongOilCard(OilCard card) {

    }

    @Override
    public void dialog(String msg) {

    }

    @Override
    public void inputPs() {

    }

    @Override
    public void getOilMoney(OilMoney oilMoney) {

    }

    @OnClick({R2.id.ll_oil_card, R2.id.ll_wechat, R2.id.ll_wallet, R2.id.btn_go_add})
    public void onViewClicked(View view) {
        // The oil-card and wallet rows tick their own box and clear the other, so normally only
        // one payment channel is selected. The WeChat row only shows a notice and changes no
        // checkbox.
        int id = view.getId();
        if (id == R.id.ll_oil_card) {
            cbOilCard.setChecked(true);
            cbWallet.setChecked(false);
        } else if (id == R.id.ll_wechat) {
            ToastUtils.show(getString(R.string.No_Open));
        } else if (id == R.id.ll_wallet) {
            cbOilCard.setChecked(false);
            cbWallet.setChecked(true);
        } else if (id == R.id.btn_go_add) {
            // An empty amount shows the field's hint text as the toast, so the layout must give
            // the field a hint.
            if (TextUtils.isEmpty(etInputMoney.getText().toString().trim())) {
                ToastUtils.show(etInputMoney.getHint().toString().trim());
            } else {
                // Amounts that parse to zero or less are rejected before the password dialog
                // opens. Otherwise the dialog calls getps with the entered password.
                double money = CheckUtils.parseNumber(etInputMoney.getText().toString().trim());
                if (money <= 0) {
                    ToastUtils.show("加油金额需大于0元");
                } else {
                    InputPayPsDialog.getInputps(this, this);
                }
            }
        }
    }

    /**
     * 对充值金额做一次判断转换
     *
     * @param inputSets
     */
    private String getReChargeMoney(String inputSets) {
        // Returns null when the text is not a number, so callers must handle a null result.
        String backs = null;
        try {
            // Multiplies the amount by (rate + 1) and rounds up to a whole number. For example,
            // "99.5" with a rate of 0 gives ceil(99.5) = 100, and "100" with a rate of 0.5 gives
            // 150.
            int m = (int) Math.ceil(Double.valueOf(inputSets) * (station.getDiscountRate() + 1.0));
            backs = m + "";
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return backs;
    }


    @Override
    public void getps(String ps) {
        // Both totalMoney and actualMoney are sent as the typed amount, and cooId is the id of the
        // current station.
        Map<String, String> map = new HashMap<>();
        map.put("userId", BaseApp.getLoginBean().getId() + "");
        map.put("totalMoney", etInputMoney.getText().toString().trim());
        map.put("actualMoney", etInputMoney.getText().toString().trim());
        map.put("cooId", station.getId() + "");
        map.put("password", ps);
        // The two checks are independent. If neither box is ticked, no payment request is sent.
        if (cbWallet.isChecked()) {
            mPresenter.payOilWallet(map);
        }
        if (cbOilCard.isChecked()) {
            mPresenter.payOilCard(map);
        }
    }
}
