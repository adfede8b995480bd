/*
 * Shows one oil station received through the launching intent and lets the user pay for fuel at
 * it. The user enters either a money amount (settlement type 1) or a fuel quantity (settlement
 * type 2). Every edit of etMoney runs input(), which works out the list total, the saving for each
 * payment method and the payable amount for the checked method, and writes them into labels. The
 * submit button checks the input and the balance of the chosen method against those labels, then
 * calls checkMoney on the presenter. The password entered later arrives in getps, which builds a
 * request map and either asks for a QR code or pays by wallet, oil card or credit. Station, the
 * two fetched cards and the amounts that input() stores are fields shared by the text watcher, the
 * click handler and the presenter callbacks.
 */
package com.tornetec.oilmodule.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.R;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.mvp.present.AddOilDetailPresneter;
import com.tornetec.oilmodule.mvp.present.AddOilDetailView;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.OilMoney;
import com.tornetec.oilmodule.oilbean.OilStation;
import com.tornetec.oilmodule.utils.MapUtil;
import com.tornetec.oilmodule.utils.WithDrawDialog;
import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the presenter's view callbacks and InputPayPsDialog.IGetps, so the password dialog
 * hands its result back through getps.
 */
public class OilStationDetailActivity extends BaseActivity<AddOilDetailView, AddOilDetailPresneter> implements AddOilDetailView, InputPayPsDialog.IGetps {
    /**
     * Also used as the intent extra key under which the OilStation is read in initData.
     */
    public static final String TAG = "OilStationDetailActivity";
    @BindView(R2.id.tvAddress)
    TextView tvAddress;
    @BindView(R2.id.tvStationName)
    TextView tvStationName;
    @BindView(R2.id.tvOilSumMoney)
    TextView tvOilSumMoney;
    @BindView(R2.id.etMoney)
    EditText etMoney;
    @BindView(R2.id.tvInputMoneyIcon)
    TextView tvInputMoneyIcon;
    @BindView(R2.id.tvPayMoney)
    TextView tvPayMoney;
    @BindView(R2.id.ll_card)
    LinearLayout llCard;
    @BindView(R2.id.tvCardName)
    TextView tvCardName;
    @BindView(R2.id.tvCardMoney)
    TextView tvCardMoney;
    @BindView(R2.id.cbCard)
    CheckBox cbCard;
    @BindView(R2.id.ll_wallet)
    LinearLayout llWallet;
    @BindView(R2.id.tvWalletMoney)
    TextView tvWalletMoney;
    @BindView(R2.id.cbWallet)
    CheckBox cbWallet;
    @BindView(R2.id.btn_go_add)
    Button btnGoAdd;
    @BindView(R2.id.tvType)
    TextView tvType;
    @BindView(R2.id.tvUnit)
    TextView tvUnit;
    @BindView(R2.id.llStationMoney)
    LinearLayout llStationMoney;
    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tv_oilcard_pay_discount)
    TextView tv_oilcard_pay_discount;
    @BindView(R2.id.tv_credit_pay_discount)
    TextView tv_credit_pay_discount;
    @BindView(R2.id.tv_wallet_pay_discount)
    TextView tv_wallet_pay_discount;
    @BindView(R2.id.tv_hejiyouhui)
    TextView tv_hejiyouhui;
    @BindView(R2.id.cb_xin_yong)
    CheckBox cb_xin_yong;
    @BindView(R2.id.ll_xin_yong)
    LinearLayout ll_xin_yong;
    @BindView(R2.id.tv_xin_yong_money)
    TextView tv_xin_yong_money;
    @BindView(R2.id.tv_oil_price)
    TextView tvOilPrice;
    @BindView(R2.id.ll_forecast_price)
    LinearLayout ll_forecast_price;
    @BindView(R2.id.tv_oil_price_show)
    TextView tvOilPriceShow;
    @BindView(R2.id.text)
    TextView text;
    @BindView(R2.id.text1)
    TextView text1;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;

    /**
     * Set once in initData from the intent extra; input(), the click handler, getps and the
     * success dialog all read it.
     */
    OilStation station;
    /**
     * Filled by onSuccessOilCard; while it is null, submitting with the card row checked stops
     * with a toast.
     */
    OilCard oilCard;
    /**
     * Filled by onXinYongOilCard; its getActual() is the limit checked when the credit row is
     * selected.
     */
    OilCard oilXinYongCard;

    /**
     * Undiscounted amount for settlement type 1, set by input() from the entered text and sent to
     * checkMoney on submit.
     */
    BigDecimal platformMoney1;
    /**
     * Offer price times quantity for settlement type 2, set by input() and sent to checkMoney on
     * submit.
     */
    BigDecimal platformMoneyTiJi1;
    /**
     * Smallest discount factor among the four station factors, capped at 1; it is used only for
     * the forecast price row.
     */
    private double mMaxDiscount=1;
    /**
     * Scratch value for the discounted amount. Each discount block in input() overwrites it, so
     * after a run it holds the last factor applied that is not 1.
     */
    private BigDecimal platformWalletMoney;

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();

        // A String[] posted on the bus opens an info dialog: element 0 is the title, and an
        // optional element 1 is a phone number that can be tapped.
        RxBus.getInstance().toObservable(this, String[].class).subscribe(new Consumer<String[]>() {
            @Override
            public void accept(final String[] info) throws Exception {
                new SYDialog.Builder(OilStationDetailActivity.this)
                        .setDialogView(R.layout.dialog_sure)
                        .setAnimStyle(R.style.translate_style)  //设置进出动画
                        .setScreenWidthP(0.85f)    //屏幕宽度百分比
                        .setGravity(Gravity.CENTER) //设置位置
                        .setWindowBackgroundP(0.5f) //背景透明度
                        .setCancelable(true)
                        .setCancelableOutSide(true)
                        .setBuildChildListener(new IDialog.OnBuildListener() {
                            @Override
                            public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                                TextView title = view.findViewById(R.id.tv_title);
                                TextView tvphone = view.findViewById(R.id.tv_phone);
                                title.setText(info[0]);
                                // The phone line is filled and made tappable only when the array
                                // has a second element.
                                if (info.length > 1) {
                                    tvphone.setText(info[1]);
                                    tvphone.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // ACTION_DIAL opens the dialer with the number already
                                            // filled in and does not place the call itself.
                                            Uri uri = Uri.parse("tel:" + info[1]);
                                            Intent intent = new Intent("android.intent.action.DIAL", uri);
                                            // The activity is started from the base context rather
                                            // than an Activity, and Android requires
                                            // FLAG_ACTIVITY_NEW_TASK to start an activity from a
                                            // non-Activity context.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            getBaseContext().startActivity(intent);
                                        }
                                    });
                                }
                                view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        })
                        .show();
            }
        });

        setWhiteTopBar();
        tvTitle.setText("油站详情");
        // Everything below that touches station views runs only when the extra is present.
        station = (OilStation) getIntent().getSerializableExtra(OilStationDetailActivity.TAG);

        if (station != null) {
            // The wallet is the default payment method; the colors match what the wallet branch of
            // onViewClicked sets.
            cbWallet.setChecked(true);
            tv_xin_yong_money.setTextColor(Color.parseColor("#898989"));
            tvCardMoney.setTextColor(Color.parseColor("#898989"));
            tvWalletMoney.setTextColor(Color.parseColor("#3965ff"));
            text.setTextColor(Color.parseColor("#3965ff"));
            tvCardName.setTextColor(Color.parseColor("#393939"));
            text1.setTextColor(Color.parseColor("#393939"));
            tvAddress.setText(station.getAddress());
            tvStationName.setText(station.getCompany());

//验证掛牌价格是否正确
            if (station.getCooPrice() == null || "0".equals(station.getCooPrice()) || "0.0".equals(station.getCooPrice()) || "0.00".equals(station.getCooPrice())) {
                // Reached when the listed price is null or the literal string 0, 0.0 or 0.00. An
                // empty string is not matched and falls into the else branch, where the type 1
                // path catches it.
                tvOilPriceShow.setText("");
                tvOilPrice.setText("_");
                ll_forecast_price.setVisibility(View.GONE);
            } else {
                ll_forecast_price.setVisibility(View.VISIBLE);

                tvOilPriceShow.setText("挂牌价￥" + station.getCooPrice());
                //结算模式
                if (station.getSettlementType() == 1) {

                    if (!TextUtils.isEmpty(station.getCooPrice())) {

                        // Forecast price is the listed price times the best discount factor,
                        // rounded half up to two places; for example 8.00 × 0.90 gives 7.20.
                        mMaxDiscount=selectMaxDiscount(station.getWalletDiscount(),station.getOilCardDiscount(),
                                station.getCreditDiscount(),station.getWechatDiscount());
                        BigDecimal forecastPrice = BigDecimal.valueOf(Double.parseDouble(station.getCooPrice()) * mMaxDiscount).setScale(2, BigDecimal.ROUND_HALF_UP);
                        tvOilPrice.setText(forecastPrice + "");
                    } else {
                        tvOilPriceShow.setText("");
                        tvOilPrice.setText("_");
                    }
                } else if (station.getSettlementType() == 2) {
                    // Type 2 bases the forecast on the offer price instead of the listed price,
                    // and shows "_" when no positive offer price exists.
                    if (station.getOffersMoney() > 0) {

                        mMaxDiscount=selectMaxDiscount(station.getWalletDiscount(),station.getOilCardDiscount(),
                                station.getCreditDiscount(),station.getWechatDiscount());
                        //加油量代付
                        BigDecimal forecastPrice = BigDecimal.valueOf(station.getOffersMoney() * mMaxDiscount).setScale(2, BigDecimal.ROUND_HALF_UP);
                        tvOilPrice.setText(forecastPrice + "");
                    } else {
                        tvOilPrice.setText("_");
                        tvOilPriceShow.setText("");
                    }
                }
            }
            // Distance is shown with a Km suffix only when the station supplies a value.
            if (TextUtils.isEmpty(station.getDistance())) {
                tv_distance.setVisibility(View.GONE);
            } else {
                tv_distance.setVisibility(View.VISIBLE);
                tv_distance.setText(station.getDistance() + "Km");

            }
            // setFlags replaces every paint flag, including anti-aliasing, so the next line turns
            // anti-aliasing back on after the strike-through flag is set.
            tvOilPriceShow.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线（删除线）
            tvOilPriceShow.getPaint().setAntiAlias(true); //去除字体锯齿


            // Cleans up the typed text and then runs input(). Each setText inside afterTextChanged
            // fires this watcher again with the new text, which is why most fix-ups return right
            // after it.
            etMoney.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty input resets every amount label to a bare "￥" and returns before
                    // parsing. The submit check later treats a bare "￥" as no input.
                    if (TextUtils.isEmpty(s)) {
                        tvOilSumMoney.setText("￥");
                        tvPayMoney.setText("￥");
                        tv_wallet_pay_discount.setText("");
                        tv_credit_pay_discount.setText("");
                        tv_oilcard_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                        return;
                    }

                    // Any text starting with "." is replaced by "0." as a whole; the nested call
                    // then parses "0." as 0.0.
                    if (s.toString().startsWith(".")) {
                        etMoney.setText("0.");
                        etMoney.setSelection(2);
                        return;
                    }

                    // Drops a leading zero as soon as a second digit follows, so "05" becomes "5"
                    // and "00" becomes "0".
                    if (s.toString().startsWith("0") && s.toString().length() == 2 && !s.toString().contains(".")) {
                        etMoney.setText(s.toString().substring(1, s.length()));
                        etMoney.setSelection(1);
                        return;
                    }


                    // Values of 100000 or more lose their last character, so "100000" becomes
                    // "10000". No return follows, so this call also goes on to the checks below.
                    if (Double.parseDouble(s.toString()) >= 100000) {
                        etMoney.setText(s.toString().substring(0, s.length() - 1));
                        etMoney.setSelection(etMoney.getText().length());
                    }

                    // Keeps at most two decimals. For "12.345" the index is 2 and the length is 6,
                    // which is more than 5, so the text becomes "12.34".
                    if (s.toString().contains(".")) {
                        int index = s.toString().indexOf(".");
                        int length = s.toString().length();
                        if (length > index + 3) {
                            etMoney.setText(s.toString().substring(0, index + 3));
                            etMoney.setSelection(etMoney.getText().toString().trim().length());
                            input();
                            ToastUtils.show("最多输入两位小数");
                            return;
                        }
                    }
                    input();
                }
            });

            // Settlement type decides what etMoney means: money for type 1, with the list-total
            // row hidden, and quantity for type 2, with a unit label and no currency sign.
            switch (station.getSettlementType()) {
                case 1:
                    etMoney.setHint("请输入加油金额");
                    tvType.setText("加油金额");
                    llStationMoney.setVisibility(View.GONE);
                    tvInputMoneyIcon.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    etMoney.setHint("请输入加油量");
                    tvType.setText("加油量");
                    tvUnit.setText("公斤/升");
                    tvInputMoneyIcon.setVisibility(View.GONE);
                    break;
            }
        }

        // An Integer 1 posted on the bus shows the same success dialog as onSuccessAddOil.
        RxBus.getInstance().toObservable(this, Integer.class).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (integer == 1) {
                    showdialog();
                }
            }
        });
        mPresenter.cardList(2);
    }

    /**
     * Parses etMoney, so every caller makes sure the text is not empty first. A discount factor of
     * exactly 1 means no extra discount for that method. Any other factor gives factor × base,
     * rounded half up to two places, and the row shows the saving. Only the checked method writes
     * the discounted amount into tvPayMoney and the total saving into tv_hejiyouhui, and the
     * blocks run in the order wallet, card, credit.
     */
    void input() {
        double totalMoney;
        double payMoney;
        BigDecimal payBigDecimalMoney;
        switch (station.getSettlementType()) {
            case 1:
                totalMoney = Double.parseDouble(etMoney.getText().toString().trim());

                payBigDecimalMoney = BigDecimal.valueOf(totalMoney);
                this.platformMoney1 = payBigDecimalMoney;

                tvPayMoney.setText("￥" + payBigDecimalMoney);

                // Example for type 1: an amount of 200 with a wallet factor of 0.95 gives 190.00,
                // the row shows a saving of 10.00, and if the wallet is checked tvPayMoney becomes
                // ￥190.00.
                if (station.getWalletDiscount() == 1) {
                    tv_wallet_pay_discount.setText("");
                    if (cbWallet.isChecked()){
                        tv_hejiyouhui.setText("");
                    }
                } else {
                    // The amount is discounted directly from the entered money; a result that is
                    // not below the entered amount shows no saving.
                    this.platformWalletMoney = BigDecimal.valueOf(station.getWalletDiscount()).multiply(BigDecimal.valueOf(totalMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (payBigDecimalMoney.subtract(platformWalletMoney).doubleValue() > 0) {
                        tv_wallet_pay_discount.setText("优惠" + payBigDecimalMoney.subtract(platformWalletMoney) + "元");
                        if (cbWallet.isChecked()){
                            tvPayMoney.setText("￥" + platformWalletMoney);
                            tv_hejiyouhui.setText("合计优惠：￥" + payBigDecimalMoney.subtract(platformWalletMoney));
                        }

                    } else {
                        tv_wallet_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                    }
                }

                // The same calculation with the oil card factor; it reuses platformWalletMoney as
                // scratch space.
                if (station.getOilCardDiscount() == 1) {
                    tv_oilcard_pay_discount.setText("");
                    if (cbCard.isChecked()){
                        tv_hejiyouhui.setText("");
                    }
                } else {

                    this.platformWalletMoney = BigDecimal.valueOf(station.getOilCardDiscount()).multiply(BigDecimal.valueOf(totalMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (payBigDecimalMoney.subtract(platformWalletMoney).doubleValue() > 0) {
                        tv_oilcard_pay_discount.setText("优惠" + payBigDecimalMoney.subtract(platformWalletMoney) + "元");

                        if (cbCard.isChecked()){
                            tvPayMoney.setText("￥" + platformWalletMoney);
                            tv_hejiyouhui.setText("合计优惠：￥" + payBigDecimalMoney.subtract(platformWalletMoney));
                        }
                    } else {
                        tv_oilcard_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                    }
                }

                // The same calculation with the credit factor; it writes the pay label only when
                // the credit row is checked.
                if (station.getCreditDiscount() == 1) {
                    tv_credit_pay_discount.setText("");
                    if (cb_xin_yong.isChecked()){
                        tv_hejiyouhui.setText("");
                    }
                } else {

                    this.platformWalletMoney = BigDecimal.valueOf(station.getCreditDiscount()).multiply(BigDecimal.valueOf(totalMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (payBigDecimalMoney.subtract(platformWalletMoney).doubleValue() > 0) {
                        tv_credit_pay_discount.setText("优惠" + payBigDecimalMoney.subtract(platformWalletMoney) + "元");
                        if (cb_xin_yong.isChecked()){
                            tvPayMoney.setText("￥" + platformWalletMoney);
                            tv_hejiyouhui.setText("合计优惠：￥" + payBigDecimalMoney.subtract(platformWalletMoney));
                        }
                    } else {
                        tv_credit_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                    }
                }

                break;
            case 2:
                // For type 2 the entered number is a quantity, not money.
                payMoney = Double.parseDouble(etMoney.getText().toString().trim());
                // List total is listed price × quantity, for example 7.50 × 30 = 225.00. Without a
                // listed price the offer price stands in.
                BigDecimal priceBigDecimal = BigDecimal.valueOf(TextUtils.isEmpty(station.getCooPrice()) ? station.getOffersMoney() : Double.parseDouble(station.getCooPrice())).multiply(BigDecimal.valueOf(payMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                // Offer total is the offer price times the quantity, for example 7.00 × 30 =
                // 210.00. It is the base amount for type 2 submissions.
                BigDecimal payBigDecimalTiJi = BigDecimal.valueOf(station.getOffersMoney()).multiply(BigDecimal.valueOf(payMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);

                this.platformMoneyTiJi1 = payBigDecimalTiJi;


                tvOilSumMoney.setText("￥" + priceBigDecimal);
                tvPayMoney.setText("￥" + payBigDecimalTiJi);

                // With a factor of 1 the saving is the list total minus the offer total, for
                // example 225.00 − 210.00 = 15.00, and tvPayMoney keeps the offer total.
                if (station.getWalletDiscount() == 1) {
                    if (priceBigDecimal.subtract(payBigDecimalTiJi).doubleValue() > 0) {
                        tv_wallet_pay_discount.setText("优惠" + priceBigDecimal.subtract(payBigDecimalTiJi) + "元");
                        if (cbWallet.isChecked()){
                            tv_hejiyouhui.setText("合计优惠：￥" + priceBigDecimal.subtract(payBigDecimalTiJi));
                        }

                    } else {
                        tv_wallet_pay_discount.setText("");
                        if (cbWallet.isChecked()){
                            tv_hejiyouhui.setText("");
                        }
                    }
                } else {
                    // Any other factor is applied on top of the offer price: 0.95 × 7.00 × 30 =
                    // 199.50, so the saving against a 225.00 list total is 25.50.
                    this.platformWalletMoney = BigDecimal.valueOf(station.getWalletDiscount()).multiply(BigDecimal.valueOf(station.getOffersMoney())).multiply(BigDecimal.valueOf(payMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (priceBigDecimal.subtract(platformWalletMoney).doubleValue() > 0) {
                        tv_wallet_pay_discount.setText("优惠" + priceBigDecimal.subtract(platformWalletMoney) + "元");
                        if (cbWallet.isChecked()){
                            tvPayMoney.setText("￥" + platformWalletMoney);
                            tv_hejiyouhui.setText("合计优惠：￥" + priceBigDecimal.subtract(platformWalletMoney));
                        }

                    } else {
                        tv_wallet_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                    }
                }


                //加油卡
                if (station.getOilCardDiscount() == 1) {
                    // Same rule as the wallet block, driven by the oil card factor and checkbox.
                    if (priceBigDecimal.subtract(payBigDecimalTiJi).doubleValue() > 0) {
                        tv_oilcard_pay_discount.setText("优惠" + priceBigDecimal.subtract(payBigDecimalTiJi) + "元");
                        if (cbCard.isChecked()){
                            tv_hejiyouhui.setText("合计优惠：￥" + priceBigDecimal.subtract(payBigDecimalTiJi));
                        }
                    } else {
                        tv_oilcard_pay_discount.setText("");
                        if (cbCard.isChecked()){
                            tv_hejiyouhui.setText("");
                        }
                    }
                } else {

                    // Oil card factor times offer price times quantity, rounded half up to two
                    // places.
                    this.platformWalletMoney = BigDecimal.valueOf(station.getOilCardDiscount()).multiply(BigDecimal.valueOf(station.getOffersMoney())).multiply(BigDecimal.valueOf(payMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (priceBigDecimal.subtract(platformWalletMoney).doubleValue() > 0) {
                        tv_oilcard_pay_discount.setText("优惠" + priceBigDecimal.subtract(platformWalletMoney) + "元");
                        if (cbCard.isChecked()){
                            tvPayMoney.setText("￥" + platformWalletMoney);
                            tv_hejiyouhui.setText("合计优惠：￥" + priceBigDecimal.subtract(platformWalletMoney));
                        }

                    } else {
                        tv_oilcard_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                    }
                }

                //信用支付
                if (station.getCreditDiscount() == 1) {
                    // Same rule again for the credit factor; the pay label changes only when the
                    // credit row is checked.
                    if (priceBigDecimal.subtract(payBigDecimalTiJi).doubleValue() > 0) {
                        tv_credit_pay_discount.setText("优惠" + priceBigDecimal.subtract(payBigDecimalTiJi) + "元");
                        if (cb_xin_yong.isChecked()){
                            tv_hejiyouhui.setText("合计优惠：￥" + priceBigDecimal.subtract(payBigDecimalTiJi));
                        }

                    } else {
                        tv_credit_pay_discount.setText("");
                        if (cb_xin_yong.isChecked()){
                            tv_hejiyouhui.setText("");
                        }
                    }
                } else {

                    // Credit factor times offer price times quantity; this is the value
                    // platformWalletMoney keeps after a type 2 run with a credit factor that is
                    // not 1.
                    this.platformWalletMoney = BigDecimal.valueOf(station.getCreditDiscount()).multiply(BigDecimal.valueOf(station.getOffersMoney())).multiply(BigDecimal.valueOf(payMoney)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (priceBigDecimal.subtract(platformWalletMoney).doubleValue() > 0) {
                        tv_credit_pay_discount.setText("优惠" + priceBigDecimal.subtract(platformWalletMoney) + "元");
                        if (cb_xin_yong.isChecked()){
                            tvPayMoney.setText("￥" + platformWalletMoney);
                            tv_hejiyouhui.setText("合计优惠：￥" + priceBigDecimal.subtract(platformWalletMoney));
                        }

                    } else {
                        tv_credit_pay_discount.setText("");
                        tv_hejiyouhui.setText("");
                    }
                }

                break;
            default:
                // Only settlement types 1 and 2 are priced here. Any other value throws, while
                // initData's switch leaves the labels unset for it.
                throw new IllegalStateException("Unexpected value: " + station.getSettlementType());
        }
    }

    @Override
    protected AddOilDetailPresneter createPresenter() {
        return new AddOilDetailPresneter(this);
    }

    @Override
    protected int provideContentViewId() {
        return com.tornetec.oilmodule.R.layout.activity_oil_station_detail;
    }

    @Override
    public void onSuccessDatail(OilStation bean) {
    }

    /**
     * The card, wallet and credit rows act as a single choice: each one checks its own box, clears
     * the other two and recolors the rows. The remaining ids open the price explanation dialog,
     * start navigation or submit.
     */
    @OnClick({R2.id.ll_card, R2.id.ll_wallet, R2.id.btn_go_add, R2.id.ll_xin_yong, R2.id.ll_forecast_price, R2.id.ll_distance})
    public void onViewClicked(View view) {

        // input() runs again after the box changes so the pay label follows the newly selected
        // method, but only when there is text to parse.
        if (view.getId() == com.tornetec.oilmodule.R.id.ll_card) {
            cbCard.setChecked(true);
            cbWallet.setChecked(false);
            cb_xin_yong.setChecked(false);
            if (!TextUtils.isEmpty(etMoney.getText().toString())) {
                input();
            }
            tv_xin_yong_money.setTextColor(Color.parseColor("#898989"));
            tvCardMoney.setTextColor(Color.parseColor("#3965ff"));
            tvWalletMoney.setTextColor(Color.parseColor("#898989"));
            text.setTextColor(Color.parseColor("#393939"));
            tvCardName.setTextColor(Color.parseColor("#3965ff"));
            text1.setTextColor(Color.parseColor("#393939"));
        } else if (view.getId() == com.tornetec.oilmodule.R.id.ll_wallet) {
            cbCard.setChecked(false);
            cbWallet.setChecked(true);
            cb_xin_yong.setChecked(false);
            if (!TextUtils.isEmpty(etMoney.getText().toString())) {
                input();
            }
            tv_xin_yong_money.setTextColor(Color.parseColor("#898989"));
            tvCardMoney.setTextColor(Color.parseColor("#898989"));
            tvWalletMoney.setTextColor(Color.parseColor("#3965ff"));
            text.setTextColor(Color.parseColor("#3965ff"));
            tvCardName.setTextColor(Color.parseColor("#393939"));
            text1.setTextColor(Color.parseColor("#393939"));
        } else if (view.getId() == com.tornetec.oilmodule.R.id.ll_xin_yong) {

            cbCard.setChecked(false);
            cbWallet.setChecked(false);
            cb_xin_yong.setChecked(true);
            if (!TextUtils.isEmpty(etMoney.getText().toString())) {
                input();
            }

            tv_xin_yong_money.setTextColor(Color.parseColor("#3965ff"));
            tvCardMoney.setTextColor(Color.parseColor("#898989"));
            tvWalletMoney.setTextColor(Color.parseColor("#898989"));
            text.setTextColor(Color.parseColor("#393939"));
            tvCardName.setTextColor(Color.parseColor("#393939"));
            text1.setTextColor(Color.parseColor("#3965ff"));
        } else if (view.getId() == com.tornetec.oilmodule.R.id.ll_forecast_price) {

            new SYDialog.Builder(this)
                    .setDialogView(com.tornetec.oilmodule.R.layout.oil_dialog_oildiscontprice)
                    .setAnimStyle(com.tornetec.oilmodule.R.style.translate_style)  //设置进出动画
                    .setScreenWidthP(0.85f)    //屏幕宽度百分比
                    .setGravity(Gravity.CENTER) //设置位置
                    .setWindowBackgroundP(0.5f) //背景透明度
                    .setCancelable(true)
                    .setCancelableOutSide(true)
                    .setBuildChildListener(new IDialog.OnBuildListener() {
                        @Override
                        public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                            view.findViewById(com.tornetec.oilmodule.R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    }).show();

        } else if (view.getId() == com.tornetec.oilmodule.R.id.ll_distance) {
            // A latitude or longitude of exactly 0 is treated as a missing location.
            if (station.getLatitude() == 0 || station.getLongitude() == 0) {
                ToastUtils.show("缺少地理位置信息");
            } else {
                //打开导航
                showGoNaviByApp(station);
            }
        } else if (view.getId() == com.tornetec.oilmodule.R.id.btn_go_add) {

            // Submit checks run in order: a method is chosen, an amount was entered, the amount is
            // positive, and the balance of the chosen method covers the pay label.
            if (!cbCard.isChecked() && !cbWallet.isChecked() && !cb_xin_yong.isChecked()) {
                ToastUtils.show("请选择油卡");
                return;
            }

            // A label holding only "￥" is the cleared state from the watcher, so nothing has been
            // entered yet.
            if ("￥".equals(tvPayMoney.getText().toString().trim())) {
                if (station.getSettlementType() == 2) {

                    ToastUtils.show("请输入加油量");
                } else if (station.getSettlementType() == 1) {
                    ToastUtils.show("请输入加油金额");
                }
                return;
            }

            // Catches zero input such as "0" or "0.", which parse to 0.0.
            if (Double.parseDouble(etMoney.getText().toString()) <= 0) {
                if (station.getSettlementType() == 2) {
                    ToastUtils.show("加油量需大于0");
                } else if (station.getSettlementType() == 1) {
                    ToastUtils.show("加油金额需大于0");
                }
                return;
            }

            // Reads the amount back from the label, so balances are checked against the discounted
            // amount of the checked method; "￥190.00" becomes 190.0.
            double payMoney = Double.parseDouble(tvPayMoney.getText().toString().trim().replace("￥", ""));
            if (cbCard.isChecked()) {
                if (oilCard == null) {
                    ToastUtils.show("获取油卡不存在，请联系管理员");
                    return;
                }

                // The oil card limit is the card's total.
                if (payMoney > oilCard.getTotal()) {
                    ToastUtils.show("陆运帮油卡余额不足。");
                    return;
                }
            }


            if (cbWallet.isChecked()) {
                // The wallet limit is parsed from the string BaseApp keeps, not from the balance
                // label.
                if (payMoney > Double.parseDouble(BaseApp.getWalletMoney())) {
                    ToastUtils.show("钱包余额不足。");
                    return;
                }

            }

            if (cb_xin_yong.isChecked()) {

                // The credit limit is the fetched credit card's actual value.
                if (payMoney > oilXinYongCard.getActual()) {
                    ToastUtils.show("超过可用授信额度");
                    return;
                }
            }

            // checkMoney gets the undiscounted base (the entered money for type 1, the offer total
            // for type 2), not the discounted pay label.
            switch (station.getSettlementType()) {
                case 1:
                    mPresenter.checkMoney(platformMoney1 + "");
                    break;
                case 2:
                    mPresenter.checkMoney(platformMoneyTiJi1 + "");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 选取最大的折扣信息（折扣系数最小值，不大于1）
     */
    private double selectMaxDiscount(double walletDiscount,double oilCardDiscount,double creditDiscount,double wechatDiscount){
        // Starting at 1 caps the result, so factors of 0.95, 1, 0.9 and 1.2 give 0.9, and factors
        // that are all above 1 give 1.
        double min=1;

        List<Double> list=new ArrayList<>();
        list.add(walletDiscount);
        list.add(oilCardDiscount);
        list.add(creditDiscount);
        list.add(wechatDiscount);

        for (Double aDouble : list) {
            min=Math.min(min,aDouble);
        }

        return min;
    }

    @Override
    public void onSuccessAddOil() {
        showdialog();
    }

    @Override
    public void getps(String password) {
        // Stations with source type 3 and QR state 1 go through a QR-code request instead of a
        // direct payment. That map carries the user id, phone, station id, password and amounts.
        if (station.getSourceType() == 3 && station.getQpState() == 1) {
            Map<String, String> data = new HashMap<>();
            data.put("userId", BaseApp.getLoginBean().getId() + "");
            data.put("phone", BaseApp.getLoginBean().getPhone());
            data.put("cooperationId", station.getId() + "");
            data.put("payPassword", password);

            // Only wallet and card set walletType. If both were checked, the card's value would
            // win because it is put last.
            if (cbWallet.isChecked()) {
                data.put("walletType", "612");

            }
            if (cbCard.isChecked()) {
                data.put("walletType", "611");

            }

            // Type 1 sends the entered money as the total. Type 2 sends the list total as the
            // total plus the entered quantity. Both send the pay label as the actual amount, with
            // "￥" removed.
            switch (station.getSettlementType()) {
                case 1:
                    data.put("totalMoney", etMoney.getText().toString().trim());
                    data.put("actualMoney", tvPayMoney.getText().toString().trim().replace("￥", ""));
                    break;
                case 2:
                    data.put("totalMoney", tvOilSumMoney.getText().toString().trim().replace("￥", ""));
                    data.put("actualMoney", tvPayMoney.getText().toString().trim().replace("￥", ""));
                    data.put("oilQuantity", etMoney.getText().toString().trim());
                    break;
            }

            mPresenter.getQrcode(data);
            dismissLoading();
            return;

        }

        // The direct-payment map uses cooId and password as keys instead of cooperationId and
        // payPassword.
        Map<String, String> data = new HashMap<>();
        data.put("userId", BaseApp.getLoginBean().getId() + "");
        switch (station.getSettlementType()) {
            case 1:
                data.put("totalMoney", etMoney.getText().toString().trim());
                data.put("actualMoney", tvPayMoney.getText().toString().trim().replace("￥", ""));

                break;
            case 2:
                data.put("totalMoney", tvOilSumMoney.getText().toString().trim().replace("￥", ""));
                data.put("actualMoney", tvPayMoney.getText().toString().trim().replace("￥", ""));
                data.put("oilQuantity", etMoney.getText().toString().trim());

                break;
        }

        data.put("cooId", station.getId() + "");
        data.put("password", password);

        // Credit is checked first, then wallet, then card; only one request is sent.
        if (cb_xin_yong.isChecked()) {
            mPresenter.payXinYong(data);
            dismissLoading();
            return;
        }

        if (cbWallet.isChecked()) {
            mPresenter.payOilWallet(data);
            dismissLoading();
        } else if (cbCard.isChecked()) {
            mPresenter.payOilCard(data);
            dismissLoading();
        }
    }

    /**
     * The success dialog copies tv_hejiyouhui and tvPayMoney, so it shows whatever the last
     * input() run left there. Both close controls finish this activity as well as dismissing the
     * dialog.
     */
    private void showdialog() {
        new SYDialog.Builder(this)
                .setDialogView(com.tornetec.oilmodule.R.layout.dia_success_add_oil)
                .setAnimStyle(com.tornetec.oilmodule.R.anim.slide_bottom_to_top)  //设置进出动画
                .setScreenWidthP(1.0f)    //屏幕宽度百分比
                .setGravity(Gravity.CENTER) //设置位置
                .setWindowBackgroundP(1.0f) //背景透明度
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        // These views come from the dialog's own layout; this ivBack is a local
                        // and not the bound field.
                        ImageView ivBack = (ImageView) view.findViewById(com.tornetec.oilmodule.R.id.iv_back);
                        TextView title = (TextView) view.findViewById(com.tornetec.oilmodule.R.id.tv_title);
                        TextView truePay = (TextView) view.findViewById(com.tornetec.oilmodule.R.id.tv_true_pay);
                        TextView showPay = (TextView) view.findViewById(com.tornetec.oilmodule.R.id.tv_show_pay);
                        TextView stationName = (TextView) view.findViewById(com.tornetec.oilmodule.R.id.tv_name);
                        TextView tv_close = (TextView) view.findViewById(com.tornetec.oilmodule.R.id.tv_close);
                        ivBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OilStationDetailActivity.this.finish();
                                dialog.dismiss();
                            }
                        });
                        tv_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OilStationDetailActivity.this.finish();
                                dialog.dismiss();
                            }
                        });
                        title.setText("站点消费");
                        stationName.setText(station.getCompany());
                        // The saving line is empty when no discount applied.
                        showPay.setText(tv_hejiyouhui.getText());
                        truePay.setText("实付" + tvPayMoney.getText().toString());

                    }
                })
                .show();

    }

    /**
     * Keeps the card for the balance check on submit and shows its total as the balance.
     */
    @Override
    public void onSuccessOilCard(OilCard bean) {
        oilCard = bean;
        tvCardMoney.setText("余额：￥" + bean.getTotal());
    }

    @Override
    public void onSuccessGetcode(EleQpQrCode code) {
        Intent intent = new Intent();
        intent.setClass(mContext, WriteOffActivity.class);
        // payMoney is the entered amount for type 1 and the list-total label otherwise, not
        // tvPayMoney.
        code.setPayMoney(station.getSettlementType() == 1 ? etMoney.getText().toString().trim() : tvOilSumMoney.getText().toString().trim().replace("￥", ""));
        code.setStationName(station.getCompany());
        // WriteOffActivity reads the code under this string key.
        intent.putExtra("WriteOffActivity", code);
        startActivity(intent);
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Shows the message with a confirm callback that does nothing more.
     */
    @Override
    public void dialog(String msg) {
        WithDrawDialog.showDialog(this, new WithDrawDialog.OnClick() {
            @Override
            public void onSure() {
            }
        }, msg);
    }

    /**
     * Asks the presenter for the wallet balance again on every resume, for example after coming
     * back from another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getOilMoney();
    }

    @Override
    public void getOilMoney(OilMoney money) {
        // Only the label is updated; the submit check uses BaseApp.getWalletMoney().
        tvWalletMoney.setText("余额：￥" + money.getMoney());
    }

    /**
     * Stores the credit card for the limit check on submit and shows its actual value as the
     * available limit.
     */
    @Override
    public void onXinYongOilCard(OilCard card) {
        tv_xin_yong_money.setText("可用授信额度 ¥" + card.getActual());
        oilXinYongCard = card;

    }

    @Override
    public void isXinYong(boolean enable) {
        // The credit row is hidden for stations in QR state 1, whose QR route in getps sends only
        // wallet or card types.
        if (enable && station.getQpState() != 1) {
            ll_xin_yong.setVisibility(View.VISIBLE);
        } else {
            ll_xin_yong.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the password dialog; the entered password comes back through getps.
     */
    @Override
    public void inputPs() {
        InputPayPsDialog.getInputps(this, this);
    }

    /**
     * 选择地图客户端进行导航
     */
    private void showGoNaviByApp(OilStation bean) {
        // A bottom dialog offers three map apps. Each button checks that its app is installed,
        // passes the station's latitude, longitude and address with zeros and null for the first
        // three arguments, and closes the dialog either way.
        new SYDialog.Builder(mContext)
                .setDialogView(com.tornetec.oilmodule.R.layout.dialog_show_navi_byapp)
                .setAnimStyle(R.anim.slide_bottom_to_top)  //设置进出动画
                .setScreenWidthP(0.95f)    //屏幕宽度百分比
                .setGravity(Gravity.BOTTOM) //设置位置
                .setWindowBackgroundP(0.3f) //背景透明度
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog iDialog, View view, int layoutRes) {

                        TextView goGaoDe = view.findViewById(com.tornetec.oilmodule.R.id.go_gaode);
                        TextView goBaiDu = view.findViewById(com.tornetec.oilmodule.R.id.go_baidu);
                        TextView goTengXun = view.findViewById(com.tornetec.oilmodule.R.id.go_tengxun);
                        TextView tvCancel = view.findViewById(com.tornetec.oilmodule.R.id.tv_cancel);
                        goGaoDe.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // When the app is missing, a toast is shown and no navigation
                                // starts.
                                if (MapUtil.isGdMapInstalled()) {
                                    MapUtil.openGaoDeNavi(mContext, 0, 0, null, bean.getLatitude(), bean.getLongitude(), bean.getAddress());
                                } else {
                                    ToastUtils.show("尚未安装高德地图");
                                }
                                iDialog.dismiss();
                            }
                        });
                        goBaiDu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (MapUtil.isBaiduMapInstalled()) {
                                    MapUtil.openBaiDuNavi(mContext, 0, 0, null, bean.getLatitude(), bean.getLongitude(), bean.getAddress());
                                } else {
                                    ToastUtils.show("尚未安装百度地图");
                                }
                                iDialog.dismiss();
                            }
                        });

                        goTengXun.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (MapUtil.isTencentMapInstalled()) {
                                    MapUtil.openTencentMap(mContext, 0, 0, null, bean.getLatitude(), bean.getLongitude(), bean.getAddress());
                                } else {
                                    ToastUtils.show("尚未安装腾讯地图");
                                }
                                iDialog.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                iDialog.dismiss();
                            }
                        });

                    }
                })
                .show();
    }
}
