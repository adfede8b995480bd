/*
 * Shows a read-only parameter sheet for one vehicle listing, built from a single
 * CarSellMagRecord.CarSellMag object handed over inside the launching Intent. startMe stores the
 * object as a serializable extra keyed by this class's fully qualified name, and initData reads it
 * back under the same key, so both sides must keep using that key. initData finishes the screen if
 * nothing arrives; otherwise it copies each getter's value into its bound TextView. Some values
 * get a unit suffix, and several are written only when non-empty, so the layout's own text stays
 * in place for those.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.ui.presenter.BuyCarDetailPresenter;
import com.tornetec.driver.ui.view.IBuyCarDetailView;

/**
 * Pairs with IBuyCarDetailView and BuyCarDetailPresenter through BaseActivity, but the only logic
 * here is filling bound TextViews from the Intent extra.
 */
public class BuyCarMsgActivity extends BaseActivity<IBuyCarDetailView, BuyCarDetailPresenter> {
    @BindView(R.id.tv_lei_xing)
    TextView tv_lei_xing;
    @BindView(R.id.tv_ting_fang)
    TextView tv_ting_fang;
    @BindView(R.id.tv_hu_ji)
    TextView tv_hu_ji;
    @BindView(R.id.tv_xing_shi_have)
    TextView tv_xing_shi_have;
    @BindView(R.id.tv_guo_hu)
    TextView tv_guo_hu;
    @BindView(R.id.tv_biao_xian)
    TextView tv_biao_xian;
    @BindView(R.id.tv_chu_chang)
    TextView tv_chu_chang;
    @BindView(R.id.tv_shang_pai)
    TextView tv_shang_pai;
    @BindView(R.id.tv_nian_jian)
    TextView tv_nian_jian;
    @BindView(R.id.tv_jiao_qiang)
    TextView tv_jiao_qiang;
    @BindView(R.id.tv_shang_ye)
    TextView tv_shang_ye;
    @BindView(R.id.tv_ping_pai)
    TextView tv_ping_pai;
    @BindView(R.id.tv_che_xing)
    TextView tv_che_xing;
    @BindView(R.id.tv_qu_dong)
    TextView tv_qu_dong;
    @BindView(R.id.tv_fa_dong_ji)
    TextView tv_fa_dong_ji;
    @BindView(R.id.tv_ma_li)
    TextView tv_ma_li;
    @BindView(R.id.tv_ran_liao)
    TextView tv_ran_liao;
    @BindView(R.id.tv_pai_fang)
    TextView tv_pai_fang;
    @BindView(R.id.tv_bian_shu)
    TextView tv_bian_shu;
    @BindView(R.id.tv_huan_dang)
    TextView tv_huan_dang;
    @BindView(R.id.tv_dang_wei)
    TextView tv_dang_wei;
    @BindView(R.id.tv_hou_qiao)
    TextView tv_hou_qiao;
    @BindView(R.id.tv_kong_tiao_have)
    TextView tv_kong_tiao_have;
    @BindView(R.id.tv_ye_li)
    TextView tv_ye_li;
    @BindView(R.id.tv_huo_xiang_1)
    TextView tv_huo_xiang_1;
    @BindView(R.id.tv_che_xiang)
    TextView tv_che_xiang;
    @BindView(R.id.tv_huo_xiang)
    TextView tv_huo_xiang;
    @BindView(R.id.tv_zheng_bei)
    TextView tv_zheng_bei;
    @BindView(R.id.tv_he_ding)
    TextView tv_he_ding;
    @BindView(R.id.tv_qian_lun)
    TextView tv_qian_lun;
    @BindView(R.id.tv_hou_lun)
    TextView tv_hou_lun;
    @BindView(R.id.tv_lun_tai)
    TextView tv_lun_tai;
    @BindView(R.id.tv_lun_tai_num)
    TextView tv_lun_tai_num;
    @BindView(R.id.tv_lun_ju)
    TextView tv_lun_ju;
    @BindView(R.id.tv_zhu_shu)
    TextView tv_zhu_shu;
    @BindView(R.id.tv_zong_zhi)
    TextView tv_zong_zhi;
    @BindView(R.id.tv_hu_ji_xing)
    TextView tv_hu_ji_xing;
    @BindView(R.id.tv_detail_address)
    TextView tv_detail_address;



    /**
     * Holds the listing read from the Intent; it stays null only on the path where initData
     * finishes the activity early.
     */
    CarSellMagRecord.CarSellMag mag;

    @Override
    protected BuyCarDetailPresenter createPresenter() {
        // The presenter gets this activity as its view; no method in this class calls into the
        // presenter.
        return new BuyCarDetailPresenter(this);
    }

    @Override
    public View getReplaceView() {
        // Returning null supplies no replacement view to the base class.
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    protected int provideContentViewId() {
        // Every id bound in the fields must exist in this layout, or binding fails before initData
        // runs.
        return R.layout.activity_buy_car_msg;
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        // The title is set before the extra is read, so it applies even when the screen closes at
        // once.
        setTitle("参数详情");

        // The key must match the one used in startMe; a launch with any other key, or with no
        // extra, yields null here.
        mag = (CarSellMagRecord.CarSellMag)getIntent().getSerializableExtra(BuyCarMsgActivity.class.getName());
        // Returning right after finish() matters: without it, every getter call below would run on
        // a null reference.
        if(mag==null){finish(); return;}

        tv_lei_xing.setText(mag.getVehicleTypeName());
        tv_ting_fang.setText(mag.getVehicleLocationCityName());
        tv_hu_ji.setText(mag.getVehicleRegisterCityName());
        tv_xing_shi_have.setText(mag.getDrivingLicenseStateName());
        tv_guo_hu.setText(mag.getTransferInformationName());
        // The suffix is appended unconditionally, unlike the guarded fields further down.
        tv_biao_xian.setText(mag.getMileage()+"万公里");
        tv_chu_chang.setText(mag.getProductionDate());
        tv_shang_pai.setText(mag.getLicensingTime());
        tv_nian_jian.setText(mag.getAnnualInspectionDate());
        tv_jiao_qiang.setText(mag.getCompulsoryTrafficInsurance());
        tv_shang_ye.setText(mag.getCommercialInsuranceExpires());
        tv_ping_pai.setText(mag.getVehicleBrandName());
        tv_che_xing.setText(mag.getVehicleModelName());
        tv_qu_dong.setText(mag.getDrivingFormName());
        tv_fa_dong_ji.setText(mag.getEngineModel());
        tv_ma_li.setText(mag.getHorsePower()+"马力");
        tv_ran_liao.setText(mag.getBunkersTypeName());
        tv_pai_fang.setText(mag.getEmissionStandardName());
        tv_bian_shu.setText(mag.getTransmissionBrand());
        tv_huan_dang.setText(mag.getShiftMode());
        tv_dang_wei.setText(mag.getTransmissionGear());
        tv_hou_qiao.setText(mag.getRearAxleSpecification());
        tv_detail_address.setText(mag.getVehicleRegisterDetailAddress());
        tv_kong_tiao_have.setText(mag.getAirConditioningName());
        tv_hu_ji_xing.setText(mag.getRegisteredResidenceName());
        tv_che_xiang.setText(mag.getCompartmenTypeName());
        // Only the inner length is checked; when it is non-empty, width and height are
        // concatenated as they are. For length "5600", width "2300" and height "2100" the text
        // becomes 长5600mm*宽2300mm*高2100mm.
        if(!TextUtils.isEmpty(mag.getPackingBoxInnerLong()))
            tv_huo_xiang.setText("长"+mag.getPackingBoxInnerLong()+"mm*宽"+mag.getPackingBoxInnerWide()+"mm*高"+mag.getPackingBoxInnerTall()+"mm");
        tv_lun_tai.setText(mag.getTyreSpecification());
        // Guarded so an empty mass does not show a bare "Kg"; "18000" becomes "18000Kg", while an
        // empty value leaves the view's layout text untouched.
        if(!TextUtils.isEmpty(mag.getTotaMass()))
            tv_zong_zhi.setText(mag.getTotaMass()+"Kg");
        if(!TextUtils.isEmpty(mag.getCurbWeight()))
            tv_zheng_bei.setText(mag.getCurbWeight()+"Kg");
        if(!TextUtils.isEmpty(mag.getApprovedLoadCapacity()))
            tv_he_ding.setText(mag.getApprovedLoadCapacity()+"Kg");
        if(!TextUtils.isEmpty(mag.getFrontTrack()))
            tv_qian_lun.setText(mag.getFrontTrack()+"mm");
        if(!TextUtils.isEmpty(mag.getRearTrackWidth()))
            tv_hou_lun.setText(mag.getRearTrackWidth()+"mm");
        if(!TextUtils.isEmpty(mag.getHydraulicRetarderName()))
            tv_ye_li.setText(mag.getHydraulicRetarderName());
        // Same pattern as the inner-dimension line above, applied to the outer box values; only
        // the length decides whether the line is written.
        if(!TextUtils.isEmpty(mag.getPackingBoxLong()))
            tv_huo_xiang_1.setText("长"+mag.getPackingBoxLong()+"mm*宽"+mag.getPackingBoxWide()+"mm*高"+mag.getPackingBoxTall()+"mm");
        tv_lun_tai_num.setText(mag.getNumberTyres());
        if(!TextUtils.isEmpty(mag.getWheelBase()))
            tv_lun_ju.setText(mag.getWheelBase()+"mm");
        tv_zhu_shu.setText(mag.getNumberAxles());
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Entry point for other screens, which removes the need for callers to know the extra key.
     */
    public static void startMe(Context context , CarSellMagRecord.CarSellMag mag){
        Intent intent = new Intent();
        // The class name serves as the extra key, matching the lookup in initData.
        intent.putExtra(BuyCarMsgActivity.class.getName(),mag);
        intent.setClass(context, BuyCarMsgActivity.class);
        context.startActivity(intent);
    }
}
