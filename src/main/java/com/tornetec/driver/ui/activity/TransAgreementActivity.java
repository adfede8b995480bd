/*
 * Read-only carriage agreement page that fills labelled text fields from three sources: a
 * GoodsBean passed as the "bean" extra, a plate number from the "number" extra, and the logged-in
 * user from MyApp. The tenant is party A and the user is party B, both sides show today's signing
 * date, and the tenant's seal image is loaded into ivSeal. All the work happens in initView. Both
 * extras, the bean's custom tenant and a login bean must be present, since each is used without a
 * null check.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @description 承运协议页
 */
public class TransAgreementActivity extends BaseActivity {
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_trans_agreement;
    }


    @BindView(R.id.iv_seal)
    ImageView ivSeal;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time_jia)
    TextView tvTime1;
    @BindView(R.id.tv_time_yi)
    TextView tvTime2;
    @BindView(R.id.tv_idcard)
    TextView tvIdcard;

    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_goods_type)
    TextView tvGoodsType;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_send_address)
    TextView tvSendAddress;
    @BindView(R.id.tv_send_phone)
    TextView tvSendPhone;
    @BindView(R.id.tv_receive_phone)
    TextView tvReceivePhone;
    @BindView(R.id.tv_receive_address)
    TextView tvReceiveAddress;
    @BindView(R.id.tv_jiafang)
    TextView tvJiafang;
    @BindView(R.id.tv_myself)
    TextView tvMyself;
    @BindView(R.id.tv_yifang)
    TextView tvYifang;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle(getResources().getString(R.string.tranaction_agreement));
        bean = (GoodsBean) getIntent().getSerializableExtra("bean");
        carNum = getIntent().getStringExtra("number");
        Date date = new Date();
        // One formatted date in yyyy-MM-dd, in the device's default time zone, feeds both
        // signing-time lines, so they always match.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String temp = sdf.format(date);
        tvTime1.setText("签约时间:" + temp);
        tvTime2.setText("签约时间:" + temp);
        tvContent.setText(bean.getCustomTenant().getContractName());
        tvCompany.setText("甲方："+bean.getCustomTenant().getAuName());
        tvJiafang.setText("甲方："+bean.getCustomTenant().getAuName());
        // The contract text resource is formatted with the tenant name in all four of its
        // placeholders.
        String content = String.format(getResources().getString(R.string.content_transagreement_trans_lyb),bean.getCustomTenant().getAuName(),
                bean.getCustomTenant().getAuName(), bean.getCustomTenant().getAuName(),bean.getCustomTenant().getAuName());
        tvDetail.setText(content);
        ImageLoader.loadRoundCornerNetImage(ivSeal.getContext(), bean.getCustomTenant().getSealPic(), ivSeal, 1);
        tvName.setText("承运人姓名：" + MyApp.getLoginBean().getAuName());
        tvPhone.setText("承运人电话：" + MyApp.getLoginBean().getPhone());
        tvIdcard.setText("承运人身份证：" + MyApp.getLoginBean().getIdCard());
        // The value 新增车辆 (add vehicle) is treated as no plate and prints an empty number; this
        // line is hidden further down anyway.
        tvCarNum.setText("车牌号：" + (carNum.equals("新增车辆") ? "" : carNum));
        tvGoodsType.setText("货物名称：" + bean.getGoodsType());
        // The price appears only when priceSeen is 1; for example, price 350 prints 运价：350元. Any
        // other value masks it as 运价：*元.
        if (bean.getPriceSeen()==1){
            tvGoodsPrice.setText("运价："+bean.getPrice()+"元");
        }else {
            tvGoodsPrice.setText("运价："+"*元");
        }
        tvSendPhone.setText("发货人电话："+bean.getSendPhone());
        tvSendAddress.setText("发货地址："+bean.getFromAddressDetail());
        tvReceivePhone.setText("收货人电话："+bean.getTargetPhone());
        tvReceiveAddress.setText("收货地址："+bean.getTargetAddressDetail());
        tvMyself.setText("乙方："+MyApp.getLoginBean().getAuName());
        tvYifang.setText("乙方："+MyApp.getLoginBean().getAuName());
        // Sender phone, receiver phone and plate are filled first and then hidden, so they do not
        // appear on the page.
        tvSendPhone.setVisibility(View.GONE);
        tvReceivePhone.setVisibility(View.GONE);
        tvCarNum.setVisibility(View.GONE);
    }

    /**
     * Both are set in initView from the intent extras; tvCompany is a bound field filled with the
     * tenant name, like tvJiafang.
     */
    private GoodsBean bean;
    private String carNum;
    @BindView(R.id.tv_company)
    TextView tvCompany;

    /**
     * retry, showErrorMsg and getReplaceView are unused hooks here, and no replacement view is
     * provided.
     */
    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String errorMsg) {
    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
