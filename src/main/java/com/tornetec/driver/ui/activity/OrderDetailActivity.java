/*
 * Shows the full details of one order to a driver and lets them act on it. initData waits for the
 * storage-permission reply, reads the "orderNum" and "state" extras, and asks the presenter for
 * two things: the order detail and the current training order. Each reply arrives through its own
 * showDetail overload. Both set a flag, and showOverBtn only decides about the over-day button
 * once both flags are set. Click handlers read the stored orderDetailBean to dial numbers, copy
 * text, cancel the order through a confirm dialog, or open EditLoadAndUnloadActivity. An OK result
 * from that activity, or a successful upload, reloads the detail.
 */
package com.tornetec.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.leaderOrder.LeaderOrderActivity;
import com.tornetec.driver.ui.morepoint.OverOrderListActivity;
import com.tornetec.driver.ui.presenter.OrderDetailPresenter;
import com.tornetec.driver.ui.view.IOrderDetailView;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.utils.bigimage.ImagePagerActivity;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.NormalDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 订单详情
 */

public class OrderDetailActivity extends BaseActivity<IOrderDetailView, OrderDetailPresenter>
        implements IOrderDetailView , GetPhotoDialog.OnClick {
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.tv_receive)
    TextView tvReceive;
    @BindView(R.id.tv_grab_sheet_car)
    TextView tvGrabSheetCar;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    /**
     * isLeaderOrderActivity hides this cancel button as a side effect whenever a
     * LeaderOrderActivity is on the app's activity stack.
     */
    @BindView(R.id.tv_cancle)
    TextView tvCancle;
    @BindView(R.id.tv_grab_sheet_time)
    TextView tvGrabSheetTime;
    @BindView(R.id.iv_order_state)
    ImageView iv_order_state;
    @BindView(R.id.tv_load_time)
    TextView tvLoadTime;
    @BindView(R.id.rl_load_fee)
    RelativeLayout rl_load_fee;
    @BindView(R.id.tv_load_number)
    TextView tvLoadNumber;
    @BindView(R.id.tv_send_people)
    TextView tvSendPeople;
    @BindView(R.id.tv_load_number_des)
    TextView tvLoadNumberDes;
    @BindView(R.id.iv_load_pic)
    ImageView iv_load_pic;
    @BindView(R.id.rl_load_pic)
    RelativeLayout rl_load_pic;
    @BindView(R.id.tv_unload_time)
    TextView tvUnloadTime;
    @BindView(R.id.rl_unload_fee)
    RelativeLayout rl_unload_fee;
    @BindView(R.id.tv_unload_number)
    TextView tvUnLoadNumber;
    @BindView(R.id.tv_unload_number_des)
    TextView tvUnLoadNumberDes;
    @BindView(R.id.iv_unload_pic)
    ImageView iv_unload_pic;
    @BindView(R.id.rl_unload_pic)
    RelativeLayout rl_unload_pic;
    @BindView(R.id.tv_receive_people)
    TextView tvReceivePeople;
    @BindView(R.id.tv_goods_type)
    TextView tvGoodsType;
    @BindView(R.id.tv_grab_sheet_time1)
    TextView tvGrabSheetTime1;
    @BindView(R.id.tv_grab_sheet_car1)
    TextView tvGrabSheetCar1;
    @BindView(R.id.tv_pay_suggestfee)
    TextView tvPaySuggestFee;
    @BindView(R.id.tv_grabsheetfee_price)
    TextView tvGrabsheetfeePrice;
    @BindView(R.id.tv_transfee_price)
    TextView tvTransfeePrice;
    @BindView(R.id.tv_transfee_receive)
    TextView tvTransfeeReceive;
    @BindView(R.id.tv_loadfee_price)
    TextView tvLoadfeePrice;
    @BindView(R.id.tv_unloadfee_price)
    TextView tvUnloadfeePrice;
    @BindView(R.id.tv_pay_transfee)
    TextView tvPayTransfee;
    @BindView(R.id.tv_pay_oilfee)
    TextView tvPayOilfee;
    @BindView(R.id.tv_prepay_oilfee)
    TextView tvPrepayOilfee;
    /**
     * Several rules can hide this button and its unload twin: a LeaderOrderActivity on the stack,
     * server state 5, signVerifyStatus 1, pickType 7, or intent state 22. None of the shown code
     * makes them visible again.
     */
    @BindView(R.id.tv_change_load_image)
    TextView tvChangeLoadImage;
    @BindView(R.id.tv_change_unload_image)
    TextView tvChangeUnLoadImage;
    @BindView(R.id.tv_transfee_unit)
    TextView tv_transfee_unit;
    @BindView(R.id.rl_pay_suggestfee)
    RelativeLayout rl_pay_suggestfee;
    @BindView(R.id.rl_pay_transfee)
    RelativeLayout rl_pay_transfee;
    @BindView(R.id.rl_pay_oilfee)
    RelativeLayout rl_pay_oilfee;
    @BindView(R.id.rl_prepay_oilfee)
    RelativeLayout rl_prepay_oilfee;
    @BindView(R.id.rl_rob_time)
    RelativeLayout rl_rob_time;
    @BindView(R.id.rl_accept_money)
    RelativeLayout rl_accept_money;
    /**
     * Shows the total picture count with a plus sign, so three loading pictures display "+3", and
     * a single picture shows no badge.
     */
    @BindView(R.id.tv_loadpic_num)
    TextView tv_loadpic_num;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.ll_load_info)
    LinearLayout ll_load_info;
    @BindView(R.id.rl_rob)
    RelativeLayout rl_rob;
    @BindView(R.id.rl_server_orderNo)
    RelativeLayout rl_server_orderNo;
    @BindView(R.id.rl_server_phone)
    RelativeLayout rl_server_phone;

    @BindView(R.id.ll_canel_time)
    LinearLayout ll_canel_time;
    @BindView(R.id.tv_cancle_time)
    TextView tvCancleTime;

    @BindView(R.id.rl_prepay_tranfee)
    RelativeLayout rl_prepay_tranfee;
    @BindView(R.id.tv_prepay_tranfee)
    TextView tv_prepay_tranfee;
    /**
     * showDetail only ever switches this fee block to VISIBLE, whenever one of its rows is shown;
     * nothing in this class hides it again.
     */
    @BindView(R.id.cl_fee)
    LinearLayout clFee;
    @BindView(R.id.cl_load)
    LinearLayout clLoad;
    @BindView(R.id.cl_remark)
    LinearLayout cl_remark;

    @BindView(R.id.cl_unload)
    LinearLayout clUnload;

    @BindView(R.id.clload_line)
    View clload_line;
    @BindView(R.id.clunload_line)
    View clunload_line;

    @BindView(R.id.tv_unloadpic_num)
    TextView tv_unloadpic_num;
    @BindView(R.id.tv_order_can_lost)
    TextView tvOrderCanLost;
    @BindView(R.id.ll_lost)
    RelativeLayout ll_lost;
    @BindView(R.id.ll_good_serverfee)
    LinearLayout ll_good_serverfee;

    @BindView(R.id.tv_server_money)
    TextView tvServerMoney;
    @BindView(R.id.tv_server_pay_origin)
    TextView tvServerPayOrigin;

    @BindView(R.id.tv_server_phone)
    TextView tv_server_phone;
    @BindView(R.id.tv_server_orderNo)
    TextView tv_server_orderNo;
    @BindView(R.id.tv_copy_orderno)
    TextView tv_copy_orderno;

    /**
     * Hidden when the order's sheet fee is empty or parses to zero, as worked out in showDetail.
     */
    @BindView(R.id.ll_rob_order_fee)
    RelativeLayout ll_rob_order_fee;

    //保证金
    @BindView(R.id.ll_ya)
    RelativeLayout ll_ya;
    /**
     * Receives its text twice per showDetail call: first in setSecurityDeposit, then again in the
     * null check after the state badge switch.
     */
    @BindView(R.id.tv_ya_money)
    TextView tvYaMoney;


    private String goodsType;
    private String typeStr;

    /**
     * Only showOverBtn makes this button visible, and only after both presenter replies have
     * arrived and every condition there holds.
     */
    @BindView(R.id.btn_over_day)
    Button btnOverDay;

    /**
     * Reply to getTrainingOrder, which may be null. showOverBtn compares its goods id with the
     * detail's goods, and updateSuccess reads its goods unit.
     */
    OrderItemBean goingOrder;

    private Bitmap imageBitmap;
    private List<Object> loadFileList = new ArrayList<>();
    private List<Object> unloadFileList = new ArrayList<>();
    /**
     * Set from a camera or album result in onActivityResult, or replaced by the compressed output
     * in yasu.
     */
    private File imageFile;
    private String addressStr;
    /**
     * These two flags let the two presenter replies come back in either order; whichever arrives
     * second is the one whose showOverBtn call gets past the early returns.
     */
    private boolean isGetOrderDetailBean = false;
    private boolean isGetOrderItemBean = false;


    /**
     * The presenter gets this activity as its view, so its replies come back through showDetail,
     * updateSuccess and cancleSuccess.
     */
    @Override
    protected OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter(this);
    }

    private int type; //1装货 2卸货或回单
    private String fileName;
    private RxPermissions rxPermissions;

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("订单详情");
    }

    /**
     * Order number from the launching intent. It is used for every detail reload and for the
     * cancel request.
     */
    private String orderNum;
    /**
     * State passed in the intent, defaulting to 0; it is separate from the server-side order
     * state. It picks the rob section over load info (2), hides the unload section (2 or 9), and
     * hides the change buttons (22).
     */
    private int state;

    /**
     * The order loads inside the permission callback, which ignores the granted flag, so the
     * detail is requested whether the user allows storage access or not.
     */
    @Override
    public void initData() {
        super.initData();
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // When reached from the leader-order flow, the driver cannot change
                        // loading or unloading pictures.
                        if (isLeaderOrderActivity()) {
                            tvChangeLoadImage.setVisibility(View.GONE);
                            tvChangeUnLoadImage.setVisibility(View.GONE);
                        }
                        // The extras are read here rather than in initView, so orderNum and state
                        // are only set once the permission dialog has been answered.
                        orderNum = getIntent().getStringExtra("orderNum");
                        state = getIntent().getIntExtra("state", 0);
                        // The detail reply fills the screen; the training-order reply only feeds
                        // the over-day button check.
                        mPresenter.getOrderDetail(orderNum);
                        mPresenter.getTrainingOrder();

                    }
                });

        // Any event posted on the RxBus, whatever its type, closes the loading indicator.
        RxBus.getInstance()
                .toObservable(this, Object.class)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) throws Exception {

                        dismissLoading();

                        if (event instanceof Integer) {
                            dismissLoading();
                        }
                    }
                });
    }

    /**
     * Scans MyApp's activity stack for a LeaderOrderActivity. When it finds one, it also hides the
     * cancel button before returning true. This side effect is why showDetail calls it again at
     * the end.
     */
    private boolean isLeaderOrderActivity() {
        List<Activity> activities = MyApp.getActivitiesFormStack();
        for (Activity activity : activities) {
            if (activity.getClass().equals(LeaderOrderActivity.class)) {
                tvCancle.setVisibility(View.GONE);
                return true;
            }
        }
        return false;
    }

    /**
     * Latest detail from the presenter. showDetail, showOverBtn and every click handler read from
     * it.
     */
    private OrderDetailBean orderDetailBean;

    /**
     * Builds every section from the detail. It runs on first load and again after each edit result
     * or upload success. Branches that only ever set GONE therefore keep what an earlier call set.
     */
    @Override
    public void showDetail(OrderDetailBean orderDetailBean) {

        // Uses the intent state, not the server state: 2 shows the rob block, and anything else
        // shows the load info block.
        if(state == 2){
            rl_rob.setVisibility(View.VISIBLE);
        }else {
            ll_load_info.setVisibility(View.VISIBLE);
        }
        // Both car labels are filled only when a vehicle with a non-empty number is present;
        // otherwise they keep their layout text.
        if (orderDetailBean.getVehicle() != null) {
            if (!TextUtils.isEmpty(orderDetailBean.getVehicle().getNumber())) {
                tvGrabSheetCar.setText(orderDetailBean.getVehicle().getNumber());
                tvGrabSheetCar1.setText(orderDetailBean.getVehicle().getNumber());
            }
        }

        goodsType = orderDetailBean.getGoods().getGoodsType();
        typeStr = orderDetailBean.getGoods().getType();
        this.orderDetailBean = orderDetailBean;

        // A null price hides the freight text. When the goods' priceSeen is 0, the price is masked
        // with "*" instead of being shown.
        if(orderDetailBean.getOrder().getPrice() == null){
            tvTransfeePrice.setVisibility(View.GONE);
        }
        if(orderDetailBean.getGoods().getPriceSeen() == 0){
            tvTransfeePrice.setText("*");
        }else {
            tvTransfeePrice.setText(orderDetailBean.getOrder().getPrice());
        }
        // The loading and unloading fee rows are shown only when the matching fee string is
        // non-empty.
        if(TextUtils.isEmpty(orderDetailBean.getGoods().getLoadingFee())){
            rl_load_fee.setVisibility(View.GONE);
        }else {
            rl_load_fee.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(orderDetailBean.getGoods().getUnloadingFee())){
            rl_unload_fee.setVisibility(View.GONE);
        }else {
            rl_unload_fee.setVisibility(View.VISIBLE);
        }
        // The lost-rate row is hidden when the rate is empty or contains that character. The text
        // is still set below, so it is present if the row is ever visible.
        if(orderDetailBean.getGoods().getGoodsLostRate().equals("") || orderDetailBean.getGoods().getGoodsLostRate().contains("趟")){
            ll_lost.setVisibility(View.GONE);
        }
        tvOrderCanLost.setText(orderDetailBean.getGoods().getGoodsLostRate());
        // The insurance block only appears when the goods' switch map selects insurance. An amount
        // of 0 hides it. A missing policy number shows a pending label and hides the copy button.
        // insurancePayer 1 labels the fee as paid by the cargo owner; anything else labels it as
        // paid by the driver.
        if(orderDetailBean.getGoods().getSwitchMap().getChooseInsurance() == 1){
            if(orderDetailBean.getOrder().getInsuranceMoney() == 0){
                ll_good_serverfee.setVisibility(View.GONE);
            }else {

                ll_good_serverfee.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(orderDetailBean.getOrder().getInsurancePolicy())){
                    tv_server_orderNo.setText(orderDetailBean.getOrder().getInsurancePolicy());
                    tv_copy_orderno.setVisibility(View.VISIBLE);
                }else {
                    tv_copy_orderno.setVisibility(View.GONE);
                    tv_server_orderNo.setText("处理中");
                }
            }
            tv_server_phone.setText(orderDetailBean.getOrder().getInsurancePhone());
            tvServerMoney.setText(orderDetailBean.getOrder().getInsuranceMoney()+"");
            if(orderDetailBean.getGoods().getInsurancePayer() == 1){
                tvServerPayOrigin.setText("（货主支付）");
            }else {
                tvServerPayOrigin.setText("（司机支付）");
            }


        }else {

            ll_good_serverfee.setVisibility(View.GONE);
        }

        setSecurityDeposit(orderDetailBean);

        // The sheet fee row needs a non-empty value that is not numerically zero: "0.00" parses to
        // 0 and is hidden, while "12.5" is shown. A non-numeric string throws
        // NumberFormatException from parseDouble.
        if(TextUtils.isEmpty(orderDetailBean.getOrder().getSheetFee())){
            ll_rob_order_fee.setVisibility(View.GONE);
        }else {
            ll_rob_order_fee.setVisibility(View.VISIBLE);
            if(Double.parseDouble(orderDetailBean.getOrder().getSheetFee()) == 0){
                ll_rob_order_fee.setVisibility(View.GONE);
            }else {
                ll_rob_order_fee.setVisibility(View.VISIBLE);
            }

        }

        // These checks only hide the value texts when the fields are null. Their rows are decided
        // further down by state and amount.
        if(orderDetailBean.getOrder().getSheetFee() == null){
            tvGrabsheetfeePrice.setVisibility(View.GONE);
        }
        if(orderDetailBean.getOrder().getPayFreight() == null){
            tvPayTransfee.setVisibility(View.GONE);
        }
        if(orderDetailBean.getOrder().getPayOil() == null){
            tvPayOilfee.setVisibility(View.GONE);
        }if(orderDetailBean.getOrder().getPreOil() == null){
            tvPrepayOilfee.setVisibility(View.GONE);
        }

        // Maps the server order state to a badge image. A state missing from this switch keeps
        // whatever background the view already had.
        switch (orderDetailBean.getOrder().getState()) {
            case 2:
                iv_order_state.setBackgroundResource(R.mipmap.icon_loading);
                break;
            case 3:
                iv_order_state.setBackgroundResource(R.mipmap.icon_paysuccess);
                break;
            case 5:
                iv_order_state.setBackgroundResource(R.mipmap.icon_cancle);
                break;
            case 6:

                iv_order_state.setBackgroundResource(R.mipmap.icon_topay);
                break;
            case 7:
                iv_order_state.setBackgroundResource(R.mipmap.icon_tocheck);
                break;
            case 9:
                iv_order_state.setBackgroundResource(R.mipmap.icon_training);
                break;
            case 10:
                iv_order_state.setBackgroundResource(R.mipmap.icon_pay_toyue);
                break;
            case 14:
                iv_order_state.setBackgroundResource(R.mipmap.i_tag_trading);
                break;
            case 22:
                iv_order_state.setBackgroundResource(R.mipmap.i_tag_delete);
                break;
            case 24:
                iv_order_state.setBackgroundResource(R.mipmap.icon_error);
                break;
            case 25:
                iv_order_state.setBackgroundResource(R.mipmap.i_tag_waitcheck);
                break;
        }
        if(orderDetailBean.getOrder().getSecurityDeposit() == null){
            tvYaMoney.setVisibility(View.GONE);
        }else {
            tvYaMoney.setText(orderDetailBean.getOrder().getSecurityDeposit());
        }
        // The payee row joins the manager's name and phone with two spaces, and is shown only when
        // a manager exists.
        if (orderDetailBean.getGoods().getManager() != null) {
            rl_accept_money.setVisibility(View.VISIBLE);
            tvTransfeeReceive.setText(orderDetailBean.getGoods().getManager().getAuName() + "  " +
                    orderDetailBean.getGoods().getManager().getPhone());
        }else {
            rl_accept_money.setVisibility(View.GONE);
        }
        // Server state 5, or a passed signature verification, blocks editing of both the loading
        // and unloading pictures.
        if (orderDetailBean.getOrder().getState() == 5) {
            tvChangeLoadImage.setVisibility(View.GONE);
            tvChangeUnLoadImage.setVisibility(View.GONE);
        }
        //审核通过  修改装货照片和卸货磅单 消失
        if (orderDetailBean.getOrder().getSignVerifyStatus() == 1) {
            tvChangeLoadImage.setVisibility(View.GONE);
            tvChangeUnLoadImage.setVisibility(View.GONE);
        }
        // Picture count badge: a list of 3 shows "+3", while a list of 1, an empty list, or null
        // hides the badge.
        if(orderDetailBean.getOrder().getLoadingListPic() != null) {
            if (orderDetailBean.getOrder().getLoadingListPic().size() >= 1) {

                if(orderDetailBean.getOrder().getLoadingListPic().size()>1){

                    tv_loadpic_num.setVisibility(View.VISIBLE);
                    tv_loadpic_num.setText("+"+orderDetailBean.getOrder().getLoadingListPic().size());
                }else {
                    tv_loadpic_num.setVisibility(View.GONE);
                }
            } else {
                tv_loadpic_num.setVisibility(View.GONE);
            }
        }else {
            tv_loadpic_num.setVisibility(View.GONE);
        }

        if(orderDetailBean.getOrder().getUnLoadingListPic() != null){
            if (orderDetailBean.getOrder().getUnLoadingListPic().size() >= 1) {

                if(orderDetailBean.getOrder().getUnLoadingListPic().size()>1){
                    tv_unloadpic_num.setVisibility(View.VISIBLE);
                    tv_unloadpic_num.setText("+"+orderDetailBean.getOrder().getUnLoadingListPic().size());
                }else {
                    tv_unloadpic_num.setVisibility(View.GONE);
                }
            } else {
                tv_unloadpic_num.setVisibility(View.GONE);
            }
        }else {
            tv_unloadpic_num.setVisibility(View.GONE);
        }
        // The loading section is keyed on loading time. Within it, the picture row depends on the
        // single loadingPic string, while the image itself comes from the first entry of the
        // loading picture list.
        if(!TextUtils.isEmpty(orderDetailBean.getOrder().getLoadingTime())){

            clLoad.setVisibility(View.VISIBLE);

            if(TextUtils.isEmpty(orderDetailBean.getOrder().getLoadingPic())){
                rl_load_pic.setVisibility(View.GONE);
            }else {
                rl_load_pic.setVisibility(View.VISIBLE);
            }
            if(TextUtils.isEmpty(orderDetailBean.getOrder().getLoadingNumber())){
                tvLoadNumberDes.setVisibility(View.GONE);
                tvLoadNumber.setVisibility(View.GONE);
            }else{
                tvLoadNumberDes.setVisibility(View.VISIBLE);
                tvLoadNumber.setVisibility(View.VISIBLE);
            }
        }else {

            clLoad.setVisibility(View.GONE);
            clload_line.setVisibility(View.GONE);
        }

        // The unload section is keyed on sign time. Without a sign time, it is hidden when both
        // the unloading number and picture are null, or when the intent state is 2 or 9; otherwise
        // it is still shown.
        if(!TextUtils.isEmpty(orderDetailBean.getOrder().getSignTime())){
            clUnload.setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(orderDetailBean.getOrder().getUnloadingPic())){
                rl_unload_pic.setVisibility(View.GONE);
            }else {
                rl_unload_pic.setVisibility(View.VISIBLE);
            }

            if(TextUtils.isEmpty(orderDetailBean.getOrder().getUnloadingNumber())){
                tvUnLoadNumberDes.setVisibility(View.GONE);
                tvUnLoadNumber.setVisibility(View.GONE);
            }else {
                tvUnLoadNumberDes.setVisibility(View.VISIBLE);
                tvUnLoadNumber.setVisibility(View.VISIBLE);
            }

        }else {
            if(orderDetailBean.getOrder().getUnloadingNumber() == null && orderDetailBean.getOrder().getUnloadingPic() == null  ){
                clUnload.setVisibility(View.GONE);
                clunload_line.setVisibility(View.GONE);
            }else if(state == 2 || state == 9){
                clUnload.setVisibility(View.GONE);
                clunload_line.setVisibility(View.GONE);
            }else {
                clUnload.setVisibility(View.VISIBLE);
            }

        }

        if(TextUtils.isEmpty(orderDetailBean.getOrder().getGoodRemark())){
            cl_remark.setVisibility(View.GONE);
        }else {
            cl_remark.setVisibility(View.VISIBLE);
            tvRemark.setText(orderDetailBean.getOrder().getGoodRemark());
        }


        tvOrderNumber.setText("订单号：" + orderDetailBean.getOrder().getOrderNo());
        tvSend.setText(orderDetailBean.getOrder().getFromAddress());
        tvReceive.setText(orderDetailBean.getOrder().getTargetAddress());
        tvGrabSheetTime.setText("抢单时间：" + orderDetailBean.getOrder().getPickTime());
        tvGrabSheetTime1.setText("抢单时间：" + orderDetailBean.getOrder().getPickTime());
        // goodsBilling 1 prices per unit. An empty goodsUnit gives the default per-ton label;
        // otherwise the unit string is parsed as an int and named by GoodsUnitEnum. Any other
        // billing value prices per vehicle.
        if(orderDetailBean.getOrder().getGoodsBilling() == 1){
            tv_transfee_unit.setText("元/"+(TextUtils.isEmpty(orderDetailBean.getGoods().getGoodsUnit())?
                    "吨":
                    GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit()))));
        }else{
            tv_transfee_unit.setText("元/车");
        }

        tvLoadfeePrice.setText(orderDetailBean.getGoods().getLoadingFee());
        tvUnloadfeePrice.setText(orderDetailBean.getGoods().getUnloadingFee());
        tvGrabsheetfeePrice.setText(orderDetailBean.getOrder().getSheetFee());
        tvLoadTime.setText(orderDetailBean.getOrder().getLoadingTime()==null?"":orderDetailBean.getOrder().getLoadingTime());
        // A null loading number shows as "0". The same unit rule as the freight label is then
        // appended, so "30" with an empty unit reads as 30 tons.
        tvLoadNumber.setText((orderDetailBean.getOrder().getLoadingNumber() == null?
                        "0":
                        orderDetailBean.getOrder().getLoadingNumber())
                +(TextUtils.isEmpty(orderDetailBean.getGoods().getGoodsUnit())?
                "吨":
                GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit())))
        );
        // Loads the first picture of the list with a corner radius of 5, but only when the
        // loadingPic string is non-empty.
        if (!TextUtils.isEmpty(orderDetailBean.getOrder().getLoadingPic())) {
            ImageLoader.loadRoundCornerImage(
                    mContext,
                    orderDetailBean.getOrder().getLoadingListPic().get(0),
                    iv_load_pic,
                    5
            );
        }
        tvUnloadTime.setText(orderDetailBean.getOrder().getSignTime());
        tvUnLoadNumber.setText((orderDetailBean.getOrder().getUnloadingNumber() == null?
                        "0":
                        orderDetailBean.getOrder().getUnloadingNumber())
                +(TextUtils.isEmpty(orderDetailBean.getGoods().getGoodsUnit())?
                        "吨":
                        GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit())))
        );

        if (!TextUtils.isEmpty(orderDetailBean.getOrder().getUnloadingPic())) {
            ImageLoader.loadRoundCornerImage(
                    mContext,
                    orderDetailBean.getOrder().getUnLoadingListPic().get(0),
                    iv_unload_pic,
                    5
            );
        }
        // Sender and receiver names are only set when the address objects exist.
        if (orderDetailBean.getFromAddress() != null) {
            tvSendPeople.setText(orderDetailBean.getFromAddress().getAuName());
        }
        if (orderDetailBean.getTargetAddress() != null) {
            tvReceivePeople.setText(orderDetailBean.getTargetAddress().getAuName());
        }

        tvGoodsType.setText(orderDetailBean.getGoods().getGoodsType());
        tvPaySuggestFee.setText(orderDetailBean.getOrder().getSuggestFee());

        // pickType 7 hides grab time, goods type and both change buttons. It also overwrites the
        // car label with a "车辆：" prefix, which reads the vehicle without a null check.
        if (orderDetailBean.getOrder() != null) {
            if (orderDetailBean.getOrder().getPickType() == 7) {
                tvGrabSheetTime.setVisibility(View.GONE);
                tvGrabSheetCar.setText("车辆：" + orderDetailBean.getVehicle().getNumber());
                tvChangeLoadImage.setVisibility(View.GONE);
                tvGoodsType.setVisibility(View.GONE);
                tvChangeUnLoadImage.setVisibility(View.GONE);
            }
        }
        // Marks the detail as received and tries the over-day button. isLeaderOrderActivity is
        // then called again so the cancel button stays hidden after a reload.
        isGetOrderDetailBean = true;
        showOverBtn();
        isLeaderOrderActivity();
        // Server state 5 always shows the load info block and the cancel time row, whatever the
        // intent state chose earlier.
        if(orderDetailBean.getOrder().getState() == 5){
            ll_load_info.setVisibility(View.VISIBLE);
            ll_canel_time.setVisibility(View.VISIBLE);
        }
        // The fee rows apply to server states other than 2, 9 and 5. The suggested fee needs
        // priceSeen to be non-zero. Paid freight and paid oil only appear for states 3 or 10, and
        // only when non-empty and not zero.
        if (orderDetailBean.getOrder().getState() != 2 && orderDetailBean.getOrder().getState() != 9 && orderDetailBean.getOrder().getState() != 5 ) {
            if(orderDetailBean.getGoods().getPriceSeen() != 0){
                clFee.setVisibility(View.VISIBLE);
                rl_pay_suggestfee.setVisibility(View.VISIBLE);
            }else {
                rl_pay_suggestfee.setVisibility(View.GONE);
            }

            if(orderDetailBean.getOrder().getState() == 3 || orderDetailBean.getOrder().getState() == 10){
                if (TextUtils.isEmpty(orderDetailBean.getOrder().getPayFreight()) || Double.parseDouble(orderDetailBean.getOrder().getPayFreight()) == 0) {
                    rl_pay_transfee.setVisibility(View.GONE);
                } else {
                    clFee.setVisibility(View.VISIBLE);
                    rl_pay_transfee.setVisibility(View.VISIBLE);
                    tvPayTransfee.setText(orderDetailBean.getOrder().getPayFreight());
                }
                if (TextUtils.isEmpty(orderDetailBean.getOrder().getPayOil()) || Double.parseDouble(orderDetailBean.getOrder().getPayOil()) == 0) {
                    rl_pay_oilfee.setVisibility(View.GONE);
                } else {
                    clFee.setVisibility(View.VISIBLE);
                    rl_pay_oilfee.setVisibility(View.VISIBLE);
                    tvPayOilfee.setText(orderDetailBean.getOrder().getPayOil());
                }
            }
        }
        // The prepaid oil and prepaid freight rows are not gated by state; any non-empty value
        // shows its row and the fee block.
        if (TextUtils.isEmpty(orderDetailBean.getOrder().getPreOil())) {
            rl_prepay_oilfee.setVisibility(View.GONE);
        }else {
            clFee.setVisibility(View.VISIBLE);
            tvPrepayOilfee.setText(orderDetailBean.getOrder().getPreOil());
            rl_prepay_oilfee.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(orderDetailBean.getOrder().getPreFreight())) {
            rl_prepay_tranfee.setVisibility(View.GONE);
        }else {
            clFee.setVisibility(View.VISIBLE);
            tv_prepay_tranfee.setText(orderDetailBean.getOrder().getPreFreight());
            rl_prepay_tranfee.setVisibility(View.VISIBLE);
        }
        if (state == 22) {
            tvChangeLoadImage.setVisibility(View.GONE);
            tvChangeUnLoadImage.setVisibility(View.GONE);
        }
    }

    /**
     * An empty deposit hides both the row and the text, then returns. Otherwise the text is set
     * first, and the row is shown only for non-zero amounts: "0" hides the row and "50" shows it.
     */
    private void setSecurityDeposit(OrderDetailBean orderDetailBean) {

        if (TextUtils.isEmpty(orderDetailBean.getOrder().getSecurityDeposit())) {
            ll_ya.setVisibility(View.GONE);
            tvYaMoney.setVisibility(View.GONE);
            return;
        }
        tvYaMoney.setText(orderDetailBean.getOrder().getSecurityDeposit());
        if (Double.parseDouble(orderDetailBean.getOrder().getSecurityDeposit()) == 0) {
            ll_ya.setVisibility(View.GONE);
        } else {
            ll_ya.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    /**
     * Reply to getTrainingOrder. It stores the order and retries the over-day button check, which
     * waits until the detail has also arrived.
     */
    @Override
    public void showDetail(OrderItemBean itemBean) {
        goingOrder = itemBean;
        isGetOrderItemBean = true;
        showOverBtn();
    }

    /**
     * The button appears only when the order's server state is 6, its sign time has at least ten
     * characters, and those first ten characters equal today's date formatted with
     * FORMAT_yyyy_MM_dd. The order's goods must also differ from the goods of the training order;
     * a null training order passes this check. The method never hides the button.
     */
    private void showOverBtn() {
        if (!isGetOrderDetailBean) {
            return;
        }
        if (!isGetOrderItemBean) {
            return;
        }
        if (orderDetailBean.getOrder().getState() != 6) {
            return;
        }
        String signTime = orderDetailBean.getOrder().getSignTime();
        if (TextUtils.isEmpty(signTime)) {
            return;
        }
        if (signTime.length() < 10) {
            return;
        }
        if (!signTime.substring(0, 10).equals(TimeUtils.dateToString(new Date(), TimeUtils.FORMAT_yyyy_MM_dd))) {
            return;
        }
        if (goingOrder != null && orderDetailBean.getGoods().getId().equals(goingOrder.getGoodsId())) {
            return;
        }
        btnOverDay.setVisibility(View.VISIBLE);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_order_detail;
    }

    /**
     * Every handler reads orderDetailBean, so the clicks rely on showDetail having stored it
     * first.
     */
    @Override
    @OnClick({R.id.tv_send_phone, R.id.tv_receive_phone, R.id.tv_copy,R.id.tv_copy_orderno, R.id.tv_cancle,R.id.tv_server_call, R.id.tv_change_load_image,
            R.id.tv_change_unload_image, R.id.iv_load_pic, R.id.iv_unload_pic,R.id.btn_over_day})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            case R.id.tv_send_phone:
                if (orderDetailBean.getFromAddress() != null) {
                    Uri phoneuri = Uri.parse("tel:" + orderDetailBean.getFromAddress().getPhone());
                    Intent intent = new Intent(Intent.ACTION_DIAL, phoneuri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

                break;
            case R.id.tv_receive_phone:
                if (orderDetailBean.getTargetAddress() != null) {
                    Uri phoneuri = Uri.parse("tel:" + orderDetailBean.getTargetAddress().getPhone());
                    Intent intent = new Intent(Intent.ACTION_DIAL, phoneuri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

                break;
            case R.id.tv_copy:

                copy(orderDetailBean.getOrder().getOrderNo());
                break;
            case R.id.tv_copy_orderno:

                copy(orderDetailBean.getOrder().getInsurancePolicy());
                break;
            // Two switch-map flags block cancelling, each with its own toast. Otherwise a confirm
            // dialog sends the cancel request, and the presenter answers through cancleSuccess.
            case R.id.tv_cancle:
                if (orderDetailBean.getSwitchMap().getDriverCannotOperateOrder() == 1) {
                    ToastUtils.show("该订单不能操作");
                    return;
                }
                if (orderDetailBean.getSwitchMap().getDriverCannotCancel() == 1) {
                    ToastUtils.show("该订单不能取消");
                    return;
                }
                NormalDialog.showDialog(OrderDetailActivity.this, new NormalDialog.OnClick() {
                    @Override
                    public void onSure() {
                        mPresenter.canleOrder(orderNum);
                    }

                }, "一天只能取消三次订单，确认取消吗？");
                break;
            // Editing is blocked when the goods require signature verification and the order has
            // passed it, or when the switch map forbids operations. Both edit launches use request
            // code 5656, so onActivityResult reloads the detail after an OK result.
            case R.id.tv_change_load_image:
                if(orderDetailBean.getGoods().getIsSignVerify() == 1 && orderDetailBean.getOrder().getSignVerifyStatus() == 1){
                    ToastUtils.show("审核通过订单不能操作");
                    return;
                }
                if (orderDetailBean.getSwitchMap().getDriverCannotOperateOrder() == 1) {
                    ToastUtils.show("该订单不能操作");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("number", orderDetailBean.getOrder().getOrderNo());
                intent.putExtra("type", 1);
                intent.setClass(mContext, EditLoadAndUnloadActivity.class);
                startActivityForResult(intent, 5656);
                break;
            case R.id.tv_change_unload_image:
                if(orderDetailBean.getGoods().getIsSignVerify() == 1 && orderDetailBean.getOrder().getSignVerifyStatus() == 1){
                    ToastUtils.show("审核通过订单不能操作");
                    return;
                }
                if (orderDetailBean.getSwitchMap().getDriverCannotOperateOrder() == 1) {
                    ToastUtils.show("该订单不能操作");
                    return;
                }
                Intent intent1 = new Intent();
                intent1.putExtra("number", orderDetailBean.getOrder().getOrderNo());
                intent1.putExtra("type", 2);
                intent1.setClass(mContext, EditLoadAndUnloadActivity.class);
                startActivityForResult(intent1, 5656);
                break;
            // Opens the full picture list in the pager, starting at index 0 with a 600 by 600
            // image size.
            case R.id.iv_load_pic:
                if(orderDetailBean.getOrder().getLoadingListPic() != null){
                    ImagePagerActivity.startImagePagerActivity(
                            mContext,
                            orderDetailBean.getOrder().getLoadingListPic(),
                            0,
                            new ImagePagerActivity.ImageSize(600, 600));
                }

                break;
            case R.id.iv_unload_pic:
                if(orderDetailBean.getOrder().getUnLoadingListPic() != null){
                    ImagePagerActivity.startImagePagerActivity(
                            mContext,
                            orderDetailBean.getOrder().getUnLoadingListPic(),
                            0,
                            new ImagePagerActivity.ImageSize(600, 600));
                }

                break;
            case R.id.tv_server_call:
                if (!TextUtils.isEmpty(orderDetailBean.getOrder().getInsurancePhone())) {
                    Uri phoneuri = Uri.parse("tel:" + orderDetailBean.getOrder().getInsurancePhone());
                    Intent intent12 = new Intent(Intent.ACTION_DIAL, phoneuri);
                    intent12.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent12);
                }

                break;
            // Passes the goods id under OverOrderListActivity's simple class name as the key. This
            // screen then finishes, so the list replaces it.
            case R.id.btn_over_day:
                if (orderDetailBean.getSwitchMap().getDriverCannotOperateOrder() == 1) {
                    ToastUtils.show("该订单不能操作");
                    return;
                }
                Intent intent2 = new Intent();
                intent2.putExtra(OverOrderListActivity.class.getSimpleName(), orderDetailBean.getGoods().getId());

                intent2.setClass(this, OverOrderListActivity.class);
                startActivity(intent2);
                finish();
                break;
        }
    }

    /**
     * Puts the text on the clipboard as a plain-text clip labelled "Label". Any exception skips
     * the success toast and returns false.
     */
    private boolean copy(String orderNumber) {
        // 得到剪贴板管理器
        try {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", orderNumber));
            ToastUtils.show("复制成功");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * GetPhotoDialog callback that opens IDCardCamera in its front-side mode with request code 0.
     */
    @Override
    public void takePhoto() {
        IDCardCamera.create(this)
                .openCamera(
                        IDCardCamera.TYPE_IDCARD_FRONT,
                        0);
    }

    /**
     * GetPhotoDialog callback that opens the album picker with request code 101.
     */
    @Override
    public void fromPhotoAlbum() {

        TakePhotoActivity.photoAlbum(this, 101);

    }

    /**
     * An OK result for 5656 reloads the detail before the data checks, so the reload still happens
     * when data is null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == Activity.RESULT_OK && requestCode == 5656)
        mPresenter.getOrderDetail(orderNum);
        if (data == null) {
            return;
        }
        // Album results carry a file path under "data", and camera results carry "image_path";
        // when both are present, the camera path wins because it is read second.
        if (data.hasExtra("data")) {
            //获取图片路径
            String path = data.getStringExtra("data");
            imageFile = new File(path);


        }

        if (data.hasExtra("image_path")) {
            String path = IDCardCamera.getImagePath(data);
            imageFile = new File(path);

        }

            // An empty file ends the handling. Otherwise the name depends on type: type 1 gives
            // "/driver" followed by the current milliseconds and ".PNG", and any other type gives
            // a "/travel" prefix.
            if (imageFile.length() == 0) {
                return;
            }
            if (type == 1) {
                fileName = "/driver" + System.currentTimeMillis() + ".PNG";
            } else {
                fileName = "/travel" + System.currentTimeMillis() + ".PNG";
            }
    }

    /**
     * Compresses with Luban and skips files under the ignoreBy threshold of 100. Output larger
     * than 2,000,000 bytes is compressed again: a 3,000,000-byte result goes round once more, and
     * a 1,500,000-byte result is kept in imageFile.
     */
    private void yasu(Context context, File file) {

        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(File file) {

                        // Each pass shows loading in onStart and dismisses it here, so repeated
                        // passes toggle the indicator each round.
                        if (file.length() > 2000000) {
                            yasu(context, file);
                        } else {
                            imageFile = file;
                        }

                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {

                        ToastUtils.show("图片处理出错");
                        dismissLoading();
                    }
                }).launch();
    }

    /**
     * Renames both change buttons, then picks the toast by type. For type 2, a training order
     * whose goods unit is "4" gets the receipt message, and any other unit gets the unloading
     * message. Finally it reloads the detail.
     */
    @Override
    public void updateSuccess() {
        tvChangeLoadImage.setText("修改磅单");
        tvChangeUnLoadImage.setText("修改磅单");
        switch (type) {
            case 1:
                ToastUtils.show("装货磅单上传成功");
                break;
            case 2:
                if(goingOrder.getGoodsUnit().equals("4")){
                    ToastUtils.show("回单上传成功");
                }else {
                    ToastUtils.show("卸货磅单上传成功");
                }
                break;
        }
        mPresenter.getOrderDetail(orderNum);
    }

    /**
     * Broadcasts "CANCLE_ORDER_SUCCESS" on the RxBus so other subscribers can react, then closes
     * this screen.
     */
    @Override
    public void cancleSuccess() {
        RxBus.getInstance().post("CANCLE_ORDER_SUCCESS");
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
