/*
 * Lets a driver pay for fuel offline by drawing an entered amount, capped at a total limit, to a
 * chosen bank card. initData asks the presenter for the limit and the card list. The view
 * callbacks setMoney and showLatestCard store the results in totalMoney and mBankCardBean. A card
 * picked in ChooseBankCardActivity, or a bus message after a card is added, replaces the card. A
 * text watcher keeps the amount within the limit and to two decimals. Submitting checks card,
 * amount and pay password and requests the service fee; showDialog(String) then opens the password
 * dialog with the stored amount, card id and fee.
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
import com.tornetec.driver.ui.presenter.WithdrawPresenter;
import com.tornetec.driver.ui.view.IWithdrawView;
import com.tornetec.driver.widget.ConfirmDialog;
import com.tornetec.driver.widget.GetMoneyPsDialog;
import com.tornetec.driver.widget.SureDialog;

import io.reactivex.functions.Consumer;

/**
 *Describe:线下支付加油
 */
public class OutLionOilActivity extends BaseActivity<IWithdrawView, WithdrawPresenter> implements IWithdrawView {


    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    /**
     * Upper limit for the amount, as a decimal string. It stays null until setMoney runs, and
     * while it is null neither the watcher's clamp nor the all-amount button does anything.
     */
    private String totalMoney;
    /**
     * Trimmed amount captured by showDialog() on submit. showDialog(String) later passes it to the
     * password dialog, so it must be set before the fee step.
     */
    private String money;
    /**
     * Card the payment goes to. It is null until showLatestCard or a card pick sets it, and while
     * null, submit stops at the first check.
     */
    private BankCardBean mBankCardBean;
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_out_lion_oil;
    }
    @Override
    protected WithdrawPresenter createPresenter() {
        return new WithdrawPresenter(this);
    }
    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("线下支付加油");

    }
    @Override
    public void initData() {
        super.initData();
        // Requests the total limit and the card list; the watcher and the submit checks depend on
        // what setMoney and showLatestCard store.
        mPresenter.getMony(2);
        mPresenter.getBankCardList();

        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Runs after every edit, including the edits it makes itself: setText and
            // editable.delete re-enter this method, so each pass fixes one thing and the next pass
            // sees the corrected text.
            @Override
            public void afterTextChanged(Editable editable) {
                //小数点后保留两位
                String contents = editable.toString().trim();
                //判断是否以“.”开头，做此判断只是为了避免出现此类“.2”金额
                if (contents.startsWith(".")) {
                    // Prefixes a leading dot with zero, so ".5" becomes "0.5". The cursor is then
                    // moved to the end, because setText would otherwise leave it at the start.
                    contents = contents.replace(".", "0.");
                    etMoney.setText(contents);
                    etMoney.setSelection(etMoney.getText().length());
                }
                //如果输入的金额超过最大额度
                if(contents!=null&&contents.length()>0&&totalMoney!=null&&Double.parseDouble(contents)>Double.parseDouble(totalMoney)){
                    //输入的金额不能大于总额度
                    etMoney.setText(totalMoney+"");
                    etMoney.setSelection(etMoney.getText().length());
                }
                // Trims the fraction to two digits. For "12.345" the dot is at index 2 and three
                // digits follow, so delete(5, 6) removes the last one and leaves "12.34".
                String temp = editable.toString();
                // 保留小数点后两位
                int posDot = temp.indexOf(".");
                //没有小数点（或小数点在开头）时直接返回
                if (posDot <= 0) return;
                if (temp.length() - posDot - 1 > 2) {
                    editable.delete(posDot + 3, posDot + 4);
                }
            }
        });
        // Listens on the bus for String events tied to this activity; the add-card success message
        // reloads the card list so the new card can be shown.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String psw) throws Exception {
                //添加银行卡成功，重新调用
                if(psw.equals("ADD_CARD_SUCCESS")){
                    //重新获取银行卡集合
                    mPresenter.getBankCardList();
                }
            }
        });
    }

    /**
     * 验证输入条件
     */
    public void showDialog() {
        // Checks run in order: a card must be selected, then the amount must be non-empty, then a
        // pay password must exist. The first failure shows a message and stops.
        if (mBankCardBean==null){
            ToastUtils.show("请添加银行卡");
            return;
        }
        //判断金额不为空
        money = etMoney.getText().toString().trim();
        if(money.length()==0){
            ToastUtils.show("请输入加油金额");
            return;
        }
        // With a pay password set, only the service fee for the captured amount is requested here.
        // Without one, the user is offered a jump to PasswordManagerActivity to set it.
        if(MyApp.getLoginBean().getPayPassword()!=null){
            //获取手续费
            mPresenter.getServiceFee(money);
            return;
        }else{
            ConfirmDialog.showDialog(this, new ConfirmDialog.OnClick() {
                @Override
                public void onSure() {
                    jumpToActivity(PasswordManagerActivity.class);
                }}, "您还未设置支付密码，去设置？");
            return;
        }

    }
    @OnClick({R.id.tv_sure,R.id.v_bg,R.id.tv_all})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            //提交
            case R.id.tv_sure:
                showDialog();
                break;
            //选择银行卡
            case R.id.v_bg:
                // Opens the card chooser with request code 1; the picked card comes back through
                // onActivityResult.
                startActivityForResult(ChooseBankCardActivity.class,1);
                break;
           case R.id.tv_all:
                // Fills the field with the full limit; the watcher then sees a value equal to the
                // limit and leaves it as is.
                if(totalMoney!=null){
                    etMoney.setText(totalMoney+"");
                }
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; any non-null data is read as a card from the
        // "bank" extra.
        if(data!=null){
            BankCardBean bankCardBean = (BankCardBean) data.getSerializableExtra("bank");
            mBankCardBean = bankCardBean;
            tvBank.setText(bankCardBean.getBank());
            String card = bankCardBean.getBankCard();
            // Shows the card type plus the last four characters, so card "123456789" gives
            // "(6789)" after the type. Cards of four or fewer characters leave the previous number
            // text in place.
            if(card!=null&&card.length()>4){
                tvCardNumber.setText(bankCardBean.getBankType()+"("+card.substring(card.length()-4)+")");
            }
        }
    }
    @Override
    public void setMoney(String money) {
        // Stored unparsed; the watcher later feeds it to Double.parseDouble, so it must be a plain
        // number string.
        totalMoney = money;
        tvTotalMoney.setText(money);
    }

    @Override
    public void showLatestCard(BankCardBean bankCardBean) {

        // Replaces any card chosen earlier and formats the number the same way as
        // onActivityResult.
        mBankCardBean = bankCardBean;
        tvBank.setText(bankCardBean.getBank());
        String card = bankCardBean.getBankCard();
        if(card!=null&&card.length()>4){
            tvCardNumber.setText(bankCardBean.getBankType()+"("+card.substring(card.length()-4)+")");
        }
    }

    @Override
    public void showDialog(String fee) {
        // Relies on mBankCardBean and money set by showDialog(), so it must follow a passed submit
        // check. The success callbacks open WithdrawSuccessActivity, the message variant adding
        // the tip and type extras, and every callback finishes this activity.
        GetMoneyPsDialog dialog = new GetMoneyPsDialog(this, mBankCardBean.getId()+"", money, fee, "15", new GetMoneyPsDialog.TiXianClick() {
            @Override
            public void onSuccess() {

                Intent intent = new Intent();
                intent.setClass(OutLionOilActivity.this,WithdrawSuccessActivity.class);
                jumpToActivity(intent);
                finish();
            }

            @Override
            public void onSuccess(String message) {
                Intent intent = new Intent();
                intent.putExtra("tip",message);
                intent.putExtra("type",15);
                intent.setClass(OutLionOilActivity.this,WithdrawSuccessActivity.class);
                jumpToActivity(intent);
                finish();
            }
            @Override
            public void onFinish() {
                finish();
            }

        });
        dialog.show();
    }

    @Override
    public void isHaveAddresses(boolean isHave) {

    }
    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showTip(String tip) {

        // Shows the single-payment maximum given in tip. Dismissing does nothing else, so the
        // entered amount stays for editing.
        SureDialog.showDialog(OutLionOilActivity.this, new SureDialog.OnClick() {
            @Override
            public void onSure() {

            }}, "单笔最高可加油"+tip+"元，请重新输入");
    }
    @Override
    public void showLostPicDialog(){
        //角色为105时不提示完善证件

        if(MyApp.getLoginBean()!=null&&MyApp.getLoginBean().getRole()==105){
            return;
        }
        // The dialog closes with back but not with a touch outside. Cancel leads to a second
        // confirmation in showCannl; confirm opens NewDriverActivity.
        new SYDialog
                // 必须
                .Builder(this)
                // 设置布局，支持链式
                .setDialogView(R.layout.dialog_normal)
                // 设置动画，支持链式
                .setAnimStyle(R.anim.slide_bottom_to_top)
                // 设置宽度,支持链式
                .setScreenWidthP(0.85f)
                // 设置gravity,支持链式
                .setGravity(Gravity.CENTER)
                // 设置背景伴随透明度,支持链式
                .setWindowBackgroundP(0.2f)
                // 设置点击外部是否可以取消,支持链式
                .setCancelable(true)
                // 设置触摸区域之外是否可以取消,支持链式
                .setCancelableOutSide(false)
                // 构建子View类,这个是每个子View设置的地方
                .setBuildChildListener(new IDialog.OnBuildListener() {

                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                        TextView tv_sure = view.findViewById(R.id.tv_sure);
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        tv_content.setText("您的证件信息尚未完善，请尽快完善证件信息，否则可能会影响您的加油操作.");

                        tv_cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the follow-up prompt before closing this one, giving one
                                // more chance to complete documents.
                                showCannl();
                                dialog.dismiss();
                            }

                        });

                        tv_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpToActivity(NewDriverActivity.class);

                                dialog.dismiss();
                            }

                        });
                    }

                })
                // 显示
                .show();
    }
    /**
     * Second prompt after declining: its cancel only closes it, and its confirm opens
     * NewDriverActivity, as in the first dialog.
     */
    private void showCannl() {
        new SYDialog
                // 必须
                .Builder(this)
                // 设置布局，支持链式
                .setDialogView(R.layout.dialog_normal)
                // 设置动画，支持链式
                .setAnimStyle(R.anim.slide_bottom_to_top)
                // 设置宽度,支持链式
                .setScreenWidthP(0.85f)
                // 设置gravity,支持链式
                .setGravity(Gravity.CENTER)
                // 设置背景伴随透明度,支持链式
                .setWindowBackgroundP(0.2f)
                // 设置点击外部是否可以取消,支持链式
                .setCancelable(true)
                // 设置触摸区域之外是否可以取消,支持链式
                .setCancelableOutSide(false)
                // 构建子View类,这个是每个子View设置的地方
                .setBuildChildListener(new IDialog.OnBuildListener() {

                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                        TextView tv_sure = view.findViewById(R.id.tv_sure);
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        tv_content.setText("是否确认取消操作？证件信息不完善可能影响您的加油.");

                        tv_cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }

                        });

                        tv_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jumpToActivity(NewDriverActivity.class);
                                dialog.dismiss();
                            }

                        });
                    }

                })
                // 显示
                .show();
    }
}
