/*
 * Lets the user withdraw money from an oil card, passed in through the intent extra
 * "MyOilCardActivity", to a bank card. initData shows the card's balances, computes the
 * withdrawable amount and asks the presenter for the user's bank cards and the fee rate, which
 * come back through onSuccessGetBankList and onSuccessGetRate. A text watcher on the amount field
 * recomputes the amount received, caps input at the withdrawable amount and trims it to two
 * decimals, but only once a rate has arrived. Submitting validates the input and opens the
 * pay-password dialog, whose getps callback builds the request for the presenter's toCash.
 */
package com.tornetec.oilmodule.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.mvp.present.OilToCashPresenter;
import com.tornetec.oilmodule.mvp.view.OilToCashView;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.Rate;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OilToCashActivity extends BaseActivity<OilToCashView, OilToCashPresenter> implements OilToCashView, InputPayPsDialog.IGetps {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_oil_less)
    TextView tvOilLess;
    @BindView(R2.id.tv_playform_send)
    TextView tvPlayformSend;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_all_to_cash)
    TextView tvAllToCash;
    @BindView(R2.id.tv_couldWithdraw)
    TextView tvCouldWithdraw;
    @BindView(R2.id.tv_actualCash)
    TextView tvActualCash;
    @BindView(R2.id.iv_bank_logo)
    ImageView ivBankLogo;
    @BindView(R2.id.tv_bank_num)
    TextView tvBankNum;
    @BindView(R2.id.tv_bank_name_or_add)
    TextView tvBankNameOrAdd;
    @BindView(R2.id.btn_to_other)
    Button btnToOther;
    @BindView(R2.id.cl_add_bank)
    ConstraintLayout clAddBank;
    /**
     * Withdrawable amount, total minus forcedMoney; both the watcher and the withdraw-all button
     * clamp the input to it.
     */
    private double coutWithDraw;

    /**
     * Passed with the card type to the presenter's getRate to choose which fee rate is returned.
     */
    private String reChargeType="2";
    @Override
    protected OilToCashPresenter createPresenter() {
        return new OilToCashPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_oil_to_cash;
    }
    OilCard oilCard;
    @Override
    public void initData() {
        super.initData();
        setBlueTopBar();
        tvTitle.setText("提现");
        // Without the card extra the screen finishes, and the return skips the requests and
        // listeners below.
        oilCard= (OilCard) getIntent().getSerializableExtra("MyOilCardActivity");
        if (oilCard==null){
            finish();
            return;
        }
        mPresenter.getBankCardList(BaseApp.getLoginBean().getId());
        mPresenter.getRate(reChargeType,""+oilCard.getType());
        tvOilLess.setText(""+df.format(oilCard.getActual()));
        // Until an amount is typed this shows total minus actual; getReChargeMoney later
        // overwrites it with the fee.
        tvPlayformSend.setText(""+df.format(oilCard.getTotal()-oilCard.getActual()));
        // Building the BigDecimals from strings makes the subtraction exact in decimal: total
        // 500.0 and forcedMoney 120.0 give 380.0, shown as "380.0" with the inputs' scale rather
        // than two decimals.
        BigDecimal BCoutWithDraw  = new BigDecimal(""+oilCard.getTotal())
                .subtract(new BigDecimal(""+oilCard.getForcedMoney()));
        coutWithDraw = BCoutWithDraw.doubleValue();
        tvCouldWithdraw.setText(BCoutWithDraw+"");

        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without a rate no amount received can be computed, so edits are ignored until
                // onSuccessGetRate stores one and replays the text.
                if(rate==null){
                    return;
                }
              
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }
                getReChargeMoney(s.toString());
                // An amount above the withdrawable one is replaced by it at two places: with 380
                // withdrawable, typing 400 gives "380.00"; setText runs this watcher again on the
                // new text.
                if (CheckUtils.isNumericzidai(s.toString().trim()) && Double.parseDouble(s.toString()) > coutWithDraw) {
                    etMoney.setText("" + df.format(coutWithDraw));
                }
                // Keeps the cursor at the end after any replacement.
                etMoney.setSelection(etMoney.getText().toString().trim().length());

                // keep at most two decimal places
                String temp =s.toString().trim();
                int posDot = temp.indexOf(".");
                if (posDot < 0) {

                    return;
                }
                // Only a third digit after the dot is removed: for "12.345" the dot is at 2, three
                // digits follow, and the character at index 5 goes, leaving "12.34"; the delete
                // runs the watcher again.
                if ((temp.length() - posDot - 1) > 2) {

                    s.delete(posDot + 3, posDot + 4);
                }else {


                    // With two or fewer decimals, the amount received and the cap are applied a
                    // second time to the same text.
                    if(rate==null){
                        return;
                    }

                    if (TextUtils.isEmpty(s.toString().trim())) {
                        return;
                    }
                    getReChargeMoney(s.toString());
                    if (CheckUtils.isNumericzidai(s.toString().trim()) && Double.parseDouble(s.toString()) > coutWithDraw) {
                        etMoney.setText("" + df.format(coutWithDraw));
                    }
                    etMoney.setSelection(etMoney.getText().toString().trim().length());
                }

            }
        });
        // A BankCardBean posted on RxBus replaces the current choice and its labels, for example
        // after the chooser opened from cl_add_bank.
        RxBus.getInstance().toObservable(this, BankCardBean.class).subscribe(new Consumer<BankCardBean>() {
            @Override
            public void accept(BankCardBean chooseBankCardBean) throws Exception {
                chooseBank = chooseBankCardBean;
                // The label shows the bank type and the last four characters of the card number,
                // so the number needs at least four characters.
                tvBankNum.setText(chooseBank.getBankType() + "（" + chooseBank.getBankCard().substring(chooseBank.getBankCard().length() - 4) + "）");
                tvBankNameOrAdd.setText(chooseBank.getBank());
            }
        });
    }

    /**
     * Fills in the amount received and the fee for an entered amount; text that does not parse is
     * only logged and leaves both views as they were.
     */
    private void getReChargeMoney(String money) {
        try {
            Double money1=Double.parseDouble(money);
            // Worked example: with rate 0.25, entering 120 gives actual 90.0 and poundage 30.0,
            // shown as "90.00" and "30.00".
            Double actual=money1*(1-rate.getRate());//实际到账
            double poundage=money1-actual;//手续费
            // ROUND_DOWN truncates, so a computed 90.129 shows as 90.12 and the amount received is
            // never rounded up.
            BigDecimal decimal=new BigDecimal(""+actual).setScale(2, BigDecimal.ROUND_DOWN);
            tvActualCash.setText(""+decimal);
            tvPlayformSend.setText(""+df.format(poundage));

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Selected bank card; it stays null until the list or RxBus supplies one, and toOther refuses
     * to submit while it is null.
     */
    BankCardBean chooseBank;

    @Override
    public void onSuccessGetBankList(List<BankCardBean> list) {
        // The first card in the list becomes the default; an empty list leaves the current choice
        // unchanged.
        if (list.size() > 0) {
            chooseBank = list.get(0);
            tvBankNum.setText(chooseBank.getBankType() + "（" + chooseBank.getBankCard().substring(chooseBank.getBankCard().length() - 4) + "）");
            tvBankNameOrAdd.setText(chooseBank.getBank());
        }
    }

    @Override
    public void onSuccessTocash() {
        RxBus.getInstance().post("WITHDRAW_SUCCESS");
        ToastUtils.show("提现成功");
        RxBus.getInstance().post("刷新油卡列表");
        finish();
    }

    @Override
    public void onSuccessGetRate(Rate rate) {
        // A null rate is still stored below, so this toast is the only warning, and the watcher
        // and submission stay blocked by their rate checks.
        if(rate==null){
            ToastUtils.show("比率获取异常，请勿操作");
        }
        this.rate=rate;
        // Re-run the watcher so an amount typed before the rate arrived is computed and clamped.
        etMoney.setText(etMoney.getText().toString());

    }
    Rate rate;

    @OnClick({R2.id.btn_to_other, R2.id.tv_all_to_cash,R2.id.cl_add_bank})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_to_other) {
            toOther();
        } else if (view.getId() == R.id.tv_all_to_cash) {
            // Setting the formatted maximum runs the watcher just like typed input, which updates
            // the amount received and the fee.
            etMoney.setText("" + df.format(coutWithDraw));
        }else if(view.getId()==R.id.cl_add_bank){
            ARouter.getInstance().build("/com/tornetec/driver/ui/activity/ChooseBankCardActivity").navigation();
        }
    }

    /**
     * Checks run in a fixed order (card, rate, empty text, numeric text, then the 100 minimum),
     * and the first failure shows its message and stops; only when all pass does the password
     * dialog open.
     */
    private void toOther() {
        if (chooseBank == null) {
            ToastUtils.show("请选择银行卡");
            return;
        }
        if(rate==null){
            ToastUtils.show("比率获取异常,无法提交");
            return;
        }
        if (TextUtils.isEmpty(etMoney.getText().toString().trim())) {
            ToastUtils.show(getString(R.string.please_to_cash_money));
            return;
        }
        if (!CheckUtils.isNumericzidai(etMoney.getText().toString().trim())) {
            ToastUtils.show("请输入正确的数字");
            return;
        }
        // Exactly 100 passes; 99.99 is rejected.
        if (Double.valueOf(Double.parseDouble(etMoney.getText().toString().trim())) < 100) {
            ToastUtils.show("单笔提现金额不能小于100");
            return;
        }

        InputPayPsDialog.getInputps(this,this);

    }

    /**
     * Always prints two decimals, so 380 becomes "380.00".
     */
    DecimalFormat df=new DecimalFormat("0.00");


    @Override
    public void getps(String ps) {

        // The rate is checked again because this callback runs later than toOther's checks.
        if(rate==null){
            ToastUtils.show("比率获取异常,无法提交");
            return;
        }

        // Every value is sent as a string: money is the trimmed field text, and userId, cardType
        // and bankId are turned into strings by concatenation.
        Map<String,String> map=new HashMap<>();
        map.put("money",etMoney.getText().toString().trim());
        // This sends the last computed text on screen.
        map.put("actualMoney",tvActualCash.getText().toString().trim());
        map.put("userId",""+BaseApp.getLoginBean().getId());
        map.put("cardType",""+oilCard.getType());
        map.put("bankId",""+chooseBank.getId());
        map.put("payPassword",ps);

        mPresenter.toCash(map);
    }

    @Override
    public void showErrorMsg(String error) {

    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
