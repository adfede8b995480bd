/*
 * Screen for sending money to another account. The user types a mobile number and taps search, and
 * the presenter looks it up; onSuccessCheckOthner keeps the returned user and shows its name and
 * ID number. The submit button needs that user and a non-empty amount before it opens a
 * pay-password dialog. The dialog's callback, getps, sends the transfer through the presenter. On
 * success a WITHDRAW_SUCCESS event goes out on RxBus and the screen closes, while a text watcher
 * keeps the typed amount to two decimal places.
 */
package com.tornetec.driver.ui.morepoint;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.presenter.ManMonToOtherPresenter;
import com.tornetec.driver.ui.view.ManMonToOtherView;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;

public class ManMonToOtherActivity extends BaseActivity<ManMonToOtherView, ManMonToOtherPresenter> implements ManMonToOtherView, InputPayPsDialog.IGetps {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_count)
    ImageView ivCount;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.et_other_phone)
    EditText etOtherPhone;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv_other_name)
    TextView tvOtherName;
    @BindView(R.id.tv_other_idnum)
    TextView tvOtherIdnum;
    @BindView(R.id.ll_search_msg)
    LinearLayout llSearchMsg;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.btn_to_other)
    Button btnToOther;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_man_mon_to_other;
    }

    @Override
    protected ManMonToOtherPresenter createPresenter() {
        return new ManMonToOtherPresenter(this);
    }


    @Override
    public void onSuccessToOther() {
        RxBus.getInstance().post("WITHDRAW_SUCCESS");
        ToastUtils.show("转让成功");
        finish();
    }

    @Override
    public void retry() {

    }

    @Override
    public void initData() {
        super.initData();
        tvTitle.setText("转让");
        setBlueTopBar();
        etMoney.addTextChangedListener(textWatcher);
    }

    /**
     * Only a successful lookup sets this. toOther refuses to submit while it is null, and getps
     * reads its id, so the dialog cannot open before a search succeeds.
     */
    User checkUser;

    @Override
    public void onSuccessCheckOthner(User user) {
        checkUser = user;
        tvOtherName.setText(user.getAuName());
        tvOtherIdnum.setText(checkUser.getIdCard());
        llSearchMsg.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @OnClick({R.id.ll_search, R.id.ll_search_msg, R.id.btn_to_other})
    public void onViewClicked(View view) {
        // ll_search_msg is bound to this handler too but matches neither branch, so clicks on the
        // result panel do nothing.
        if (view.getId() == R.id.ll_search) {
            search();
        } else if (view.getId() == R.id.btn_to_other) {
            toOther();
        }
    }

    private void toOther() {
        if (checkUser == null) {
            ToastUtils.show("请输入收款人账号\n并搜索确认信息正确后提交");
            return;
        }
        if (TextUtils.isEmpty(etMoney.getText().toString().trim())) {
            ToastUtils.show(getString(R.string.please_input_to_other_money));
            return;
        }
        // The dialog passes the entered password back through getps on this activity, and that
        // call is the step that actually submits.
        InputPayPsDialog.getInputps(this, this);

    }

    private void search() {
        String phone = etOtherPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(R.string.please_input_account));
            return;
        }
        // Only a number that passes the mobile-number check reaches the presenter. Its result
        // arrives in onSuccessCheckOthner or showErrorMsg.
        if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.show(getString(R.string.please_input_right_account));
            return;
        }
        mPresenter.checkPhone(phone);
    }


    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String money = s.toString().trim();
            int cursor = money.indexOf(".");
            if (cursor < 0) {
                return;
            }
            // Digits after the point number length - 1 - cursor. For example, "12.345" has cursor
            // 2 and 6-1-2 = 3 > 2, so the character at cursor+3 (the '5') is deleted, leaving
            // "12.34". The deletion fires this callback again until at most two decimals remain.
            if (((money.length() - 1) - cursor) > 2) { // - 1为自己增加的.
                s.delete(cursor + 3, cursor + 4);
            }
        }
    };


    @Override
    public void getps(String inputPayPs) {
        showLoading();
        // The sender id comes from the logged-in user and the receiver id from checkUser, both
        // sent as strings. The amount is sent as the trimmed text.
        mPresenter.toOtherOilMoney(MyApp.getLoginBean().getId() + "", checkUser.getId() + "", etMoney.getText().toString().trim(), inputPayPs);
    }
}
