/*
 * Collects a fuel payment amount for a station passed in by the previous screen. The amount is
 * either typed or filled in by one of three preset radio buttons, and it must be a number above
 * zero before the pay-password dialog opens. The dialog's callback, getps, sends the user, the
 * amount, the station id and the password to the presenter to request a payment code. On success
 * the returned code object gets the amount and the station's company name and is handed to
 * WriteOffActivity.
 */
package com.tornetec.oilmodule.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.mvp.present.QpAddOilPresenter;
import com.tornetec.oilmodule.mvp.view.QpAddOilView;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilStation;

import java.util.HashMap;
import java.util.Map;

public class QpAddOilActivity extends BaseActivity<QpAddOilView, QpAddOilPresenter> implements
        QpAddOilView, InputPayPsDialog.IGetps {

    @BindView(1975)
    ImageView ivBack;
    @BindView(2212)
    TextView tvTitle;
    @BindView(1944)
    EditText etInputMoney;
    @BindView(2062)
    RadioGroup rgMoney;
    @BindView(1886)
    Button btnGoAdd;
    /**
     * Read from the intent extra "OilStationDetailActivity"; its id is sent as cooperationId and
     * its company name is carried to the next screen.
     */
    OilStation station;

    @Override
    protected QpAddOilPresenter createPresenter() {
        return new QpAddOilPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_qp_add_oil;
    }

    @Override
    public void initData() {
        super.initData();
        setBlueTopBar();
        tvTitle.setText("支付详情");
        station = (OilStation) getIntent().getSerializableExtra("OilStationDetailActivity");
        rgMoney.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // Each preset writes its amount into the field; any other checked id leaves the
                // text as it is.
                if (checkId == R.id.rb_500) {
                    etInputMoney.setText("500");
                } else if (checkId == R.id.rb_1000) {
                    etInputMoney.setText("1000");
                } else if (checkId == R.id.rb_1500) {
                    etInputMoney.setText("1500");
                }
                // The cursor moves to the end of the new text, so further typing continues after
                // the amount.
                etInputMoney.setSelection(etInputMoney.getText().toString().trim().length());

            }
        });
        // The default amount is written straight into the field and no radio button is checked.
        // The watcher is added afterwards, so only later edits and preset picks pass through it.
        etInputMoney.setText("500");
        etInputMoney.addTextChangedListener(textWatcher);
    }

    @OnClick(1886)
    public void onViewClicked() {
        if (TextUtils.isEmpty(etInputMoney.getText().toString().trim())) {
            // The field's hint text doubles as the message for an empty amount.
            ToastUtils.show(etInputMoney.getHint().toString().trim());
            return;
        }
        // Zero is refused, and so is text such as "." that parseDouble cannot read.
        double money = CheckUtils.parseNumber(etInputMoney.getText().toString().trim());
        if (money <= 0) {
            ToastUtils.show("加油金额需大于0元");
            return;
        }
        // Passing this activity as the callback means the password arrives in getps.
        InputPayPsDialog.getInputps(this, this);

    }

    @Override
    public void onSuccessGetcode(EleQpQrCode qpQrCode) {
        Intent intent = new Intent();
        intent.setClass(mContext, WriteOffActivity.class);
        // The amount comes from the field's text when the reply arrives, not from the reply
        // itself.
        qpQrCode.setPayMoney(etInputMoney.getText().toString().trim());
        qpQrCode.setStationName(station.getCompany());
        intent.putExtra("WriteOffActivity", qpQrCode);
        startActivity(intent);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void getps(String ps) {
        Map<String, String> map = new HashMap<String, String>();
        // The phone sent is the logged-in user's own, taken from the login bean along with the
        // user id.
        map.put("userId", BaseApp.getLoginBean().getId() + "");
        map.put("phone", BaseApp.getLoginBean().getPhone());
        map.put("totalMoney", etInputMoney.getText().toString().trim());
        map.put("cooperationId", station.getId() + "");
        map.put("payPassword", ps);
        // A successful reply arrives through onSuccessGetcode.
        mPresenter.getQrcode(map);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    // Keeps at most two digits after the decimal point.
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String temp = editable.toString().trim();
            // Example: "12.345" has its dot at 2 and three digits after it, so delete(5, 6) leaves
            // "12.34". The deletion calls this method again, so a longer tail is cut one digit per
            // pass until two remain.
            int posDot = temp.indexOf(".");
            if (posDot < 0) {
                return;
            }
            if (temp.length() - posDot - 1 > 2) {
                editable.delete(posDot + 3, posDot + 4);
            }
        }
    };

}
