/*
 * Shows one freight listing to a driver and runs three flows from it: grabbing the order,
 * navigating to its addresses, and sharing it. initData reads the listing id and share id from the
 * launching Intent and asks GoodsDetailPresenter for the listing, the vehicles and the bank cards.
 * The presenter answers through the IGoodsDetailView callbacks here (showGoodsInfo,
 * setVehicleBean, isHaveBanKCard, isHaveTeam, showGoodsCode, getOrderSuccess), which fill shared
 * fields such as mGoodsBean, vehicleId, carNumber, tipTeam and isHaveBanKcard. The grab button
 * checks agreements and the location switch before calling checkIsMatchOrder, and the confirm
 * button of the dialog built by showGetOrderDialog calls checkHasOrderByVehicle with the chosen
 * vehicle. Most handlers read mGoodsBean, so they expect showGoodsInfo to have run first.
 */
package com.tornetec.driver.ui.activity;

import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.Agent;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.WxPay;
import com.tornetec.driver.ui.presenter.GoodsDetailPresenter;
import com.tornetec.driver.ui.view.IGoodsDetailView;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.MapUtil;
import com.tornetec.driver.utils.MyClickListener;
import com.tornetec.oilmodule.utils.WithDrawDialog;
import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GoodsDetailActivity extends BaseActivity<IGoodsDetailView, GoodsDetailPresenter> implements IGoodsDetailView {

    public static int orderExtType = 5;

    /**
     * Listing shown on this screen. It is null until showGoodsInfo assigns it. The grab-order
     * click returns early while it is null, and the other handlers read it directly.
     */
    private GoodsBean mGoodsBean;
    /**
     * Vehicle returned by VehicleManageActivity through onActivityResult. isHaveTeam reads its id
     * and number once isFirstHaveTeam has been cleared.
     */
    private VehicleBean mVehicleBean;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sendadress)
    TextView tvSendadress;
    @BindView(R.id.tv_reveiceadress)
    TextView tvReveiceadress;
    @BindView(R.id.tv_time_out)
    TextView tv_time_out;
    @BindView(R.id.cb_agree)
    CheckBox cbAgree;
    @BindView(R.id.tv_book)
    TextView tvBook;
    @BindView(R.id.ll_navi)
    LinearLayout ll_navi;
    @BindView(R.id.cb_agree_book)
    CheckBox cbAgreeBook;
    @BindView(R.id.cb_agree_ya_book)
    CheckBox cbAgreeYaBook;
    @BindView(R.id.tv_ya_book)
    TextView tvYaBook;
    @BindView(R.id.tv_transfee)
    TextView tvTransfee;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_distance_km)
    TextView tv_distance_km;
    @BindView(R.id.tv_transfee_unit)
    TextView tvTransfeeUnit;
    @BindView(R.id.tv_send_weight)
    TextView tv_send_weight;
    @BindView(R.id.tv_load_fee)
    TextView tvLoadFee;
    @BindView(R.id.tv_unload_fee)
    TextView tvUnloadFee;
    @BindView(R.id.tv_need_car)
    TextView tvNeedCar;
    @BindView(R.id.tv_remainning)
    TextView tvRemainning;
    @BindView(R.id.tv_get_order)
    TextView tvGetOrder;
    @BindView(R.id.tv_order_can_lost)
    TextView tvOrderCanLost;
    @BindView(R.id.tv_des_waning)
    TextView tvWaning;
    @BindView(R.id.cl_remark)
    LinearLayout clRemark;
    @BindView(R.id.tv_comments)
    TextView tvComments;
    @BindView(R.id.tv_goods_type)
    TextView tvGoodsType;
    @BindView(R.id.tv_des_fee)
    TextView tvDesFee;
    @BindView(R.id.ll_server)
    LinearLayout llServer;
    @BindView(R.id.ll_ya_book)
    LinearLayout llYaBook;
    @BindView(R.id.tv_server_num)
    TextView tvServerNum;
    /**
     * Deposit row. Together with ll_lost, rl_load_fee, rl_unload_fee, ll_good_serverfee and
     * ll_rob_order_fee it is one of six fee rows, and showGoodsInfo hides the ll_fee_info block
     * only when all six are GONE.
     */
    @BindView(R.id.ll_ya)
    RelativeLayout ll_ya;
    @BindView(R.id.ll_lost)
    RelativeLayout ll_lost;
    @BindView(R.id.rl_load_fee)
    RelativeLayout rl_load_fee;
    @BindView(R.id.rl_unload_fee)
    RelativeLayout rl_unload_fee;
    @BindView(R.id.ll_good_serverfee)
    RelativeLayout ll_good_serverfee;
    @BindView(R.id.ll_good_vehicleinfo)
    RelativeLayout ll_good_vehicleinfo;
    @BindView(R.id.ll_rob_order_fee)
    RelativeLayout ll_rob_order_fee;
    @BindView(R.id.ll_fee_info)
    LinearLayout ll_fee_info;
    @BindView(R.id.tv_good_vehicleinfo)
    TextView tv_good_vehicleinfo;
    @BindView(R.id.tv_server_money)
    TextView tvServerMoney;
    @BindView(R.id.tv_server_pay_origin)
    TextView tvServerPayOrigin;
    @BindView(R.id.tv_getorder_fee)
    TextView tvGetorderFee;
    /**
     * Despite its name this is a TextView. initView makes it visible, and its click opens the
     * share dialog through onRightClick.
     */
    @BindView(R.id.iv_right)
    TextView iv_right;
    @BindView(R.id.tv_my_driver)
    TextView tvMyDriver;
    @BindView(R.id.ll_price)
    LinearLayout ll_price;
    @BindView(R.id.tv_ya_money)
    TextView tvYaMoney;
    @BindView(R.id.cl_agent)
    ConstraintLayout clAgent;
    @BindView(R.id.tv_selected)
    TextView tv_selected;
    @BindView(R.id.nsv)
    NestedScrollView nsv;

    /**
     * Owner agreement row. showGoodsInfo only ever makes it visible. The grab check requires
     * cb_agree_owner_book only while this row is VISIBLE.
     */
    @BindView(R.id.ll_owner_book)
    LinearLayout ll_owner_book;
    @BindView(R.id.cb_agree_owner_book)
    CheckBox cb_agree_owner_book;
    @BindView(R.id.tv_owner_book)
    TextView tv_owner_book;

    /**
     * Full agreement sentence set under the grab button. It is built in showGoodsInfo and turned
     * into clickable text by addClickablePart.
     */
    private String agreement1;
    /**
     * Bracketed agreement names that become links. Each must appear in agreement1, and in the same
     * order, because addClickablePart searches for each one after the end of the previous match.
     */
    private String[] likeUsers;
    /**
     * Id of the chosen vehicle. Zero means none has been chosen yet, and the confirm button in the
     * grab dialog refuses to proceed on zero.
     */
    private int vehicleId;
    private Agent mAgent;
    /**
     * Share dialog built in onRightClick. Its own cancel and share listeners dismiss it through
     * this field, which is assigned once show() returns and before any click can occur.
     */
    private SYDialog shareDialog;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("货源详情");
        iv_right.setVisibility(View.VISIBLE);
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(false).fitsSystemWindows(false).init();
        fullScreen(this);
    }

    /**
     * Listing id from the "id" Intent extra. It is used both for getGoodsDetail and as the id
     * query parameter in the shared mini program page path.
     */
    private String id;
    /**
     * Value of the "shareId" extra. It is stored only to be forwarded to checkHasOrderByVehicle
     * when the driver confirms a grab.
     */
    private String sharedId;

    @Override
    public void initData() {
        super.initData();
        // The "my driver" entry is shown only for login role code 105, and role code 106 hides the
        // grab button just below.
        if (MyApp.getLoginBean().getRole() == 105) {
            tvMyDriver.setVisibility(View.VISIBLE);
        } else {
            tvMyDriver.setVisibility(View.GONE);
        }
        id = getIntent().getStringExtra("id");
        sharedId = getIntent().getStringExtra("shareId");
        // Three independent requests are started here. Their results return through showGoodsInfo,
        // setVehicleBean and isHaveBanKCard in whatever order they complete.
        mPresenter.getGoodsDetail(id);
        mPresenter.getVehicleList();
        mPresenter.getBankCardList();

        if (MyApp.getLoginBean().getRole() == 106) {
            tvGetOrder.setVisibility(View.GONE);
        }
        // Closes this screen when either success event arrives on the bus. That includes the
        // GET_ORDER_SUCCESS event that getOrderSuccess posts from this activity, so the screen
        // also closes itself that way.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("GET_ORDER_SUCCESS")||s.equals("GET_ORDERWITHPAY_SUCCESS")) {
                    finish();
                }
            }
        });
    }

    @Override
    public void showGoodsInfo(GoodsBean data) {
        if (data.getIsShowAgreement()) {
            ll_owner_book.setVisibility(View.VISIBLE);
        }
        mGoodsBean = data;

        // When the listing has a manager, the authorization notice names the logged-in user and
        // the manager, each with a name and phone. The block holding the authorization checkbox is
        // shown only in that case.
        if (mGoodsBean != null && mGoodsBean.getManager() != null) {
            tvWaning.setText("本人(" + MyApp.getLoginBean().getAuName() + "-" + MyApp.getLoginBean().getPhone() + ")" +
                    "确认授权示例平台将本次运输费用结算给经纪人（" + mGoodsBean.getManager().getAuName() + "-" + mGoodsBean.getManager().getPhone() + ")");
            clAgent.setVisibility(View.VISIBLE);
        } else {
            clAgent.setVisibility(View.GONE);
        }
        tvName.setText(data.getSendName());

        // For quality type 1 the navigation entry is hidden and only city plus county are shown.
        // Other types show the detailed send and receive addresses.
        if (data.getQualityType() == 1) {
            ll_navi.setVisibility(View.GONE);
            tvSendadress.setText(data.getFromCity() + data.getFromCountry());
            tvReveiceadress.setText(data.getTargetCity() + data.getTargetCountry());
        } else {
            tvSendadress.setText(data.getFromAddressDetail());
            tvReveiceadress.setText(data.getTargetAddressDetail());
        }
        if (!TextUtils.isEmpty(data.getVehicleCageType()) && !TextUtils.isEmpty(data.getVehicleLength())) {
            ll_good_vehicleinfo.setVisibility(View.VISIBLE);
            // The two lists are joined on separate lines when they hold four or more entries in
            // total. For example, cage "A,B" and length "9.6,13" count 2+2=4 and give "A/B", a
            // line break, then "9.6/13米"; with fewer entries they sit on one line separated by two
            // spaces.
            if (data.getVehicleCageType().split(",").length+data.getVehicleLength().split(",").length>=4){
                tv_good_vehicleinfo.setText((TextUtils.isEmpty(data.getVehicleCageType()) ? "" : data.getVehicleCageType().replace(",", "/") + "\n" + (TextUtils.isEmpty(data.getVehicleLength()) ? "" : data.getVehicleLength().replace(",", "/") + "米")));
            }else {
                tv_good_vehicleinfo.setText((TextUtils.isEmpty(data.getVehicleCageType()) ? "" : data.getVehicleCageType().replace(",", "/") + "  " + (TextUtils.isEmpty(data.getVehicleLength()) ? "" : data.getVehicleLength().replace(",", "/") + "米")));
            }
        } else {
            ll_good_vehicleinfo.setVisibility(View.GONE);
        }
        tvTransfee.setText(data.getPrice());
        // Billing mode 1 prices per unit of goods. The unit name comes from GoodsUnitEnum via the
        // numeric goodsUnit code, defaulting to 吨 when it is null. Any other mode prices per
        // vehicle. A non-numeric unit code makes Integer.parseInt throw NumberFormatException.
        if (data.getGoodsBilling() == 1) {
            tvTransfeeUnit.setText("元/" + (data.getGoodsUnit() == null ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(data.getGoodsUnit()))));
        } else {
            tvTransfeeUnit.setText("元/车");
        }

        // The loading fee row appears only for a non-empty value that parses to a non-zero number.
        // For example, "0.00" parses to 0.0 and hides the row, while "50" shows it.
        if (TextUtils.isEmpty(data.getLoadingFee())) {
            rl_load_fee.setVisibility(View.GONE);
        } else {

            if (Double.parseDouble(data.getLoadingFee()) == 0) {
                rl_load_fee.setVisibility(View.GONE);
            } else {
                rl_load_fee.setVisibility(View.VISIBLE);
                tvLoadFee.setText(data.getLoadingFee());
            }

        }

        if (TextUtils.isEmpty(data.getUnloadingFee())) {
            rl_unload_fee.setVisibility(View.GONE);

        } else {
            if (Double.parseDouble(data.getUnloadingFee()) == 0) {
                rl_unload_fee.setVisibility(View.GONE);
            } else {
                rl_unload_fee.setVisibility(View.VISIBLE);
                tvUnloadFee.setText(data.getUnloadingFee());
            }

        }

        // The remaining tonnage takes the same unit rule as the price, defaulting to 吨 when no
        // unit code is present.
        tv_send_weight.setText(data.getRemainingShippingTonnage() + (data.getGoodsUnit() == null ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(data.getGoodsUnit()))));
        tv_distance.setText(data.getLocationScope() + "米");
        // The distance string is taken as metres and divided by 1000 as a double. For example,
        // "12345" shows "12.345KM" and "5000" shows "5.0KM".
        tv_distance_km.setText(Double.parseDouble(data.getDistance()) / 1000 + "KM");
        tv_time_out.setText(data.getTermOfValidity());
        tvNeedCar.setText(data.getNumbers() + "车");
        tvRemainning.setText(data.getRemainderNumbers() + "车");
        // The lost-rate row is hidden when the rate is empty or contains 趟. The text is still set
        // on the next line either way.
        if (mGoodsBean.getGoodsLostRate().equals("") || mGoodsBean.getGoodsLostRate().contains("趟")) {
            tvOrderCanLost.setVisibility(View.GONE);
            ll_lost.setVisibility(View.GONE);
        }
        tvOrderCanLost.setText(data.getGoodsLostRate());

        // These three helpers read mGoodsBean, so they must come after it is assigned. They set
        // the visibility of ll_good_serverfee, ll_ya and ll_rob_order_fee, which the ll_fee_info
        // check at the end of this method depends on.
        setBaoXian();
        setSecurityDeposit();
        setCreate();

        tvGoodsType.setText(data.getGoodsType());

        // Listings not billed per unit hide the service block and the remaining weight. setBaoXian
        // may already have hidden the service block.
        if (data.getGoodsBilling() != 1) {
            llServer.setVisibility(View.GONE);
            tv_send_weight.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(data.getLoadingFee()) || Double.parseDouble(data.getLoadingFee()) == 0) {
            tvLoadFee.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(data.getUnloadingFee()) || Double.parseDouble(data.getUnloadingFee()) == 0) {
            tvUnloadFee.setVisibility(View.GONE);
        }
        // Replaces the price set earlier with "*" when the price is not to be shown. This must
        // stay after the first setText on tvTransfee or the real price would show.
        if (data.getPriceSeen() == 0) {
            tvTransfee.setText("*");
        }
        // Billing mode 3 hides the whole price area. The grab and "my driver" clicks also reject
        // mode 3 with a toast.
        if (data.getGoodsBilling() == 3) {
            ll_price.setVisibility(View.GONE);
        }
        // The fee description is hidden only when loading, unloading and sheet fees are all empty
        // or zero and the price is hidden as well. Any single non-zero fee keeps it.
        if ((TextUtils.isEmpty(data.getLoadingFee()) || Double.parseDouble(data.getLoadingFee()) == 0) && (TextUtils.isEmpty(data.getUnloadingFee()) || Double.parseDouble(data.getUnloadingFee()) == 0) && (TextUtils.isEmpty(data.getSheetFee()) || Double.parseDouble(data.getSheetFee()) == 0) && data.getPriceSeen() == 0) {
            tvDesFee.setVisibility(View.GONE);
        }
        tvComments.setText(data.getRemark() != null ? data.getRemark() : "");

        if (TextUtils.isEmpty(data.getRemark())) {
            clRemark.setVisibility(View.GONE);
        } else {
            clRemark.setVisibility(View.VISIBLE);
        }

        // When the listing's switch map forbids drivers from operating it, the grab button is
        // hidden. onClick repeats the same check in case the button is reached anyway.
        if (mGoodsBean.getSwitchMap().getDriverCannotOperateOrder() == 1) {
            tvGetOrder.setVisibility(View.GONE);
        }

        // With a manager, the sentence links two agreements and likeUsers holds both bracketed
        // names. Without one, it links only the transaction agreement. The second link's click
        // reads the manager's name, which exists only in the first case.
        if (mGoodsBean != null && mGoodsBean.getManager() != null) {
            mAgent = mGoodsBean.getManager();
            agreement1 = "我已阅读并同意《"
                    + getResources().getString(R.string.tranaction_agreement)
                    + "》和《增值服务协议》";
            likeUsers = new String[]{"《" + getResources().getString(R.string.tranaction_agreement) + "》", "《增值服务协议》"};
        } else {
            agreement1 = "我已阅读并同意《"
                    + getResources().getString(R.string.tranaction_agreement) + "》";
            likeUsers = new String[]{"《" + getResources().getString(R.string.tranaction_agreement) + "》"};
        }

        // A LinkMovementMethod is needed for the ClickableSpans added by addClickablePart to
        // receive taps.
        tvBook.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder builder = addClickablePart(agreement1);
        tvBook.setText(builder, TextView.BufferType.SPANNABLE);

        // The fee section is collapsed only when every one of the six fee rows ended up GONE. If
        // any single row is visible the section is shown.
        if (ll_good_serverfee.getVisibility() == View.GONE &&
                ll_lost.getVisibility() == View.GONE &&
                ll_ya.getVisibility() == View.GONE
                &&
                ll_rob_order_fee.getVisibility() == View.GONE
                &&

                rl_load_fee.getVisibility() == View.GONE
                &&

                rl_unload_fee.getVisibility() == View.GONE) {
            ll_fee_info.setVisibility(View.GONE);
        } else {
            ll_fee_info.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set by isHaveBanKCard from the bank card request. It stays false until that answer arrives,
     * so a grab that succeeds earlier takes the add-card dialog path.
     */
    boolean isHaveBanKcard=false;

    /**
     * Team note from isHaveTeam, shown under the plate number in the grab dialog.
     */
    String tipTeam="";

    /**
     * Stays true until a vehicle is picked in VehicleManageActivity. While true, isHaveTeam only
     * stores the note and does not touch tvCar.
     */
    boolean isFirstHaveTeam=true;

    @Override
    public void getOrderSuccess() {
        if (isHaveBanKcard){
            RxBus.getInstance().post("GET_ORDER_SUCCESS");
            RxBus.getInstance().post("TENANTID"+mGoodsBean.getTenantId());
            SPUtils.getInstance().save("TENANTID",mGoodsBean.getTenantId());
            Intent intent = new Intent();
            intent.putExtra("goodsType",mGoodsBean.getGoodsType());
            intent.putExtra("type",mGoodsBean.getType());
            intent.setClass(mContext,GrabSheetSuccessActivity.class);
            jumpToActivity(intent);
            finish();
        }else {
            // The dialog can be closed with back but not by tapping outside. Closing it with back
            // runs neither button, so no events are posted and the screen stays open.
            new SYDialog.Builder(this)
                    .setDialogView(R.layout.dialog_confirm)
                    .setAnimStyle(R.anim.slide_bottom_to_top)
                    .setScreenWidthP(0.85f)
                    .setGravity(Gravity.CENTER)
                    .setWindowBackgroundP(0.2f)
                    .setCancelable(true)
                    .setCancelableOutSide(false)
                    .setBuildChildListener(new IDialog.OnBuildListener() {
                        @Override
                        public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                            TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                            TextView tv_sure = view.findViewById(R.id.tv_sure);
                            TextView tv_content = view.findViewById(R.id.tv_content);
                            tv_content.setText("抢单成功，请添加银行卡，方便结算运费");
                            tv_cancle.setVisibility(View.VISIBLE);
                            tv_cancle.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The cancel button repeats the with-card path: the same
                                    // events, the same saved tenant and the success screen.
                                    RxBus.getInstance().post("GET_ORDER_SUCCESS");
                                    RxBus.getInstance().post("TENANTID"+mGoodsBean.getTenantId());
                                    SPUtils.getInstance().save("TENANTID",mGoodsBean.getTenantId());
                                    Intent intent = new Intent();
                                    intent.putExtra("goodsType",mGoodsBean.getGoodsType());
                                    intent.putExtra("type",mGoodsBean.getType());
                                    intent.setClass(mContext,GrabSheetSuccessActivity.class);
                                    jumpToActivity(intent);
                                    dialog.dismiss();
                                    finish();

                                }
                            });
                            tv_sure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The confirm button posts the same events and saves the
                                    // tenant, but opens BankCardManagerActivity instead of the
                                    // success screen.
                                    RxBus.getInstance().post("GET_ORDER_SUCCESS");
                                    RxBus.getInstance().post("TENANTID"+mGoodsBean.getTenantId());
                                    SPUtils.getInstance().save("TENANTID",mGoodsBean.getTenantId());
                                    jumpToActivity(BankCardManagerActivity.class);
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                        }
                    })
                    .show();
        }
    }

    /**
     * Plate text view inside the grab dialog. It is assigned in showGetOrderDialog, and isHaveTeam
     * rewrites it after the driver picks another vehicle.
     */
    private TextView tvCar;
    @Override
    public void setVehicleBean(VehicleBean bean) {
        vehicleId = bean.getId();
        carNumber = bean.getNumber();
        mPresenter.getVehicleTeam(MyApp.getLoginBean().getVehicle());
        tv_selected.setText(bean.getNumber());
    }

    @OnClick({R.id.tv_get_order, R.id.tv_owner_book, R.id.ll_navi, R.id.tv_my_driver, R.id.iv_right,R.id.ll_select_vehicle, R.id.iv_phone})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // The grab checks run in order: listing loaded, not billing mode 3, not blocked by the
            // switch map, manager authorization ticked, deposit confirmation ticked when the
            // deposit is above zero, general agreement ticked, and owner agreement ticked when its
            // row is visible. The first failure shows a toast and stops.
            case R.id.tv_get_order:

                if (mGoodsBean == null) {
                    return;
                }
                if (mGoodsBean.getGoodsBilling() == 3) {
                    ToastUtils.show("该货单不支持抢单");
                    return;
                }
                if (mGoodsBean.getSwitchMap().getDriverCannotOperateOrder() == 1) {
                    ToastUtils.show("该订单不能抢单");
                    return;
                }

                if (mGoodsBean.getManager() != null) {
                    if (!cbAgree.isChecked()) {
                        ToastUtils.show("请授权后再抢单");
                        return;
                    }
                }
                // A deposit of "0" or an empty deposit skips the deposit confirmation. Only a
                // parsed value above zero requires cbAgreeYaBook.
                if (!TextUtils.isEmpty(mGoodsBean.getSecurityDeposit()) && Double.parseDouble(mGoodsBean.getSecurityDeposit()) > 0) {
                    if (!cbAgreeYaBook.isChecked()) {
                        ToastUtils.show("请押金确认后再抢单");
                        return;
                    }
                }

                if (!cbAgreeBook.isChecked()) {
                    ToastUtils.show("请阅读并同意相关协议");
                    return;
                }

                if (ll_owner_book.getVisibility()==View.VISIBLE&&!cb_agree_owner_book.isChecked()){
                    ToastUtils.show("请阅读并同意货主协议");
                    return;
                }

                // The grab request is sent only when location is switched on. Otherwise a dialog
                // offers to open the location settings, and the grab is not retried by itself
                // after that.
                if (WithDrawDialog.isOPen(this)) {
                    mPresenter.checkIsMatchOrder(mGoodsBean.getId());
                } else {
                    WithDrawDialog.showDialog(this, new WithDrawDialog.OnClick() {
                        @Override
                        public void onSure() {
                            WithDrawDialog.openGPS(GoodsDetailActivity.this);
                        }
                    }, "请打开位置信息开关", true);
                }

                break;
            // The owner agreement content comes from the presenter's ownerBook field. It is opened
            // in PdfVIewActivity only when non-empty.
            case R.id.tv_owner_book:
                if (TextUtils.isEmpty(mPresenter.ownerBook)){
                    ToastUtils.show("获取协议内容异常");
                    return;
                }
                PdfVIewActivity.startMe(this,mPresenter.ownerBook);
                break;
            // Opens the vehicle list in picking mode (flag 1) with request code 1.
            // onActivityResult handles any non-null result data, whatever its request code.
            case R.id.ll_select_vehicle:
                Intent intent = new Intent();
                intent.setClass(mContext, VehicleManageActivity.class);
                intent.putExtra("flag", 1);
                startActivityForResult(intent, 1);
                break;
            case R.id.ll_navi:
               showGoNavi(mGoodsBean);
                break;
            // Hands the whole listing to FleetManagerActivity under the key
            // "FleetManagerActivity". Billing mode 3 listings are refused as for the grab button.
            case R.id.tv_my_driver:
                if (mGoodsBean.getGoodsBilling() == 3) {
                    ToastUtils.show("该货单不支持抢单");
                    return;
                }
                Intent intent2 = new Intent();
                intent2.setClass(this, FleetManagerActivity.class);
                intent2.putExtra("FleetManagerActivity", mGoodsBean);
                jumpToActivity(intent2);
                break;
            case R.id.iv_right:
                onRightClick();
                break;
            // ACTION_DIAL only opens the dialer with the dispatcher's number filled in, so no call
            // permission is needed.
            case R.id.iv_phone:
                Uri uri = Uri.parse("tel:" + mGoodsBean.getDispatcherPhone());
                Intent intent1 = new Intent(Intent.ACTION_DIAL, uri);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
                break;
        }
    }

    /**
     * Bottom sheet for choosing what to navigate to: the load address (type 1), the unload address
     * (type 2), or a route from load to unload (type 3). Each choice opens the app picker and then
     * dismisses this sheet.
     */
    private void showGoNavi(GoodsBean bean) {

        new SYDialog.Builder(mContext)
                .setDialogView(R.layout.dialog_show_navi)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.95f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.3f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new addstation.kamo56.com.commondialog.sydialoglib.IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(addstation.kamo56.com.commondialog.sydialoglib.IDialog iDialog, View view, int i) {
                        TextView go_load_address = view.findViewById(R.id.go_load_address);
                        TextView go_unload_address = view.findViewById(R.id.go_unload_address);
                        TextView go_loadd_unload = view.findViewById(R.id.go_loadd_unload);
                        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                        go_load_address.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showGoNaviByApp(bean, 1);
                                iDialog.dismiss();
                            }
                        });

                        go_unload_address.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showGoNaviByApp(bean, 2);
                                iDialog.dismiss();
                            }
                        });
                        go_loadd_unload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showGoNaviByApp(bean, 3);
                                iDialog.dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                iDialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Second bottom sheet for choosing a map app for the target picked in showGoNavi. Every button
     * checks that its app is installed and shows a toast if not. Every button dismisses the sheet
     * afterwards, whether or not navigation started.
     */
    private void showGoNaviByApp(GoodsBean bean, int type) {
        new SYDialog.Builder(mContext)
                .setDialogView(R.layout.dialog_show_navi_byapp)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.95f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.3f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new addstation.kamo56.com.commondialog.sydialoglib.IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(addstation.kamo56.com.commondialog.sydialoglib.IDialog iDialog, View view, int i) {
                        TextView go_gaode = view.findViewById(R.id.go_gaode);
                        TextView go_baidu = view.findViewById(R.id.go_baidu);
                        TextView go_tengxun = view.findViewById(R.id.go_tengxun);
                        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                        go_gaode.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Coordinate strings are split on a comma, and the second part is
                                // passed before the first. For example, "120.1,30.2" passes 30.2
                                // then 120.1. Types 1 and 2 give zeros and a null name for the
                                // start, while type 3 passes the send point as start and the
                                // receive point as destination.
                                if (type == 1) {
                                    if (MapUtil.isGdMapInstalled()) {
                                        String[] ss = bean.getSendCoordinate().toString().split(",");
                                        MapUtil.openGaoDeNavi(mContext, 0, 0, null, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getFromAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装高德地图");
                                    }
                                } else if (type == 2) {
                                    if (MapUtil.isGdMapInstalled()) {
                                        String[] ss = bean.getReceiveCoordinate().toString().split(",");
                                        MapUtil.openGaoDeNavi(mContext, 0, 0, null, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getTargetAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装高德地图");
                                    }
                                } else {

                                    if (MapUtil.isGdMapInstalled()) {
                                        String[] ss = bean.getSendCoordinate().toString().split(",");
                                        String[] ss1 = bean.getReceiveCoordinate().toString().split(",");
                                        MapUtil.openGaoDeNavi(mContext, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getFromAddressDetail(), Double.parseDouble(ss1[1]), Double.parseDouble(ss1[0]), bean.getTargetAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装高德地图");
                                    }
                                }

                                iDialog.dismiss();
                            }
                        });


                        go_baidu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Same three targets and the same coordinate order as the first
                                // button, sent through openBaiDuNavi.
                                if (type == 1) {
                                    if (MapUtil.isBaiduMapInstalled()) {
                                        String[] ss = bean.getSendCoordinate().toString().split(",");
                                        MapUtil.openBaiDuNavi(mContext, 0, 0, null, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getFromAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装百度地图");
                                    }
                                } else if (type == 2) {
                                    if (MapUtil.isBaiduMapInstalled()) {
                                        String[] ss = bean.getReceiveCoordinate().toString().split(",");
                                        MapUtil.openBaiDuNavi(mContext, 0, 0, null, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getTargetAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装百度地图");
                                    }
                                } else {

                                    if (MapUtil.isBaiduMapInstalled()) {
                                        String[] ss = bean.getSendCoordinate().toString().split(",");
                                        String[] ss1 = bean.getReceiveCoordinate().toString().split(",");
                                        MapUtil.openBaiDuNavi(mContext, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getFromAddressDetail(), Double.parseDouble(ss1[1]), Double.parseDouble(ss1[0]), bean.getTargetAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装百度地图");
                                    }
                                }

                                iDialog.dismiss();
                            }
                        });
                        go_tengxun.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Same three targets and the same coordinate order again, sent
                                // through openTencentMap.
                                if (type == 1) {
                                    if (MapUtil.isTencentMapInstalled()) {
                                        String[] ss = bean.getSendCoordinate().toString().split(",");
                                        MapUtil.openTencentMap(mContext, 0, 0, null, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getFromAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装腾讯地图");
                                    }
                                } else if (type == 2) {
                                    if (MapUtil.isTencentMapInstalled()) {
                                        String[] ss = bean.getReceiveCoordinate().toString().split(",");
                                        MapUtil.openTencentMap(mContext, 0, 0, null, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getTargetAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装腾讯地图");
                                    }
                                } else {
                                    if (MapUtil.isTencentMapInstalled()) {
                                        String[] ss = bean.getSendCoordinate().toString().split(",");
                                        String[] ss1 = bean.getReceiveCoordinate().toString().split(",");
                                        MapUtil.openTencentMap(mContext, Double.parseDouble(ss[1]), Double.parseDouble(ss[0]), bean.getFromAddressDetail(), Double.parseDouble(ss1[1]), Double.parseDouble(ss1[0]), bean.getTargetAddressDetail());
                                    } else {
                                        ToastUtils.show("尚未安装腾讯地图");
                                    }
                                }

                                iDialog.dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                iDialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Grab confirmation dialog built by showGetOrderDialog. Its confirm, close and cancel buttons
     * all dismiss it through this field.
     */
    private SYDialog toast;

    @Override
    public void showGetOrderDialog() {
        View inflate = View.inflate(mContext, R.layout.dialog_rab_sheet, null);
        ImageView iv_close = inflate.findViewById(R.id.iv_close);
        TextView tv_cancle = inflate.findViewById(R.id.tv_cancle);
        TextView tvSure = inflate.findViewById(R.id.tv_sure);
        TextView tv_agent = inflate.findViewById(R.id.tv_agent);
        LinearLayout ll_agent = inflate.findViewById(R.id.ll_agent);
        TextView tvYa = inflate.findViewById(R.id.tv_ya);
        LinearLayout ll_ya = inflate.findViewById(R.id.ll_ya);
        TextView tv_create = inflate.findViewById(R.id.tv_create);
        LinearLayout ll_create = inflate.findViewById(R.id.ll_create);
        TextView tv_bao_xian = inflate.findViewById(R.id.tv_bao_xian);
        LinearLayout ll_bao_xian = inflate.findViewById(R.id.ll_bao_xian);
        //保证金条件 不为空 并且大于0
        if (!TextUtils.isEmpty(mGoodsBean.getSecurityDeposit()) && Double.parseDouble(mGoodsBean.getSecurityDeposit()) > 0) {
            ll_ya.setVisibility(View.VISIBLE);
            tvYa.setText(mGoodsBean.getSecurityDeposit() + "元");
        }
        // The sheet fee row appears only when the switch map enables sheet payment and the fee
        // parses to more than zero, matching setCreate.
        if (mGoodsBean.getSwitchMap().getSheetPayment() == 1 && !TextUtils.isEmpty(mGoodsBean.getSheetFee()) && Double.parseDouble(mGoodsBean.getSheetFee()) > 0) {
            ll_create.setVisibility(View.VISIBLE);
            tv_create.setText(mGoodsBean.getSheetFee() + "元");
        }
        // Insurance is listed only when insurance is chosen, its amount is positive, and the payer
        // code is not 1. setBaoXian labels payer 1 as paid by the goods owner.
        if (mGoodsBean.getSwitchMap().getChooseInsurance() == 1 && mGoodsBean.getInsuranceMoney() > 0&&mGoodsBean.getInsurancePayer()!=1) {
            ll_bao_xian.setVisibility(View.VISIBLE);
            tv_bao_xian.setText(mGoodsBean.getInsuranceMoney() + "元");
        }


        tvCar = inflate.findViewById(R.id.tv_car);
        // Without a manager id, the plate is shown with the team note on a second line. With a
        // manager id, only the plate is shown. Before any vehicle is set, carNumber is null and
        // string concatenation prints it as "null".
        if(mGoodsBean.getManagerId()==null||TextUtils.isEmpty(mGoodsBean.getManagerId()))
        tvCar.setText(carNumber+"\n"+tipTeam);
        else tvCar.setText(carNumber);
        if (mGoodsBean != null && mGoodsBean.getManager() != null) {
            mAgent = mGoodsBean.getManager();
            tv_agent.setText(mAgent.getAuName());
            ll_agent.setVisibility(View.VISIBLE);
        } else {
            ll_agent.setVisibility(View.GONE);
        }

        tvSure.setOnClickListener(new MyClickListener() {
            @Override
            public void onClick(View view) {
                super.onClick(view);
                // vehicleId stays 0 until setVehicleBean runs, so the request is blocked with a
                // prompt to pick a vehicle.
                if (vehicleId == 0) {
                    ToastUtils.show("请选择车辆");
                    return;
                }

                // Sends the plate, the listing, the vehicle id and the share id from the launching
                // Intent, then closes this dialog right away without waiting for the reply.
                mPresenter.checkHasOrderByVehicle(carNumber, mGoodsBean, vehicleId,sharedId);
                if (toast != null && toast.isCancelable()) {
                    toast.dismiss();
                }
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (toast != null && toast.isCancelable()) {
                    toast.dismiss();
                }
            }
        });

        tv_cancle.setOnClickListener(new MyClickListener() {
            @Override
            public void onClick(View view) {
                super.onClick(view);
                if (toast != null && toast.isCancelable()) {
                    toast.dismiss();
                }
            }
        });

        // The listeners above read the toast field lazily, so assigning it here, after they were
        // created, still works for any later click.
        toast = new SYDialog.Builder(mContext)
                .setScreenWidthP(0.85f)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setDialogView(inflate)
                .setGravity(Gravity.CENTER)
                .setPositiveButton(new addstation.kamo56.com.commondialog.sydialoglib.IDialog.OnClickListener() {
                    @Override
                    public void onClick(addstation.kamo56.com.commondialog.sydialoglib.IDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();


    }

    @Override
    public void jumpToChargeActivity() {

    }

    @Override
    public void toWxPay(WxPay data) {

    }


    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {

            Intent intent = new Intent();
            intent.setClass(mContext, VehicleManageActivity.class);
            intent.putExtra("flag", 1);
            startActivityForResult(intent, 1);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(R.color.color_blue));
        }
    }

    // 为协议名称添加可点击的链接样式
    private SpannableStringBuilder addClickablePart(String str) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(str);
        if (likeUsers.length > 0) {
            int end = 0;
            for (int i = 0; i < likeUsers.length; i++) {
                final String name = likeUsers[i];
                int start = str.indexOf(name, end);
                end = name.length() + start;
                ssb.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (name.equals(likeUsers[0])) {
                            Intent intent = new Intent();
                            intent.putExtra("bean", mGoodsBean);
                            intent.putExtra("number", carNumber);
                            intent.setClass(mContext, TransAgreementActivity.class);
                            jumpToActivity(intent);
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("name", mGoodsBean.getManager().getAuName());
                            intent.setClass(mContext, ServiceAgreementActivity.class);
                            jumpToActivity(intent);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(R.color.color_blue));
                        ds.setUnderlineText(false);
                    }
                }, start, end, 0);
            }
        }
        return ssb;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            isFirstHaveTeam=false;
            mVehicleBean = (VehicleBean) data.getSerializableExtra("bean");
            setVehicleBean(mVehicleBean);
        }
    }

    /**
     * Runs only when the switch map says insurance is chosen; otherwise it leaves these views
     * untouched. It hides the service block and fills the policy and amount. A zero amount hides
     * the insurance fee row. Payer code 1 is labelled as paid by the goods owner, and any other
     * code as paid by the driver.
     */
    private void setBaoXian() {
        if (mGoodsBean.getSwitchMap().getChooseInsurance() == 1) {
            llServer.setVisibility(View.GONE);
            tvServerNum.setText(mGoodsBean.getInsurancePolicy());
            if (mGoodsBean.getInsuranceMoney() == 0) {
                ll_good_serverfee.setVisibility(View.GONE);
            }
            tvServerMoney.setText("" + mGoodsBean.getInsuranceMoney());

            if (mGoodsBean.getInsurancePayer() == 1) {
                tvServerPayOrigin.setText("（货主支付）");
            } else {
                tvServerPayOrigin.setText("（司机支付）");
            }
        }
    }

    /**
     * The sheet fee row is shown only when sheet payment is enabled and the fee is non-empty and
     * non-zero. For example, "5" shows "5元/单", while "0" sets the text but hides the row.
     */
    private void setCreate() {
        if (mGoodsBean.getSwitchMap().getSheetPayment() != 1) {
            ll_rob_order_fee.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.isEmpty(mGoodsBean.getSheetFee())) {
            ll_rob_order_fee.setVisibility(View.GONE);
            return;
        }
        tvGetorderFee.setText(mGoodsBean.getSheetFee() + "元/单");
        if (Double.parseDouble(mGoodsBean.getSheetFee()) == 0) {
            ll_rob_order_fee.setVisibility(View.GONE);
        } else {
            ll_rob_order_fee.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An empty deposit hides the confirmation block, the deposit row and the amount. A zero
     * deposit hides the block and the row but still sets the amount to "0元". A positive deposit
     * shows both, with a notice naming the amount frozen from the freight fee.
     */
    private void setSecurityDeposit() {
        if (TextUtils.isEmpty(mGoodsBean.getSecurityDeposit())) {
            llYaBook.setVisibility(View.GONE);
            ll_ya.setVisibility(View.GONE);
            tvYaMoney.setVisibility(View.GONE);
            return;
        }
        tvYaMoney.setText(mGoodsBean.getSecurityDeposit() + "元");
        if (Double.parseDouble(mGoodsBean.getSecurityDeposit()) == 0) {
            llYaBook.setVisibility(View.GONE);
            ll_ya.setVisibility(View.GONE);
        } else {
            llYaBook.setVisibility(View.VISIBLE);
            ll_ya.setVisibility(View.VISIBLE);
            tvYaBook.setText("根据交易规则，系统将在运费中冻结您的保证金" + mGoodsBean.getSecurityDeposit() + "元，待货主确认之后返还");
        }
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void isHaveBanKCard(Boolean bankCardInfoBeans) {
        isHaveBanKcard=bankCardInfoBeans;
    }

    @Override
    protected GoodsDetailPresenter createPresenter() {
        return new GoodsDetailPresenter(this);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void isHaveTeam(String data) {
        tipTeam=data;
        if (!isFirstHaveTeam){
            vehicleId = mVehicleBean.getId();
            carNumber = mVehicleBean.getNumber();
            tvCar.setText(carNumber+"\n"+tipTeam);
        }
    }


    /**
     * QR code image URL from showGoodsCode. While it is null, the share dialog refuses to open.
     */
    private String mCodeUrl;
    private String carNumber;

    @Override
    public void showGoodsCode(String data) {
        mCodeUrl = data;
    }


    @Override
    public void onRightClick() {
        super.onRightClick();
        if (mCodeUrl == null) {
            ToastUtils.show("获取二维码异常");
            return;
        }
        View view = View.inflate(mContext, R.layout.dialog_share_goods, null);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });

        LinearLayout ll_wechat = view.findViewById(R.id.ll_wechat);
        LinearLayout ll_friend = view.findViewById(R.id.ll_friend);
        LinearLayout ll_download = view.findViewById(R.id.ll_download);
        LinearLayout ll_sccroll = view.findViewById(R.id.ll_sccroll);
        TextView tv_people = view.findViewById(R.id.tv_people);
        TextView tv_goods = view.findViewById(R.id.tv_goods);
        TextView tv_remain = view.findViewById(R.id.tv_remain);
        TextView tv_share_sendaddress = view.findViewById(R.id.tv_share_sendaddress);
        TextView tv_share_receiveaddress = view.findViewById(R.id.tv_share_receiveaddress);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_price_unit = view.findViewById(R.id.tv_price_unit);
        LinearLayout ll_price = view.findViewById(R.id.ll_price);
        ImageView iv_code = view.findViewById(R.id.iv_code);
        ImageLoader.loadCircleImage(mContext, mCodeUrl, iv_code);
        tv_goods.setText(mGoodsBean.getGoodsType());
        tv_people.setText(mGoodsBean.getSendName() + "  " + mGoodsBean.getSendPhone());
        tv_remain.setText(mGoodsBean.getRemainderNumbers());
        tv_share_sendaddress.setText(mGoodsBean.getFromCity()+ mGoodsBean.getFromCountry());
        tv_share_receiveaddress.setText(mGoodsBean.getTargetCity()+ mGoodsBean.getTargetCountry());
        if (mGoodsBean.getPriceSeen() == 0) {
            tv_price.setText("*");
        } else {
            tv_price.setText(mGoodsBean.getPrice());
        }
        tv_price_unit.setText("元/" + (mGoodsBean.getGoodsUnit() == null ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(mGoodsBean.getGoodsUnit()))));
        ll_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the listing to a WeChat chat as a mini program message. The page path
                // carries the listing id. The cover comes from a snapshot of the whole scroll
                // view, compressed by bmpToByteArray.
                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                miniProgramObj.webpageUrl = "http://www.qq.com";
                miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                miniProgramObj.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";     // 小程序原始id
                miniProgramObj.path = "/pages/sourceDetails/sourceDetails?id=" + id;            //小程序页面路径
                WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                msg.title = getResources().getString(R.string.app_name_agreement);                    // 小程序消息title
                msg.description = getResources().getString(R.string.app_name_agreement) + "小程序货源详情页";                // 小程序消息desc

                Bitmap bmp = getBitmapByView(nsv);

                msg.thumbData = bmpToByteArray(bmp, true);  // 小程序消息封面图片

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // A prefix plus the current time in milliseconds gives each request its own
                // transaction string.
                req.transaction = buildTransaction("miniProgram");
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                MyApp.api.sendReq(req);
                shareDialog.dismiss();
            }
        });
        ll_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snapshots the share card through its drawing cache and copies it. The copy is
                // posted as an image to the WeChat timeline and recycled after sendReq returns.
                ll_sccroll.setDrawingCacheEnabled(true);
                ll_sccroll.buildDrawingCache();
                Bitmap bitmap = Bitmap.createBitmap(ll_sccroll.getDrawingCache());
                WXImageObject imgObj = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                //创建一个请求对象
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                //初始化req
                req.transaction = buildTransaction("img");
                req.message = msg;

                //分享到朋友圈
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                //调用api接口发送数据到微信
                MyApp.api.sendReq(req);
                shareDialog.dismiss();
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        });
        ll_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving needs external storage write permission, so it is requested first. The
                // card is saved only when it is granted; a refusal shows a toast.
                new RxPermissions((FragmentActivity) mContext)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    savePhoto(ll_sccroll);
                                } else {
                                    ToastUtils.show("拒绝将无法保存图片");
                                }
                            }
                        });
            }
        });
        shareDialog = new SYDialog.Builder(mContext)
                .setScreenWidthP(0.88f)
                .setWindowBackgroundP(0.7f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setDialogView(view)
                .setGravity(Gravity.BOTTOM)
                .setPositiveButton(new addstation.kamo56.com.commondialog.sydialoglib.IDialog.OnClickListener() {
                    @Override
                    public void onClick(addstation.kamo56.com.commondialog.sydialoglib.IDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();

    }


    public Bitmap convertViewToBitmap(View view) {
        int width = ScreenUtils.dp2px(this, 316);  // 要想得到我们的view，必须先要制定宽，高

        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightspec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightspec); // 有上面的对widthspec，heightspec参数的设定，它的宽高已经有了
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();

        return bitmap;
    }


    /**
     * Starts with a lossless PNG at quality 100. While the bytes exceed 108, it clears the stream
     * and retries as JPEG at quality 100, then 90, and so on. Each pass lowers quality by 10
     * before the check, so the last try is quality 20, after which options equals 10 and the loop
     * ends whatever the size.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);

        int options = 100;

        while (output.toByteArray().length > 108 && options != 10) {

            output.reset(); //清空baos

            bmp.compress(Bitmap.CompressFormat.JPEG, options, output);

            options -= 10;

        }

        byte[] result = output.toByteArray();

        return result;

    }


    public static void shareFirend(final Context context, final Bitmap bitmap) {

        //初始化WXImageObject和WXMediaMessage对象

        WXImageObject imageObject = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();

        msg.mediaObject = imageObject;

        msg.title = "示例平台小程序";

        //设置缩略图

        msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(bitmap, 500, 500, true), true);

        //构造一个Req

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.transaction = buildTransaction("img");

        req.message = msg;

        req.scene = SendMessageToWX.Req.WXSceneTimeline;

        //调用api接口，发送数据到微信

        MyApp.api.sendReq(req);

    }


    /**
     * Appends the current time in milliseconds to the type, for example "img" followed by the
     * millisecond count. A null type gives the milliseconds alone.
     */
    public static String buildTransaction(final String type) {

        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();

    }


    private Bitmap getViewBitmap(View addViewContent) {

        addViewContent.clearFocus();

        addViewContent.setPressed(false);

        boolean willNotCache = addViewContent.willNotCacheDrawing();

        addViewContent.setWillNotCacheDrawing(false);


        int color = addViewContent.getDrawingCacheBackgroundColor();

        addViewContent.setDrawingCacheBackgroundColor(0);

        if (color != 0) {

            addViewContent.destroyDrawingCache();

        }

        addViewContent.buildDrawingCache();

        Bitmap cacheBitmap = addViewContent.getDrawingCache();

        if (cacheBitmap == null) {

            Log.e("Folder", "failed getViewBitmap(" + addViewContent + ")", new RuntimeException());

            return null;

        }


        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        // Restore the view

        addViewContent.destroyDrawingCache();

        addViewContent.setWillNotCacheDrawing(willNotCache);

        addViewContent.setDrawingCacheBackgroundColor(color);

        return bitmap;

    }

    // 处理滚动区域，返回bitmap
    public static Bitmap getBitmapByView(NestedScrollView scrollView) {
        int h = 0;
        Bitmap bitmap = null;
        // 获取滚动区域实际高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        // 创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
                Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * Copies the view's drawing cache into a separate bitmap. It writes it through ImageUtils
     * under the external storage root and under MyApp.IMAGE_CACHE_DIR, each named "Lyb" plus the
     * time in milliseconds, then adds it to the gallery. Any exception in these steps ends the
     * save with no message.
     */
    private void savePhoto(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        if (bitmap != null) {
            try {
                ImageUtils.saveBitmapWithName(Environment.getExternalStorageDirectory().getPath(), "/Lyb" + System.currentTimeMillis() + ".jpg", bitmap);
                ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, "/Lyb" + System.currentTimeMillis() + ".jpg", bitmap);
                insertIntoPhotos(bitmap);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into DCIM/Camera on a background thread. The file is
     * named by the time to the second, so two saves in the same second write to the same file. A
     * media scan broadcast then makes it appear in the gallery.
     */
    private void insertIntoPhotos(Bitmap bmp) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_DCIM
                        + File.separator + "Camera";

                Log.i("saveImage", "" + path);
                long dateTaken = System.currentTimeMillis();
                Date date = new Date(dateTaken);
                SimpleDateFormat dateFormat = new SimpleDateFormat(
                        "yyyyMMdd_HHmmss");
                String filename = dateFormat.format(date) + ".jpg";
                File file = new File(path, filename);
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(file);
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    Log.i("saveImage", "保存成功" + file.getAbsolutePath());
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(file));
                    sendBroadcast(intent);// 通知媒体库扫描新保存的图片
                    // Toasts are shown on the UI thread, so the success message is posted back
                    // there from this worker thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show("保存成功,请查看相册");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("saveImage", "保存失败");
                } finally {
                    // Flushes and closes the stream whether or not compression succeeded. A
                    // failure while closing is only printed.
                    if (fos != null) {
                        try {
                            fos.flush();
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();
    }
}
