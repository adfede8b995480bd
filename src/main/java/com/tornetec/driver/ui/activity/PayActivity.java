/*
 * Shows the fees a driver must pay to grab a goods order and takes payment for it. initData reads
 * the GoodsBean from the intent, hands it to the presenter, and shows insurance, sheet fee and
 * their total. The pay button opens a password dialog, and its getps callback asks the presenter
 * to place the order. The presenter reports back through getOrderSuccess, which broadcasts and
 * moves to the success screen, or through toWxPay, which launches WeChat payment. The static
 * is_PayActivity flag stays true from initData until onDestroy.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.WxPay;
import com.tornetec.driver.ui.presenter.GoodsDetailPresenter;
import com.tornetec.driver.ui.view.IGoodsDetailView;
import com.tornetec.oilmodule.dialog.InputPayPsDialog;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PayActivity extends BaseActivity<IGoodsDetailView, GoodsDetailPresenter> implements IGoodsDetailView, InputPayPsDialog.IGetps {
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.tv_bao_xian)
    TextView tvBaoXian;
    @BindView(R.id.tv_sum)
    TextView tvSum;
    @BindView(R.id.btn_recharge)
    Button btnRecharge;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.cb_wechat)
    CheckBox cbWechat;
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.cb_wallet)
    CheckBox cbWallet;
    @BindView(R.id.ll_wallet)
    LinearLayout llWallet;
    /**
     * Set from the "bean" extra in initData. When the extra is missing it stays null: the fee rows
     * are left as laid out and getps sends nothing.
     */
    private GoodsBean goodsBean;
    OilCard oilCard;

    /**
     * Passed as a fixed argument to getOrderNew in getps.
     */
    private static final int SOURCE_FEE=2;
    private static final int CREAT_FEE=1;
    private String reChargeType="1";

    @Override
    public void getOrderSuccess() {
        RxBus.getInstance().post("GET_ORDERWITHPAY_SUCCESS");
        RxBus.getInstance().post("TENANTID" + goodsBean.getTenantId());
        SPUtils.getInstance().save("TENANTID", goodsBean.getTenantId());
        Intent intent = new Intent();
        intent.putExtra("goodsType", goodsBean.getGoodsType());
        intent.putExtra("type", goodsBean.getType());
        intent.setClass(mContext, GrabSheetSuccessActivity.class);
        jumpToActivity(intent);
        finish();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_pay;
    }

    public static boolean is_PayActivity = false;

    @Override
    protected GoodsDetailPresenter createPresenter() {
        return new GoodsDetailPresenter(this);//新建自己的presenter对象
    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
    private int vehicleId;

    @Override
    public void initData() {
        super.initData();
        setBlueTopBar();
        is_PayActivity = true;
        openid = (String) SPUtils.get(mContext, "DriverOpenId", "");
        tvTitle.setText("付款抢单");
        goodsBean = (GoodsBean) getIntent().getSerializableExtra("bean");
        mPresenter._goodsBean = goodsBean;
        if (goodsBean != null) {
            mPresenter.getAgreementUrl(goodsBean.getId());
        }
        vehicleId = getIntent().getIntExtra("vehicleId", 0);
        if (goodsBean != null) {
            // Insurance counts only when it is chosen, positive and has payer code 2. getps
            // applies the same three checks, so both places must change together.
            if (goodsBean.getSwitchMap().getChooseInsurance() == 1&&goodsBean.getInsuranceMoney()>0&&goodsBean.getInsurancePayer()==2) {
                tvBaoXian.setText(tvBaoXian.getText().toString() + goodsBean.getInsuranceMoney());
                // Going through a string keeps the BigDecimal sum exact. For example, insurance 50
                // followed by sheet fee "20.5" leaves sumTop1 at 70.5.
                sumTop1 = sumTop1.add(new BigDecimal(goodsBean.getInsuranceMoney() + ""));
            }else{
                tvBaoXian.setVisibility(View.GONE);

            }
            // Sheet fee is a string, so it is checked for emptiness before parsing. A non-numeric
            // value makes parseDouble throw.
            if (goodsBean.getSwitchMap().getSheetPayment() == 1&&!TextUtils.isEmpty(goodsBean.getSheetFee())&&Double.parseDouble(goodsBean.getSheetFee())>0) {
                tvCreate.setText(tvCreate.getText().toString() + goodsBean.getSheetFee());
                sumTop1 = sumTop1.add(new BigDecimal(goodsBean.getSheetFee()));

            }else{
                tvCreate.setVisibility(View.GONE);

            }
            // The total line appears only when both fee rows are visible. With a single fee, that
            // row already shows the amount.
            if(tvBaoXian.getVisibility()==View.VISIBLE&&tvCreate.getVisibility()==View.VISIBLE){
                tvSum.setText(tvSum.getText().toString() + sumTop1);

            }else{
                tvSum.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Running fee total filled in by initData. Field initialisers run before initData, so it
     * starts at zero.
     */
    BigDecimal sumTop1 = new BigDecimal("0");


    @Override
    protected void onDestroy() {
        super.onDestroy();
        is_PayActivity = false;
    }

    /**
     * The wallet choice asks for a pay password through InputPayPsDialog, which calls getps back
     * on this activity. With neither box checked, a toast asks the user to choose.
     */
    private void recharge() {
        if (cbWallet.isChecked()) {
            InputPayPsDialog.getInputps(PayActivity.this, PayActivity.this);
        } else if (cbWechat.isChecked()) {

        } else {
            ToastUtils.show("请选择支付方式");
        }

    }


    /* 输入支付密码后回调 */
    @Override
    public void getps(String pwd) {
        // Recomputes each fee with the same rules as initData and sends "0" for any fee that is
        // not payable. It passes the fees, the password and the vehicle id to getOrderNew. For
        // example, insurance payer 1 sends insuranceFee "0".
        if (goodsBean != null) {
            String insuranceFee="0";
            String sheetFee="0";
            if (goodsBean.getSwitchMap().getChooseInsurance() == 1&&goodsBean.getInsuranceMoney()>0&&goodsBean.getInsurancePayer()==2) {
                insuranceFee=goodsBean.getInsuranceMoney()+"";
            }
            if (goodsBean.getSwitchMap().getSheetPayment() == 1&&!TextUtils.isEmpty(goodsBean.getSheetFee())&&Double.parseDouble(goodsBean.getSheetFee())>0) {
                sheetFee=goodsBean.getSheetFee();
            }
            mPresenter.getOrderNew(goodsBean.getGoodNo(), vehicleId,pwd,insuranceFee,sheetFee,SOURCE_FEE,"");
        }
    }

    /**
     * Only the pay button acts. The two payment rows are bound but their cases are empty.
     */
    @OnClick({R.id.btn_recharge,R.id.ll_wechat,R.id.ll_wallet})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_recharge:
                recharge();
                break;
            case R.id.ll_wechat:
                break;
            case R.id.ll_wallet:
                break;
        }
    }

    @Override
    public void isHaveTeam(String code) {
    }

    String openid = "";

    @Override
    public void toWxPay(WxPay wxPay) {
        // Fills a PayReq from the server's prepay reply, registers the app with WeChat, sends the
        // request and closes this screen.
        PayReq req = new PayReq();
//应用ID
        req.appId = "YOUR_WECHAT_APP_ID";
//配置商ID
        req.partnerId = wxPay.getPartnerid();
//微信返回的支付交易会话ID
        req.prepayId = wxPay.getPrepayid();
//写死的。
        req.packageValue = "Sign=WXPay";
//随机串，防重放
        req.nonceStr = wxPay.getNoncestr();
//时间戳，防重放
        req.timeStamp = wxPay.getTimestamp();
//签名
        req.sign = wxPay.getPaySign();

//1、创建一个 IWXAPI 对象
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
//2、将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Saved through SPUtils before sendReq and finish, so the trade number outlives this
        // activity.
        SPUtils.put(this, "outTradeNo", wxPay.getOutTradeNo());
        //3、调起微信支付sdk
        api.sendReq(req);
        finish();

    }

    @Override
    public void isHaveBanKCard(Boolean code) {

    }

    @Override
    public void jumpToChargeActivity() {

    }

    @Override
    public void showGoodsInfo(GoodsBean goodsBean) {

    }

    @Override
    public void showGetOrderDialog() {

    }

    @Override
    public void showGoodsCode(String code) {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void setVehicleBean(VehicleBean vehicleBean) {

    }


}
