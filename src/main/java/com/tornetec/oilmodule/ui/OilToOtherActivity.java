/*
 * Lets the user transfer money from an oil card to another account that is found by phone number.
 * Search checks the typed number and asks the presenter to look it up, and the user it finds is
 * kept in checkUser and shown on screen. Submitting requires that the phone field still matches
 * that user and that the amount is a number of at least 100. It then opens a pay-password dialog,
 * and the dialog's callback, getps, sends the transfer with the current field values. On success
 * the screen posts two RxBus events and closes.
 */
package com.tornetec.oilmodule.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.mvp.present.OilToOthePresenter;
import com.tornetec.oilmodule.mvp.view.OilToOtherView;
import com.tornetec.oilmodule.oilbean.OilCard;

import java.util.HashMap;
import java.util.Map;

public class OilToOtherActivity extends BaseActivity<OilToOtherView, OilToOthePresenter> implements
        OilToOtherView, InputPayPsDialog.IGetps {

    @BindView(1975)
    ImageView ivBack;
    @BindView(2212)
    TextView tvTitle;
    @BindView(1946)
    EditText etOtherPhone;
    @BindView(2193)
    TextView tvOtherName;
    @BindView(2192)
    TextView tvOtherIdnum;
    @BindView(2013)
    LinearLayout llSearchMsg;
    @BindView(1945)
    EditText etMoney;
    @BindView(1892)
    Button btnToOther;
    @BindView(2012)
    LinearLayout llSearch;
    /**
     * Set only by a successful lookup; toOther checks its phone against the field, so the user
     * must search again after editing the number.
     */
    User checkUser;
    /**
     * Taken from the intent extra "MyOilCardActivity"; only its type is sent with the transfer.
     */
    OilCard oilCard;

    @Override
    protected OilToOthePresenter createPresenter() {
        return new OilToOthePresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_oil_to_other;
    }

    @Override
    public void onSuccessToOther() {
        // Both events are posted before finish, so subscribers elsewhere hear of the transfer
        // before this screen closes.
        RxBus.getInstance().post("WITHDRAW_SUCCESS");
        ToastUtils.show("转让成功");
        RxBus.getInstance().post("刷新油卡列表");
        finish();
    }

    @Override
    public void initData() {
        super.initData();
        tvTitle.setText("转让");
        setBlueTopBar();
        oilCard = (OilCard) getIntent().getSerializableExtra("MyOilCardActivity");
        // Amount input is limited to two decimals from here on; the phone field has no such
        // watcher.
        etMoney.addTextChangedListener(textWatcher);
    }

    @Override
    public void onSuccessCheckOthner(User user) {
        // Stored before the views are filled, so toOther can check against it once the details are
        // visible.
        this.checkUser = user;
        tvOtherName.setText(user.getAuName());
        tvOtherIdnum.setText(checkUser.getIdCard());
        llSearchMsg.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtils.show(msg);

    }

    @OnClick({2013, 1892, 2012})
    public void onViewClicked(View view) {
        // Only the search row and the submit button act. Clicks from any other view wired to this
        // method match neither branch and do nothing.
        if (view.getId() == R.id.ll_search) {
            search();
        } else if (view.getId() == R.id.btn_to_other) {
            toOther();
        }

    }

    private void toOther() {
        // Trimming makes spaces around the number irrelevant, but any other change to it after a
        // search fails the comparison and asks for a new search.
        if (checkUser == null || !TextUtils.equals(checkUser.getPhone(), etOtherPhone.getText().toString().trim())) {
            ToastUtils.show("请输入收款人账号\n并搜索确认信息正确后提交");
            return;
        }
        String money = etMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.show(getString(R.string.please_input_to_other_money));
            return;
        }
        // Text such as "." gets past the empty check, so a failed parse is treated like no amount.
        Double dMoney;
        try {
            dMoney = Double.valueOf(Double.parseDouble(money));
        } catch (NumberFormatException e) {
            ToastUtils.show(getString(R.string.please_input_to_other_money));
            return;
        }
        // Example: "99.99" is refused and "100" passes; no upper limit is checked here.
        if (dMoney < 100) {
            ToastUtils.show("转售金额不能小于100");
            return;
        }
        // This activity is passed in as the callback, so the password comes back through getps.
        InputPayPsDialog.getInputps(this, this);
    }

    private void search() {
        String phone = etOtherPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(R.string.please_input_account));
            return;
        }
        if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.show(getString(R.string.please_input_right_account));
            return;
        }
        // The result arrives through onSuccessCheckOthner, which fills checkUser.
        mPresenter.checkPhone(phone);
    }

    @Override
    public void getps(String ps) {
        // The amount is read from the field again when the password arrives, and the phone comes
        // from the looked-up user rather than the text field.
        Map<String, String> map = new HashMap<String, String>();
        map.put("userId", BaseApp.getLoginBean().getId() + "");
        map.put("money", etMoney.getText().toString().trim());
        map.put("toPhone", checkUser.getPhone());
        map.put("cardType", oilCard.getType() + "");
        map.put("payPassword", ps);
        // A successful reply from the presenter leads to onSuccessToOther.
        mPresenter.toOtherOilMoney(map);
    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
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
            // Example: "12.345" has its dot at 2 and three digits after it, so delete(5, 6)
            // removes the last 5 and leaves "12.34". Changing the Editable here calls this method
            // again, so a longer tail such as a pasted "1.2345" loses one digit per pass until two
            // remain.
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
