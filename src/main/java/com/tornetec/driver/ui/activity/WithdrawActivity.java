/*
 * Withdrawal screen where the user enters an amount, picks a bank card and confirms. initData
 * requests the balance and the card list, then attaches an input watcher and a bus listener. The
 * view callbacks setMoney, showLatestCard and isHaveAddresses fill totalMoney, mBankCardBean and
 * isHaveAddresses, which the input checks and dialogs read later. The confirm button runs
 * showDialog(), which checks the card, the amount and the pay password before asking the presenter
 * for the fee. showDialog(String) then opens the password dialog, and success leads to the result
 * screen.
 */
package com.tornetec.driver.ui.activity;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.driver.ui.activity.road_line.RoadlineActivity;
import com.tornetec.driver.ui.presenter.WithdrawPresenter;
import com.tornetec.driver.ui.view.IWithdrawView;
import com.tornetec.driver.widget.ConfirmDialog;
import com.tornetec.driver.widget.GetMoneyPsDialog;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.driver.widget.SureDialog;

import io.reactivex.functions.Consumer;

/**
 * 功能描述：提现界面
 * ========================
 */
public class WithdrawActivity extends BaseActivity<IWithdrawView, WithdrawPresenter> implements IWithdrawView {

    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.et_money)
    EditText etMoney;

    /**
     * Card the withdrawal goes to, set by showLatestCard or by the card picker result. It is null
     * until one of those runs, and showDialog() treats null as "no card added".
     */
    private BankCardBean mBankCardBean;
    /**
     * Balance string from setMoney, used as the upper bound on the typed amount and as the text
     * for the "all" button; while it is null no clamping happens.
     */
    private String totalMoney;
    /**
     * Amount captured by showDialog() at confirm time; showDialog(String) and the success intent
     * read this field, not the live EditText.
     */
    private String money;


    @Override
    protected WithdrawPresenter createPresenter() {
        return new WithdrawPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("提现");

    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getMony(1);
        mPresenter.getBankCardList();
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString().trim();
                // A leading point is turned into "0." and written back, e.g. ".5" becomes "0.5";
                // setText runs this watcher again on the new text, and the cursor is moved to the
                // end so typing continues after it.
                if (temp.startsWith(".")) {
                    temp = temp.replace(".", "0.");
                    etMoney.setText(temp);
                    etMoney.setSelection(etMoney.getText().length());
                }

                // Amounts above the balance are replaced by the balance: with totalMoney "100",
                // typing "150" resets the field to "100". The check is skipped while the balance
                // is still unknown.
                if (temp != null && temp.length() > 0 && totalMoney != null) {
                    if (Double.parseDouble(temp) > Double.parseDouble(totalMoney)) {
                        etMoney.setText("" + totalMoney);
                        etMoney.setSelection(etMoney.getText().length());
                    }
                }
                String poststr = s.toString();
                int posit = poststr.indexOf(".");
                // posit is -1 when there is no point and 0 when the text starts with one; both
                // cases stop here, so only amounts like "12.3" reach the decimal limit below.
                if (posit <= 0) {
                    return;
                }
                // Keeps at most two decimals by removing the character right after the second one,
                // e.g. "12.345" (posit 2, three decimals) loses index 5 and becomes "12.34"; each
                // edit re-runs the watcher, so extra digits are dropped one at a time.
                if (poststr.length() - posit - 1 > 2) {
                    s.delete(posit + 3, posit + 4);
                }
            }
        });
        // Listens for string events on the app bus; when a card was added elsewhere, the card list
        // is requested again so the new card can be shown.
        RxBus.getInstance().toObservable(this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("ADD_CARD_SUCCESS")) {
                            mPresenter.getBankCardList();
                        }
                    }
                });
    }


    /**
     * One handler for the three click targets, all routed here by the bindings.
     */
    @OnClick({R.id.tv_sure, R.id.v_bg, R.id.tv_all})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_all:
                // Fills the field with the whole balance, and the text watcher then runs its
                // checks on that value.
                if (totalMoney != null) {
                    etMoney.setText("" + totalMoney);
                }
                break;
            case R.id.tv_sure:
                showDialog();
                break;
            case R.id.v_bg:
                // Opens the card picker with request code 1; the chosen card comes back in
                // onActivityResult.
                startActivityForResult(ChooseBankCardActivity.class, 1);
                break;
        }
    }

    /**
     * 判断约束条件并显示
     */
    public void showDialog() {
        // Checks run in order card, empty amount, minimum amount, pay password; the first that
        // fails shows a message and stops.
        if (mBankCardBean == null) {
            ToastUtils.show("请添加提现银行卡");
            return;
        }
        money = etMoney.getText().toString().trim();
        if (money.length() == 0) {
            ToastUtils.show("请输入提现金额");
            return;
        }
        // The minimum per withdrawal is 2: "1.5" is rejected, "2" passes.
        if (Double.parseDouble(money) < 2) {
            ToastUtils.show("单笔提现金额不能小于2元");
            return;
        }
        // With a pay password set, the fee is requested for the entered amount; otherwise the user
        // is offered the password management screen and nothing is submitted.
        if (MyApp.getLoginBean().getPayPassword() != null) {
            mPresenter.getServiceFee(money);
        } else {
            ConfirmDialog.showDialog(WithdrawActivity.this, new ConfirmDialog.OnClick() {
                @Override
                public void onSure() {
                    jumpToActivity(PasswordManagerActivity.class);
                }
            }, "您还未设置支付密码，去设置？");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result with data is read as the chosen card from the "bank" extra, whatever the
        // request code.
        if (data != null) {
            BankCardBean card = (BankCardBean) data.getSerializableExtra("bank");
            mBankCardBean = card;
            tvBank.setText(card.getBank());
            String s = card.getBankCard();
            // Only the last four digits are shown, e.g. "1234567890" shows as the type plus
            // "(7890)"; numbers of four characters or fewer leave the card-number text unchanged.
            if (s != null && s.length() > 4) {
                s = s.substring(s.length() - 4);
                tvCardNumber.setText(card.getBankType() + "(" + s + ")");
            }
        }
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
    public void setMoney(String money) {
        // Stored for clamping and for the "all" button as well as shown.
        this.totalMoney = money;
        tvTotalMoney.setText(money);
    }

    @Override
    public void showLatestCard(BankCardBean bankCardList) {
        // Same display rule as onActivityResult: the bank name, then the type with the last four
        // digits.
        this.mBankCardBean = bankCardList;
        tvBank.setText(bankCardList.getBank());
        String s = bankCardList.getBankCard();
        if (s != null && s.length() > 4) {
            s = s.substring(s.length() - 4);
            tvCardNumber.setText(bankCardList.getBankType() + "(" + s + ")");
        }
    }

    @Override
    public void showDialog(String money) {
        // The parameter money is the value handed to this callback, while this.money is the amount
        // the user confirmed; both go to the password dialog together with the card id as a string
        // and the fixed "1".
        new GetMoneyPsDialog(this, mBankCardBean.getId() + "", this.money, money, "1", new GetMoneyPsDialog.TiXianClick() {
            @Override
            public void onSuccess() {
                // Both success paths open the result screen with the confirmed amount and close
                // this one; the variant with data also passes it as "tip", which the result screen
                // shows and follows with its own dialog.
                Intent intent = new Intent();
                intent.putExtra("money", WithdrawActivity.this.money);
                intent.setClass(WithdrawActivity.this, WithdrawSuccessActivity.class);
                jumpToActivity(intent);
                finish();
            }

            @Override
            public void onSuccess(String data) {
                Intent intent = new Intent();
                intent.putExtra("money", WithdrawActivity.this.money);
                intent.putExtra("tip", data);
                intent.setClass(WithdrawActivity.this, WithdrawSuccessActivity.class);
                jumpToActivity(intent);
                finish();
            }

            @Override
            public void onFinish() {
                // Role 106 keeps this screen open; other roles close it, first offering the route
                // screen when isHaveAddresses is false.
                if (MyApp.getLoginBean().getRole() == 106) {
                    return;
                } else {
                    if (!isHaveAddresses) {
                        NormalDialog.showDialogCancel(WithdrawActivity.this, new NormalDialog.OnClick() {
                            @Override
                            public void onSure() {
                                jumpToActivity(RoadlineActivity.class);
                                finish();
                            }
                        }, true);
                    } else {
                        finish();
                    }
                }
            }
        }).show();
    }


    @Override
    public void showTip(String message) {
        SureDialog.showDialog(WithdrawActivity.this, new SureDialog.OnClick() {
            @Override
            public void onSure() {

            }
        }, "单笔最高可提现" + message + "元，请重新输入");
    }

    /**
     * 认证信息丢失提示
     */
    @Override
    public void showLostPicDialog() {
        // Role 105 never sees this prompt; a null login falls through and shows it.
        if (MyApp.getLoginBean()!=null&&MyApp.getLoginBean().getRole()==105){
            return;
        }
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_normal)//加载自定义View
                .setAnimStyle(R.anim.slide_bottom_to_top)//设置dialog动画
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)//设置gravity属性
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        TextView tvCancle = view.findViewById(R.id.tv_cancle);
                        TextView tvSure = view.findViewById(R.id.tv_sure);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setText("您的证件信息尚未完善，请尽快完善证件信息，否则可能会影响您的提现操作.");
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel asks again through showCannl instead of just closing the
                                // prompt.
                                showCannl();
                                dialog.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                jumpToActivity(NewDriverActivity.class);
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Defaults to true, so unless isHaveAddresses(false) arrives, onFinish closes the screen
     * directly.
     */
    boolean isHaveAddresses = true;

    @Override
    public void isHaveAddresses(boolean is) {
        isHaveAddresses = is;
    }

    /**
     * 是否取消提现
     */
    private void showCannl() {
        // Second step of the missing-documents prompt: its cancel only closes, its confirm still
        // leads to the document screen.
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_normal)//加载自定义View
                .setAnimStyle(R.anim.slide_bottom_to_top)//设置dialog动画
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)//设置gravity属性
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        TextView tvCancle = view.findViewById(R.id.tv_cancle);
                        TextView tvSure = view.findViewById(R.id.tv_sure);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setText("是否确认取消操作？证件信息不完善可能影响您的提现.");
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                jumpToActivity(NewDriverActivity.class);
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }
}
