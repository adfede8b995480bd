package com.tornetec.driver.ui.activity;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.bean.LovsValue;
import com.tornetec.driver.bean.NewMap;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.ui.presenter.AddVehiclePresenter;
import com.tornetec.driver.ui.view.IAddVehicleView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.utils.ocr.ShuJuBaoXingData;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.MyPopupWindow;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.driver.widget.PickerViewSelect;
import com.tornetec.driver.widget.keyboard.KeyboardUtil;
import com.tornetec.driver.widget.keyboard.KeyboardUtil2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class NewVehicleActivity extends BaseActivity<IAddVehicleView, AddVehiclePresenter> implements GetPhotoDialog.OnClick, IAddVehicleView {

    /**
     * 1 蓝牌
     * 2 黄牌
     * 5 绿牌
     */

    public final static int CarNumColorBlue = 1;
    public final static int CarNumColorYellow = 2;
    public final static int CarNumColorGreen = 5;
    /**
     * Serves two roles: it is the RxBus string that makes this screen finish, and it is the intent
     * extra key under which the NewMap travels in and out.
     */
    public static final String TAG = "NewVehicleActivity";
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.ll_show_color_choose)
    LinearLayout ll_show_color_choose;
    @BindView(R.id.tv_tip_xing)
    TextView tv_tip_xing;
    @BindView(R.id.tv_tip_xing_small)
    TextView tv_tip_xing_small;
    @BindView(R.id.iv_drive_back)
    ImageView ivDriveBack;
    @BindView(R.id.iv_drive_front)
    ImageView ivDriveFront;
    @BindView(R.id.iv_gua_xing)
    ImageView ivGuaXing;
    @BindView(R.id.iv_gua_back_xing)
    ImageView ivGuaBackXing;
    @BindView(R.id.et_plate_no)
    EditText etPlateNo;//车牌号
    @BindView(R.id.et_gua_plate_no)
    EditText etGuaPlateNo;//挂车车牌号
    @BindView(R.id.et_vehicle_mode)
    EditText etVehicleMode;//车型
    @BindView(R.id.et_vehicle_own)
    EditText etVehicleOwn;//车辆所有人
    @BindView(R.id.et_weight)
    EditText etWeight;//车辆吨位
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.et_vehicle_use_mode)
    EditText etVehicleUseMode;//车辆使用性质
    @BindView(R.id.et_ton)
    EditText etTon;//准牵吨位
    @BindView(R.id.tv_ton)
    TextView tvTon;
    @BindView(R.id.et_vin)
    EditText etVin;//车辆识别代号
    @BindView(R.id.et_auth_organ)
    EditText etAuthOrgan;//认证单元
    @BindView(R.id.et_date_reg)
    TextView etDateReg;//注册日期
    @BindView(R.id.et_date_issue)
    TextView etDateIssue;//发证日期
    @BindView(R.id.rb_blue)
    RadioButton rb_blue;
    @BindView(R.id.rb_yellow)
    RadioButton rb_yellow;
    @BindView(R.id.rb_green)
    RadioButton rb_green;
    @BindView(R.id.rb_cai_you)
    RadioButton rb_cai_you;
    @BindView(R.id.rb_lng)
    RadioButton rb_lng;
    @BindView(R.id.rb_cng)
    RadioButton rb_cng;
    @BindView(R.id.rb_other)
    RadioButton rb_other;
    @BindView(R.id.bt_submit)
    TextView btSubmit;
    @BindView(R.id.rg_type)
    RadioGroup rg_type;
    @BindView(R.id.rg_color)
    RadioGroup rg_color;
    @BindView(R.id.tv_che_pai_color)
    TextView tv_che_pai_color;
    @BindView(R.id.ll_xing_show)
    LinearLayout ll_xing_show;
    @BindView(R.id.ll_head_tip)
    LinearLayout ll_head_tip;
    @BindView(R.id.ll_road_do)
    LinearLayout ll_road_do;
    @BindView(R.id.ll_road_do_num)
    LinearLayout ll_road_do_num;
    @BindView(R.id.iv_road_do)
    ImageView iv_road_do;
    @BindView(R.id.et_road_num)
    EditText et_road_num;
    @BindView(R.id.ll_show_gua)
    LinearLayout ll_show_gua;
    @BindView(R.id.iv_cage_right)
    ImageView iv_cage_right;
    @BindView(R.id.tv_cage_length)
    TextView tv_cage_length;
    @BindView(R.id.et_he_ding)
    EditText et_he_ding;
    @BindView(R.id.et_ti_ji)
    EditText et_ti_ji;
    /**
     * Id of the image slot the user last tapped. onActivityResult routes the returned picture by
     * it, and the initial -1 matches no case, so a result that arrives before any slot was tapped
     * changes nothing.
     */
    int pressImageBtn = -1;
    /**
     * Id of the date field that opened the shared time picker. onTimeSelect writes only to the
     * field whose id matches, so while this is -1 a pick goes nowhere.
     */
    int pressText = -1;
    int pressEt = -1;
    /**
     * Cache copies of the picked images, one per slot. Each file's name is both the upload key in
     * upImageToOss and the value put into the submit map, so a new pick for a slot replaces both
     * at once.
     */
    File driveBackFile;
    File driveFrontFile;
    File guaXingFileBcak;
    File guaXingFile;
    File businessCarFile;
    File roadRunFile;
    /**
     * Upload state per slot. onActivityResult clears a flag as soon as it saves a new file, and
     * the success callback in upImageToOss sets it, so a flag is true once the slot's current file
     * has been stored. While a needed flag is false, the submit methods restart that upload and
     * return.
     */
    boolean isSuccessDriveBackFile;
    boolean isSuccessDriveFront;
    boolean isSuccessGuaFront;
    boolean isSuccessGuaBack;
    boolean isSuccessBusinessCarFile;
    boolean isSuccessRoadRunFile;
    /**
     * Non-null when the screen opened on an existing vehicle. Every click branch that would edit
     * or pick first checks it, and in that case shows the stored data instead or does nothing.
     */
    VehicleBean vehicleBean;
    /**
     * Assigned only on the certification path of initData, where vehicleBean is null and isAddd is
     * false. onlyCarAndDriver reads it for fallback pictures, cage type and length.
     */
    LoginBean loginBean;
    View.OnFocusChangeListener onFocusChangeListener;
    private KeyboardUtil keyboardUtil;
    private KeyboardUtil2 keyboardUtil2;
    private RxPermissions rxPermissions;
    /**
     * Option lists from the presenter, replaced in place by getListCage and getListlength. The
     * choose dialog copies them into mylist, so the LovsValue objects and their choose flags are
     * shared with the dialog and outlive a single opening of it.
     */
    List<LovsValue> cageList = new ArrayList<>(50);
    List<LovsValue> lengthList = new ArrayList<>(50);
    /**
     * Current cage and length picks from the dialog. onlyCar requires both; onlyCarAndDriver falls
     * back to the loginBean values when they are null.
     */
    LovsValue cageLovsValue;
    LovsValue lengthLovsValue;
    EditText inputIng;
    private RecyclerView rvSort;
    private SortAdapter sortAdapter;
    private MyPopupWindow sortPop;
    private List<String> sortList;
    /**
     * Map handed in by the previous screen under TAG. When it is present, submit goes to
     * onlyCarAndDriver, which adds this screen's fields to it and passes it on.
     */
    NewMap newMap;
    /**
     * Order of the rows in the colour popup. The labels must match the strings compared in the
     * popup click handler, in SortAdapter and in both submit methods.
     */
    private String[] sortTypes = {"黄牌", "蓝牌", "绿牌"};
    /**
     * Label of the chosen plate colour, changed only by the popup. The submit methods turn it into
     * licensePlateTypeCode, so the default 黄牌 is sent as "2" unless the user picks another colour.
     */
    String chooseColorStr = "黄牌";
    /**
     * True when the caller asked for the add-vehicle form. It also decides whether initData reads
     * loginBean at all.
     */
    boolean isAddd = false;
    /**
     * Views of the choose dialog. showChooseDialog looks them up again each time it builds the
     * dialog, and its click handlers and MyAdapter use them.
     */
    TextView tv_cage;
    TextView tv_length;
    LinearLayout ll_length;
    TextView tv_sure;
    EditText et_length;
    /**
     * 3 CNG  2LNG  1柴油 4其他
     */
    private int energyType = 1;
    /**
     * The drawable id doubles as the state of the trailer switch: onClick compares it with the off
     * drawable to decide which way to toggle.
     */
    int v_open_gua_bg = R.drawable.xxxhdpi_ic_list_switch_off;
    @BindView(R.id.v_open_gua)
    View v_open_gua;
    private TimePickerView registTimeView;
    /**
     * Backing list of the dialog grid. Tab clicks and picks swap it between copies of cageList and
     * lengthList, which changes what the grid shows.
     */
    List<LovsValue> mylist = new ArrayList<>();
    /**
     * Tells which list the dialog grid shows: 1 for cage types, 2 for lengths. MyAdapter's click
     * handler reads it to know which selection to update.
     */
    int perssId = 1;

    /**
     * Builds the plate-colour popup once, from initData; onClick shows it, except in detail mode.
     */
    private void initSortPop() {
        sortPop = new MyPopupWindow(this, R.layout.pop_sort, ScreenUtils.dp2px(this, 96), ScreenUtils.dp2px(this, 120)) {
            @Override
            protected void initView() {
                View contentView = getContentView();
                // The close view in the popup layout dismisses it without changing the colour.
                contentView.findViewById(R.id.v_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortPop.dissmiss();
                    }
                });
                // sortList, rvSort and sortAdapter are assigned inside this initView hook, not
                // directly in initSortPop.
                rvSort = contentView.findViewById(R.id.rv_sort);
                LinearLayoutManager manager = new LinearLayoutManager(NewVehicleActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                rvSort.setLayoutManager(manager);
                sortList = Arrays.asList(sortTypes);
                sortAdapter = new SortAdapter(sortList);
                rvSort.setAdapter(sortAdapter);
                sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // position indexes sortList, which holds sortTypes in order, so the tapped
                        // row gives its label. Each known label also sets the matching colour
                        // background on tv_che_pai_color before the popup closes.
                        chooseColorStr = sortList.get(position);
                        if ("黄牌".equals(chooseColorStr)) {
                            tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_ffa34f_4dp_100));
                        } else if ("蓝牌".equals(chooseColorStr)) {
                            tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_3988ff_4dp_100));
                        } else if ("绿牌".equals(chooseColorStr)) {
                            tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_48ce61_4dp_100));
                        }
                        tv_che_pai_color.setText(chooseColorStr);
                        sortPop.dissmiss();
                    }
                });
            }

            @Override
            protected void initEvent() {

            }
        };
    }

    /**
     * 去掉字符串中所有非数字字符
     */
    public String getNum(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        // Removes every character that is not an ASCII digit; for example "A1-23 b4" becomes
        // "1234". Null or empty input returns "" before the regex runs.
        return Pattern.compile("[^0-9]").matcher(s).replaceAll("").trim();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_new_vehicle;
    }

    @Override
    protected AddVehiclePresenter createPresenter() {
        return new AddVehiclePresenter(this);
    }


    /**
     * Requests the option lists, sets up the status bar and the RxBus listeners, then reads the
     * intent extras to pick a mode: detail when a VehicleBean is present, otherwise certification
     * or add depending on isAddd. Only the two editable modes install the custom plate keyboards,
     * the energy radio listener, the focus listener and the time picker.
     */
    @Override
    public void initData() {
        super.initData();
        // mContext must be set here because the plate touch listeners below cast it to Activity.
        mContext = this;
        // Both lists are requested up front so they have arrived before the user opens the cage
        // dialog; the answers come back through getListCage and getListlength.
        mPresenter.getLovsValue("VEHICLE.INFO.CAGE_TYPE");
        mPresenter.getLovsValue("VEHICLE.INFO.LENGTH");
        //设置状态栏透明
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(false).fitsSystemWindows(false).init();
        fullScreen(this);
        // The XING key shows the licence detail section, and a TAG message closes this screen.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals(ShuJuBaoKey.XING.getKey())) {
                    ll_xing_show.setVisibility(View.VISIBLE);
                } else if (s.equals(TAG)) {
                    finish();
                }
            }
        });
        // A second string subscription also closes this screen on the "NewDriverActivity" message.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("NewDriverActivity")) {
                    finish();
                }
            }
        });
        // Each field is overwritten only when the event carries a non-empty value, so a partial
        // result keeps what is already typed. The back page's load weight goes to etWeight and its
        // curb weight to etTon. This subscription is set up in every mode, including detail mode,
        // where the fields are disabled.
        RxBus.getInstance().toObservable(this, ShuJuBaoXingData.class).subscribe(new Consumer<ShuJuBaoXingData>() {
            @Override
            public void accept(ShuJuBaoXingData shuJuBaoXingData) throws Exception {
                ll_xing_show.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getCarNumber())) {
                    etPlateNo.setText(shuJuBaoXingData.getInfo_Positive().getCarNumber());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getCarType())) {
                    etVehicleMode.setText(shuJuBaoXingData.getInfo_Positive().getCarType());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getOwner())) {
                    etVehicleOwn.setText(shuJuBaoXingData.getInfo_Positive().getOwner());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getVin())) {
                    etVin.setText(shuJuBaoXingData.getInfo_Positive().getVin());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getRegister_date())) {
                    etDateReg.setText(shuJuBaoXingData.getInfo_Positive().getRegister_date());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getIssue_date())) {
                    etDateIssue.setText(shuJuBaoXingData.getInfo_Positive().getIssue_date());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_negative().getLoad_weight())) {
                    etWeight.setText(shuJuBaoXingData.getInfo_negative().getLoad_weight());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_negative().getCurb_weight())) {
                    etTon.setText(shuJuBaoXingData.getInfo_negative().getCurb_weight());
                }
                if (!TextUtils.isEmpty(shuJuBaoXingData.getInfo_Positive().getUse_Property())) {
                    etVehicleUseMode.setText(shuJuBaoXingData.getInfo_Positive().getUse_Property());
                }
            }
        });
        // Built before the mode branch, so sortPop exists for onClick in every mode, although
        // detail mode returns before showing it.
        initSortPop();
        // Three extras decide the mode: the VehicleBean under "AddVehicleActivity", the NewMap
        // under TAG, and the isAddd flag, which defaults to false.
        vehicleBean = (VehicleBean) getIntent().getSerializableExtra("AddVehicleActivity");
        newMap = (NewMap) getIntent().getSerializableExtra(TAG);
        isAddd = getIntent().getBooleanExtra("isAddd", false);
        // Detail mode: every control is filled from the bean and then disabled or hidden, and the
        // submit button is removed.
        if (vehicleBean != null) {
            setTitle("车辆详情");
            ll_xing_show.setVisibility(View.VISIBLE);
            tv_last.setVisibility(View.GONE);
            iv_cage_right.setVisibility(View.GONE);
            ll_head_tip.setVisibility(View.GONE);
            rb_cai_you.setEnabled(false);
            rb_lng.setEnabled(false);
            rb_cng.setEnabled(false);
            rb_other.setEnabled(false);
            rb_yellow.setEnabled(false);
            rb_blue.setEnabled(false);
            rb_green.setEnabled(false);
            tv_tip_xing.setText("行驶证");
            tv_tip_xing_small.setVisibility(View.GONE);
            int licensePlateTypeCode;
            // A missing code falls back to 2, the yellow plate. A non-numeric code makes parseInt
            // throw, and a number with no matching case leaves the label as the layout set it.
            if (vehicleBean.getLicensePlateTypeCode() == null) {
                licensePlateTypeCode = 2;
            } else {
                licensePlateTypeCode = Integer.parseInt(vehicleBean.getLicensePlateTypeCode());
            }
            switch (licensePlateTypeCode) {
                case CarNumColorYellow:
                    tv_che_pai_color.setText("黄牌");
                    tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_ffa34f_4dp_100));
                    break;
                case CarNumColorBlue:
                    tv_che_pai_color.setText("蓝牌");
                    tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_3988ff_4dp_100));
                    break;
                case CarNumColorGreen:
                    tv_che_pai_color.setText("绿牌");
                    tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_48ce61_4dp_100));
                    break;
            }
            // Checks the radio for the stored energy type; the buttons were disabled above, so the
            // user cannot change it.
            switch (vehicleBean.getEnergyType()) {
                case 1:
                    rb_cai_you.setChecked(true);
                    break;
                case 2:
                    rb_lng.setChecked(true);
                    break;
                case 3:
                    rb_cng.setChecked(true);
                    break;
                case 4:
                    rb_other.setChecked(true);
                    break;
            }
            etPlateNo.setText(vehicleBean.getNumber());
            etGuaPlateNo.setText(vehicleBean.getTrailerNumber());
            etVehicleMode.setText(vehicleBean.getType());
            etVehicleOwn.setText(vehicleBean.getOwner());
            etVin.setText(vehicleBean.getVin());
            etAuthOrgan.setText(vehicleBean.getCertificationUnit());
            etDateReg.setText(vehicleBean.getRegisterTime());
            etDateIssue.setText(vehicleBean.getIssuedTime());
            etWeight.setText(vehicleBean.getVehicleTonnage());
            etTon.setText(vehicleBean.getTonnage());
            etVehicleUseMode.setText(vehicleBean.getUseCharacter());
            // The front licence picture loads unconditionally, while each of the other pictures
            // loads only when its URL is non-empty.
            ImageLoader.loadRoundCornerImage(this, vehicleBean.getLicensePic(), ivDriveFront, 1);
            if (!TextUtils.isEmpty(vehicleBean.getDrivingLicenseBackPic())) {
                ImageLoader.loadRoundCornerImage(this, vehicleBean.getDrivingLicenseBackPic(), ivDriveBack, 1);
            }
            if (!TextUtils.isEmpty(vehicleBean.getTrailerLicenseFrontPic())) {
                ImageLoader.loadRoundCornerImage(this, vehicleBean.getTrailerLicenseFrontPic(), ivGuaXing, 1);
            }
            if (!TextUtils.isEmpty(vehicleBean.getTrailerLicenseBackPic())) {
                ImageLoader.loadRoundCornerImage(this, vehicleBean.getTrailerLicenseBackPic(), ivGuaBackXing, 1);
            }
            if (!TextUtils.isEmpty(vehicleBean.getRoadTransportCertificatePic())) {
                ImageLoader.loadRoundCornerImage(this, vehicleBean.getRoadTransportCertificatePic(), iv_road_do, 1);
            }
            // The certificate number row stays hidden unless the bean has a number.
            if (!TextUtils.isEmpty(vehicleBean.getRoadTransportCertificateNumber())) {
                ll_road_do_num.setVisibility(View.VISIBLE);
                et_road_num.setText(vehicleBean.getRoadTransportCertificateNumber());
            }
            // The certificate section is shown in detail mode so its picture slot can open the
            // full-screen viewer.
            ll_road_do.setVisibility(View.VISIBLE);
            btSubmit.setVisibility(View.GONE);
            // Disabling the inputs, together with the vehicleBean checks in onClick, keeps the
            // detail view read-only.
            etPlateNo.setEnabled(false);
            et_road_num.setEnabled(false);
            etGuaPlateNo.setEnabled(false);
            etVehicleUseMode.setEnabled(false);
            etVehicleMode.setEnabled(false);
            etVehicleOwn.setEnabled(false);
            etVin.setEnabled(false);
            etAuthOrgan.setEnabled(false);
            etDateReg.setEnabled(false);
            etDateIssue.setEnabled(false);
            etWeight.setEnabled(false);
            etTon.setEnabled(false);
            et_he_ding.setText("" + vehicleBean.getApprovedWeight());
            et_ti_ji.setText("" + vehicleBean.getApprovedBulk());
            // Shows cage type and length joined by two spaces and 米; for example cage "A" and
            // length "9.6" give "A  9.6米".
            tv_cage_length.setText("" + vehicleBean.getCageType() + "  " + vehicleBean.getLength() + "米");
            et_he_ding.setEnabled(false);
            et_ti_ji.setEnabled(false);
            tv_cage_length.setEnabled(false);
            // A stored trailer number turns the trailer switch on and shows its section; without
            // one, the section keeps the visibility set by the layout.
            if (!TextUtils.isEmpty(vehicleBean.getTrailerNumber())) {
                ll_show_gua.setVisibility(View.VISIBLE);
                v_open_gua_bg = R.drawable.xxxhdpi_ic_list_switch_on;
                v_open_gua.setBackground(getResources().getDrawable(v_open_gua_bg));
                ll_show_gua.setVisibility(View.VISIBLE);
            }
            etGuaPlateNo.setText(vehicleBean.getTrailerNumber());
        } else {
            // Touching the plate field swaps the system keyboard for the custom one. It hides the
            // soft input and the trailer keyboard, creates KeyboardUtil on the first touch and
            // shows it. Returning false lets the EditText still handle the touch itself.
            etPlateNo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    KeyboardUtils.hideSoftInput((Activity) mContext);
                    if (keyboardUtil2 != null) {
                        keyboardUtil2.hideKeyboard();
                    }
                    if (keyboardUtil == null) {
                        keyboardUtil = new KeyboardUtil(((Activity) mContext), etPlateNo);
                        keyboardUtil.hideSoftInputMethod();
                        keyboardUtil.showKeyboard();
                    } else {
                        keyboardUtil.showKeyboard();
                    }
                    return false;
                }
            });
            // Same scheme for the trailer plate, with the two custom keyboards in swapped roles,
            // so each touch leaves only one of them open.
            etGuaPlateNo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    KeyboardUtils.hideSoftInput((Activity) mContext);
                    if (keyboardUtil != null) {
                        keyboardUtil.hideKeyboard();
                    }
                    if (keyboardUtil2 == null) {
                        keyboardUtil2 = new KeyboardUtil2(((Activity) mContext), etGuaPlateNo);
                        keyboardUtil2.hideSoftInputMethod();
                        keyboardUtil2.showKeyboard();
                    } else {
                        keyboardUtil2.showKeyboard();
                    }
                    return false;
                }
            });
            // Certification mode: values come from the stored login bean. When getReCheck() is 4,
            // the licence fields, pictures and plate colour are not restored, but the approved
            // weight, bulk and cage label below still are.
            if (!isAddd) {
                loginBean = MyApp.getLoginBean();
                // The road certificate section is hidden in certification mode.
                ll_road_do.setVisibility(View.GONE);
                if (loginBean.getReCheck() != 4) {
                    switch (loginBean.getEnergyType()) {
                        case 1:
                            rb_cai_you.setChecked(true);
                            energyType = 1;
                            break;
                        case 2:
                            rb_lng.setChecked(true);
                            energyType = 2;
                            break;
                        case 3:
                            rb_cng.setChecked(true);
                            energyType = 3;
                            break;
                        case 4:
                            rb_other.setChecked(true);
                            energyType = 4;
                            break;
                    }

                    if (!TextUtils.isEmpty(loginBean.getVehicle())) {
                        ll_xing_show.setVisibility(View.VISIBLE);
                    }
                    int licensePlateTypeCode;
                    if (loginBean.getLicensePlateTypeCode() == null) {
                        licensePlateTypeCode = 2;
                    } else {
                        licensePlateTypeCode = Integer.parseInt(loginBean.getLicensePlateTypeCode());
                    }
                    switch (licensePlateTypeCode) {
                        case CarNumColorYellow:
                            tv_che_pai_color.setText("黄牌");
                            tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_ffa34f_4dp_100));
                            break;
                        case CarNumColorBlue:
                            tv_che_pai_color.setText("蓝牌");
                            tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_3988ff_4dp_100));
                            break;
                        case CarNumColorGreen:
                            tv_che_pai_color.setText("绿牌");
                            tv_che_pai_color.setBackground(getResources().getDrawable(R.drawable.shape_48ce61_4dp_100));
                            break;
                    }
                    etPlateNo.setText(loginBean.getVehicle());
                    etVehicleMode.setText(loginBean.getType());
                    etVehicleOwn.setText(loginBean.getOwner());
                    etVin.setText(loginBean.getVin());
                    etAuthOrgan.setText(loginBean.getCertificationUnit());
                    etDateReg.setText(loginBean.getRegisterTime());
                    etDateIssue.setText(loginBean.getIssuedTime());
                    etWeight.setText(loginBean.getVehicleTonnage());
                    etTon.setText(loginBean.getTonnage());
                    etVehicleUseMode.setText(loginBean.getUseCharacter());
                    // The front picture loads from getXinshiPic() without a check, while the back
                    // and trailer pictures load only when their URLs are non-empty.
                    ImageLoader.loadRoundCornerImage(this, loginBean.getXinshiPic(), ivDriveFront, 1);
                    if (!TextUtils.isEmpty(loginBean.getDrivingLicenseBackPic())) {
                        ImageLoader.loadRoundCornerImage(this, loginBean.getDrivingLicenseBackPic(), ivDriveBack, 1);
                    }
                    if (!TextUtils.isEmpty(loginBean.getTrailerLicenseFrontPic())) {
                        ImageLoader.loadRoundCornerImage(this, loginBean.getTrailerLicenseFrontPic(), ivGuaXing, 1);
                    }
                    if (!TextUtils.isEmpty(loginBean.getTrailerLicenseBackPic())) {
                        ImageLoader.loadRoundCornerImage(this, loginBean.getTrailerLicenseBackPic(), ivGuaBackXing, 1);
                    }
                    // A stored trailer number turns the switch on and opens the trailer section,
                    // as in detail mode.
                    if (!TextUtils.isEmpty(loginBean.getTrailerNumber())) {
                        v_open_gua_bg = R.drawable.xxxhdpi_ic_list_switch_on;
                        v_open_gua.setBackground(getResources().getDrawable(v_open_gua_bg));
                        ll_show_gua.setVisibility(View.VISIBLE);
                    }
                    etGuaPlateNo.setText(loginBean.getTrailerNumber());
                }
                // These restores run whatever the reCheck value. Approved bulk is shown only when
                // it is positive, and the cage label only when a cage type is stored.
                if (!TextUtils.isEmpty(loginBean.getApprovedWeight())) {
                    et_he_ding.setText("" + loginBean.getApprovedWeight());
                }
                if (loginBean.getApprovedBulk() > 0) {
                    et_ti_ji.setText("" + loginBean.getApprovedBulk());
                }
                if (!TextUtils.isEmpty(loginBean.getCageType())) {
                    tv_cage_length.setText("" + loginBean.getCageType() + "  " + loginBean.getLength() + "米");
                }
                setTitle("车辆认证");
            } else {

                // Add mode: the prompt header and the back link go away, the button reads 提交 and
                // the road certificate section is shown.
                ll_head_tip.setVisibility(View.GONE);
                tv_last.setVisibility(View.GONE);
                btSubmit.setText("提交");
                ll_road_do.setVisibility(View.VISIBLE);
                setTitle("添加车辆");
            }
            // Maps the checked radio to energyType, using the codes in the comment on that field.
            rg_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i) {
                        case R.id.rb_cai_you:
                            energyType = 1;
                            break;
                        case R.id.rb_lng:
                            energyType = 2;
                            break;
                        case R.id.rb_cng:
                            energyType = 3;
                            break;
                        case R.id.rb_other:
                            energyType = 4;
                            break;
                    }
                }
            });
            // Called only in the editable modes, so in detail mode registTimeView stays null and
            // the date clicks in onClick do nothing.
            initCarNum();
            initTimeChoose();
        }
    }

    /**
     * Creates the one date picker shared by the registration and issue dates; pressText later
     * decides which field receives the pick.
     */
    private void initTimeChoose() {
        registTimeView = PickerViewSelect.centerTimePicker(this, new CustomListener() {

            @Override
            public void customLayout(View v) {
                ((TextView) v.findViewById(R.id.tv_my_title)).setText("选择时间");
                {
                    TextView tvSubmit = (TextView) v.findViewById(R.id.btn_sure);
                    TextView cancel = (TextView) v.findViewById(R.id.btn_cancel1);
                    ImageView iv_cancel = (ImageView) v.findViewById(R.id.iv_cancel);
                    tvSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // returnData delivers the wheel's current date to onTimeSelect before
                            // the picker closes; the two cancel controls dismiss the picker
                            // without delivering a date.
                            registTimeView.returnData();
                            registTimeView.dismiss();
                        }
                    });
                    iv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            registTimeView.dismiss();
                        }
                    });
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            registTimeView.dismiss();
                        }
                    });
                }
            }
        }, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Both fields get the date formatted with TimeUtils.FORMAT_yyyy_MM_dd, the same
                // text the submit methods later parse after appending " 00:00:00".
                if (pressText == R.id.et_date_reg) {
                    etDateReg.setText(TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd));
                }
                if (pressText == R.id.et_date_issue) {
                    etDateIssue.setText(TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd));
                }
            }
        });
    }

    /**
     * Sets up focus handling for six plain text fields. Any focus change on them hides the plate
     * keyboard, and the field that gains focus is stored in inputIng.
     */
    private void initCarNum() {
        onFocusChangeListener = new View.OnFocusChangeListener() {//输入事件处理
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (keyboardUtil != null) {
                    keyboardUtil.hideKeyboard();
                }
                if (hasFocus) {
                    inputIng = ((EditText) v);
                }
            }
        };
        etVehicleMode.setOnFocusChangeListener(onFocusChangeListener);
        etVehicleOwn.setOnFocusChangeListener(onFocusChangeListener);
        etVin.setOnFocusChangeListener(onFocusChangeListener);
        etAuthOrgan.setOnFocusChangeListener(onFocusChangeListener);
        etWeight.setOnFocusChangeListener(onFocusChangeListener);
        etTon.setOnFocusChangeListener(onFocusChangeListener);
    }


    /**
     * Central click handler for the bound views. It first closes the system keyboard and both
     * custom keyboards, then dispatches by view id. With a vehicleBean, image slots open the
     * stored picture full-screen, or do nothing when there is none. Otherwise they record the slot
     * in pressImageBtn and open the photo source dialog, which later calls takePhoto or
     * fromPhotoAlbum.
     */
    @Override
    @OnClick({R.id.ll_choose_cage, R.id.v_open_gua, R.id.iv_tip_ton, R.id.iv_tip_date_issue, R.id.iv_tip_date_reg, R.id.iv_tip_weight, R.id.iv_tip_vehicle_mode, R.id.iv_drive_back, R.id.iv_drive_front, R.id.iv_gua_back_xing, R.id.iv_gua_xing, R.id.et_date_reg, R.id.et_date_issue, R.id.bt_submit, R.id.ll_show_color_choose, R.id.tv_last, R.id.iv_road_do})
    public void onClick(View view) {
        // All three keyboards are closed before any action, so none stays over the popup, picker
        // or dialog this click may open.
        KeyboardUtils.hideSoftInput(this);
        if (keyboardUtil != null) {
            keyboardUtil.hideKeyboard();
        }
        if (keyboardUtil2 != null) {
            keyboardUtil2.hideKeyboard();
        }
        switch (view.getId()) {
            case R.id.iv_tip_ton:
                // The tip icons only show a toast saying where on the licence each value is
                // printed.
                ToastUtils.show("请在行驶证副页，第三行第一列查看");
                break;
            case R.id.tv_last:
                finish();
                break;
            case R.id.iv_tip_date_issue:
                ToastUtils.show("请在行驶证主页，第七行第二列查看");
                break;
            case R.id.iv_tip_date_reg:
                ToastUtils.show("请在行驶证主页，第七行第一列查看");
                break;
            case R.id.iv_tip_weight:
                ToastUtils.show("请在行驶证副页，第四行第二列查看");
                break;
            case R.id.iv_tip_vehicle_mode:
                ToastUtils.show("请在行驶证主页，第一行第二列查看");
                break;
            case R.id.iv_road_do:
                if (vehicleBean != null) {
                    if (!TextUtils.isEmpty(vehicleBean.getRoadTransportCertificatePic())) {
                        BigImageViewActivity.bigNetUrlImage(NewVehicleActivity.this, vehicleBean.getRoadTransportCertificatePic());
                    }
                    return;
                }
                // Recorded before the dialog opens because onActivityResult routes the returned
                // picture by this id alone.
                pressImageBtn = R.id.iv_road_do;
                GetPhotoDialog.getImageDialog(NewVehicleActivity.this, this);
                break;
            case R.id.iv_drive_back:
                if (vehicleBean != null) {
                    if (!TextUtils.isEmpty(vehicleBean.getDrivingLicenseBackPic())) {
                        BigImageViewActivity.bigNetUrlImage(NewVehicleActivity.this, vehicleBean.getDrivingLicenseBackPic());
                    }
                    return;
                }
                pressImageBtn = R.id.iv_drive_back;
                GetPhotoDialog.getImageDialog(NewVehicleActivity.this, this);
                break;
            case R.id.iv_drive_front:
                if (vehicleBean != null) {
                    if (!TextUtils.isEmpty(vehicleBean.getLicensePic())) {
                        BigImageViewActivity.bigNetUrlImage(NewVehicleActivity.this, vehicleBean.getLicensePic());
                    }
                    return;
                }
                pressImageBtn = R.id.iv_drive_front;
                GetPhotoDialog.getImageDialog(NewVehicleActivity.this, this);
                break;
            case R.id.iv_gua_xing:
                if (vehicleBean != null) {
                    if (!TextUtils.isEmpty(vehicleBean.getTrailerLicenseFrontPic())) {
                        BigImageViewActivity.bigNetUrlImage(NewVehicleActivity.this, vehicleBean.getTrailerLicenseFrontPic());
                    }
                    return;
                }
                pressImageBtn = R.id.iv_gua_xing;
                GetPhotoDialog.getImageDialog(NewVehicleActivity.this, this);
                break;
            case R.id.iv_gua_back_xing:
                if (vehicleBean != null) {
                    if (!TextUtils.isEmpty(vehicleBean.getTrailerLicenseBackPic())) {
                        BigImageViewActivity.bigNetUrlImage(NewVehicleActivity.this, vehicleBean.getTrailerLicenseBackPic());
                    }
                    return;
                }
                pressImageBtn = R.id.iv_gua_back_xing;
                GetPhotoDialog.getImageDialog(NewVehicleActivity.this, this);
                break;
            case R.id.et_date_reg:
                if (registTimeView != null) {
                    // pressText is set before show so that onTimeSelect writes into the field that
                    // was tapped.
                    pressText = R.id.et_date_reg;
                    registTimeView.show();
                }
                break;
            case R.id.et_date_issue:
                if (registTimeView != null) {
                    pressText = R.id.et_date_issue;
                    registTimeView.show();
                }
                break;
            case R.id.bt_submit:
                // A NewMap from the previous screen means the combined driver and vehicle flow;
                // otherwise the vehicle is submitted on its own, with the road number check turned
                // on.
                if (newMap != null) {
                    onlyCarAndDriver();
                } else {
                    onlyCar(true);
                }
                break;
            case R.id.ll_show_color_choose:
                // The plate colour and the cage choice cannot be changed in detail mode.
                if (vehicleBean != null) {
                    return;
                }
                sortPop.showAsDropDown(ll_show_color_choose, 0, 0);
                break;
            case R.id.ll_choose_cage:
                if (vehicleBean != null) {
                    return;
                }
                showChooseDialog();
                break;
            // Toggles the trailer section. Both submit methods require a trailer plate only while
            // this section is visible.
            case R.id.v_open_gua:
                if (v_open_gua_bg == R.drawable.xxxhdpi_ic_list_switch_off) {
                    v_open_gua_bg = R.drawable.xxxhdpi_ic_list_switch_on;
                    ll_show_gua.setVisibility(View.VISIBLE);
                } else {
                    v_open_gua_bg = R.drawable.xxxhdpi_ic_list_switch_off;
                    ll_show_gua.setVisibility(View.GONE);
                }
                v_open_gua.setBackground(getResources().getDrawable(v_open_gua_bg));
                break;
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
    public void setOtherCar(CarNum carNum) {

    }

    /**
     * Broadcasts "ADD_VEHICLE_SUCCESS" on RxBus before closing, so subscribers elsewhere can react
     * to the new vehicle.
     */
    @Override
    public void addSuccess() {
        RxBus.getInstance().post("ADD_VEHICLE_SUCCESS");
        finish();
    }

    @Override
    public void updateSuccess() {
        ToastUtils.show("更新信息成功");
        finish();
    }

    /**
     * Clears and refills instead of reassigning, so this stays the same list object the dialog
     * copies from.
     */
    @Override
    public void getListCage(List<LovsValue> list) {
        cageList.clear();
        cageList.addAll(list);
    }

    @Override
    public void getListlength(List<LovsValue> list) {
        lengthList.clear();
        lengthList.addAll(list);
    }

    /**
     * Presenter answer to the checkDaoluNum call made by onlyCar(true). A valid number resubmits
     * with false, which goes straight to addVehicle. An invalid one asks the user and resubmits
     * the same way only on confirm. Passing false keeps the check from running a second time.
     */
    @Override
    public void checkDao(boolean b) {
        if (b) {
            onlyCar(false);
        } else {
            NormalDialog.showDialog(this, new NormalDialog.OnClick() {
                @Override
                public void onSure() {
                    onlyCar(false);
                }
            }, "您的道路运输许可证号码填写错误，是否需要提交?");
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Receives the picture from the camera or album screen and routes it by pressImageBtn,
     * ignoring requestCode. For each slot it decodes the image, saves it again as a timestamped
     * PNG in the cache, clears that slot's upload flag, and stops if the save failed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without an Intent there is no path to read, so the slot keeps its previous file and
        // flag.
        if (data == null) {
            return;
        }
        String pathImage = "";
        if (data.hasExtra("data")) {
            pathImage = data.getStringExtra("data");
        }
        // When both extras are present, the path from IDCardCamera for "image_path" replaces the
        // one from "data".
        if (data.hasExtra("image_path")) {
            pathImage = IDCardCamera.getImagePath(data);
        }
        // An empty path means nothing usable came back, so the slot keeps its previous file and
        // flag.
        if ("".equals(pathImage)) {
            return;
        }
        File file = new File(pathImage);
        // The millisecond timestamp gives each save a new file name, so a re-pick is uploaded
        // under a new key.
        long lt = System.currentTimeMillis();
        String fileName;
        Bitmap bm;
        switch (pressImageBtn) {
            case R.id.iv_drive_front:
                // The licence detail section opens as soon as a licence picture comes back.
                ll_xing_show.setVisibility(View.VISIBLE);
                fileName = "/driver_front" + lt + ".PNG";
                bm = ImageUtils.FileToBitmap(file);
                driveFrontFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, bm);
                // Cleared before the save check, so a failed save cannot leave an earlier upload
                // counted for this slot.
                isSuccessDriveFront = false;
                if (driveFrontFile == null) {
                    return;
                }

                ImageLoader.loadRoundCornerImageFromFile(getBaseContext(), driveFrontFile, ivDriveFront, 1);
                // 2 * 1024 * 1024 is 2097152 bytes. A 3,000,000-byte file goes to yasu, which
                // shows, recognises and uploads it after compressing; a 1,500,000-byte file is
                // shown, recognised and uploaded here directly.
                if (driveFrontFile.length() > 2 * 1024 * 1024) {
                    yasu(getBaseContext(), driveFrontFile, R.id.iv_drive_front);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(getBaseContext(), driveFrontFile, ivDriveFront, 1);
                    // Front and back of the driving licence go to GetMsgFromPhotoToOther with the
                    // XING key; the trailer slots skip that step, and the road certificate uses
                    // the DAO key.
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.XING.getKey(), driveFrontFile, this);
                    upImageToOss(driveFrontFile, R.id.iv_drive_front);
                }
                break;
            case R.id.iv_drive_back:
                ll_xing_show.setVisibility(View.VISIBLE);
                fileName = "/driver_back" + lt + ".PNG";
                bm = ImageUtils.FileToBitmap(file);
                driveBackFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, bm);
                isSuccessDriveBackFile = false;
                if (driveBackFile == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(getBaseContext(), driveBackFile, ivDriveBack, 1);
                if (driveBackFile.length() > 2 * 1024 * 1024) {
                    yasu(getBaseContext(), driveBackFile, R.id.iv_drive_back);
                } else {
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.XING.getKey(), driveBackFile, this);
                    ImageLoader.loadRoundCornerImageFromFile(getBaseContext(), driveBackFile, ivDriveBack, 1);
                    upImageToOss(driveBackFile, R.id.iv_drive_back);
                }
                break;
            case R.id.iv_gua_xing:
                fileName = "/gua_xing" + lt + ".PNG";
                bm = ImageUtils.FileToBitmap(file);
                guaXingFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, bm);
                isSuccessGuaFront = false;
                if (guaXingFile == null) {
                    return;
                }
                // Unlike the licence slots, trailer pictures are shown only after any compression
                // has finished.
                if (guaXingFile.length() > 2 * 1024 * 1024) {
                    yasu(this, guaXingFile, R.id.iv_gua_xing);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, guaXingFile, ivGuaXing, 1);
                    upImageToOss(guaXingFile, R.id.iv_gua_xing);
                }
                break;
            case R.id.iv_gua_back_xing:
                fileName = "/gua_xing_back" + lt + ".PNG";
                bm = ImageUtils.FileToBitmap(file);
                guaXingFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, bm);
                isSuccessGuaBack = false;
                if (guaXingFileBcak == null) {
                    return;
                }
                if (guaXingFileBcak.length() > 2 * 1024 * 1024) {
                    yasu(this, guaXingFileBcak, R.id.iv_gua_back_xing);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, guaXingFileBcak, ivGuaBackXing, 1);
                    upImageToOss(guaXingFileBcak, R.id.iv_gua_back_xing);
                }
                break;
            case R.id.iv_road_do:
                // Picking a certificate picture shows the row for its number, which onlyCar
                // requires.
                ll_road_do_num.setVisibility(View.VISIBLE);
                fileName = "/roadRun" + lt + ".PNG";
                bm = ImageUtils.FileToBitmap(file);
                roadRunFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, bm);
                isSuccessRoadRunFile = false;
                if (roadRunFile == null) {
                    return;
                }
                if (roadRunFile.length() > 2 * 1024 * 1024) {
                    yasu(getBaseContext(), roadRunFile, R.id.iv_road_do);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, roadRunFile, iv_road_do, 1);
                    upImageToOss(roadRunFile, R.id.iv_road_do);
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.DAO.getKey(), roadRunFile, this);
                }
                break;
        }
    }


    /**
     * Compresses the file, then compresses the output again until it is at most 2000000 bytes. It
     * then shows, recognises and uploads the result for the given slot, the one the picked image
     * was for. ignoreBy(100) leaves inputs under 100 KB as they are. On error only a toast is
     * shown: the slot keeps the uncompressed file saved in onActivityResult, and nothing is
     * uploaded.
     */
    private void yasu(final Context context, File file, int slot) {
        // Compression runs asynchronously, and its outcome reaches onSuccess or onError after this
        // method has returned.
        Luban.with(context).load(file).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // The limit is applied again to each output: a 2,500,000-byte result is fed back
                // in, while a 1,900,000-byte result is accepted. This limit of 2,000,000 bytes is
                // a little below the 2,097,152 used in onActivityResult.
                if (file.length() > 2000000) {
                    yasu(context, file, slot);
                } else {
                    // Mirrors the small-file path of onActivityResult. The slot's file is replaced
                    // by the compressed one before recognition and upload, so the name that is
                    // uploaded and later submitted is the new file's.
                    switch (slot) {
                        case R.id.iv_drive_front:
                            driveFrontFile = file;
                            ImageLoader.loadRoundCornerImageFromFile(NewVehicleActivity.this, driveFrontFile, ivDriveFront, 1);
                            GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.XING.getKey(), driveFrontFile, NewVehicleActivity.this);
                            upImageToOss(driveFrontFile, R.id.iv_drive_front);
                            break;
                        case R.id.iv_drive_back:

                            driveBackFile = file;
                            GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.XING.getKey(), driveBackFile, NewVehicleActivity.this);

                            ImageLoader.loadRoundCornerImageFromFile(NewVehicleActivity.this, driveBackFile, ivDriveBack, 1);
                            upImageToOss(driveBackFile, R.id.iv_drive_back);
                            break;
                        case R.id.iv_gua_xing:
                            guaXingFile = file;
                            ImageLoader.loadRoundCornerImageFromFile(NewVehicleActivity.this, guaXingFile, ivGuaXing, 1);
                            upImageToOss(guaXingFile, R.id.iv_gua_xing);
                            break;
                        case R.id.iv_gua_back_xing:
                            guaXingFileBcak = file;
                            ImageLoader.loadRoundCornerImageFromFile(NewVehicleActivity.this, guaXingFileBcak, ivGuaBackXing, 1);
                            upImageToOss(guaXingFileBcak, R.id.iv_gua_back_xing);
                            break;

                        case R.id.iv_road_do:
                            roadRunFile = file;
                            ImageLoader.loadRoundCornerImageFromFile(NewVehicleActivity.this, roadRunFile, iv_road_do, 1);
                            upImageToOss(roadRunFile, R.id.iv_road_do);
                            GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.DAO.getKey(), roadRunFile, NewVehicleActivity.this);
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show("图片处理出错");
            }
        }).launch();
    }

    /**
     * Uploads the file under its own name and, on success, marks the slot given by type as
     * uploaded. Failure and progress are ignored, so after a failed upload the flag stays false
     * and the next submit starts the upload again.
     */
    private void upImageToOss(File file, int type) {
        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // type is a view id from the same set that pressImageBtn uses.
                switch (type) {
                    case R.id.iv_drive_back:
                        isSuccessDriveBackFile = true;
                        break;
                    case R.id.iv_drive_front:
                        isSuccessDriveFront = true;
                        break;
                    case R.id.iv_gua_xing:
                        isSuccessGuaFront = true;
                        break;
                    case R.id.iv_gua_back_xing:
                        isSuccessGuaBack = true;
                        break;
                    case R.id.iv_road_do:
                        isSuccessRoadRunFile = true;
                        break;
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {

            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        }, file.getName());
    }

    /**
     * Asks for the camera permission on every call, through a new RxPermissions, and opens
     * TakePhotoActivity only if it is granted; the picture comes back through onActivityResult,
     * which does not check the request code.
     */
    @Override
    public void takePhoto() {
        rxPermissions = new RxPermissions(this);
        //拍照
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            TakePhotoActivity.takePhoto(NewVehicleActivity.this, 9527);
                        } else {
                            ToastUtils.show("拒绝将影响您的使用");
                        }
                    }
                });
    }

    /**
     * Needs the storage write permission. When it is granted, the add_image_bg drawable is first
     * written to addImageBg.png in the cache if that file is missing, and then the album screen
     * opens.
     */
    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            if (!FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/addImageBg.png")) {
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.add_image_bg);
                                ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", bitmap);
                            }
                            TakePhotoActivity.photoAlbum(NewVehicleActivity.this, 7295);
                        } else {
                            ToastUtils.show("拒绝将影响您的使用");
                        }
                    }
                });
    }


    /**
     * Rows of the plate colour popup. Each row uses the view with id rb_yellow and gets the
     * background that matches its label, the same colours tv_che_pai_color receives when that row
     * is picked.
     */
    private class SortAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SortAdapter(List<String> data) {
            super(R.layout.item_che_pai_color, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            if ("黄牌".equals(item)) {
                helper.getView(R.id.rb_yellow).setBackground(getResources().getDrawable(R.drawable.shape_ffa34f_4dp_100));
            } else if ("蓝牌".equals(item)) {
                helper.getView(R.id.rb_yellow).setBackground(getResources().getDrawable(R.drawable.shape_3988ff_4dp_100));
            } else if ("绿牌".equals(item)) {
                helper.getView(R.id.rb_yellow).setBackground(getResources().getDrawable(R.drawable.shape_48ce61_4dp_100));
            }
            helper.setText(R.id.rb_yellow, item);
        }
    }

    /**
     * Validates the form for the combined driver and vehicle flow; when every check passes, it
     * adds the vehicle fields to newMap and starts FinalAuthActivity with it. Each failed check
     * shows a toast, usually the field's hint, and returns. A picture whose upload has not
     * finished is uploaded again and the method returns, so the user must tap submit once more.
     * Stored login pictures, cage type and length stand in for ones not picked in this session.
     */
    private void onlyCarAndDriver() {
        Map map = new HashMap<>();
        //车辆信息
        map.put("userId", MyApp.getLoginBean().getId() + "");
        // Passes when either a new front picture was picked or the login data already has one; in
        // the second case no xinshiPic entry is added.
        if (driveFrontFile == null && TextUtils.isEmpty(loginBean.getXinshiPic())) {
            ToastUtils.show("请行驶正副业一起上传");
            return;
        }
        // A pending front upload is restarted, and the submit stops here.
        if (!isSuccessDriveFront && driveFrontFile != null) {
            upImageToOss(driveFrontFile, R.id.iv_drive_front);
            return;
        } else {
            if (driveFrontFile != null) {
                map.put("xinshiPic", driveFrontFile.getName());
            }
        }
        if (TextUtils.isEmpty(etPlateNo.getText().toString().trim())) {
            ToastUtils.show(etPlateNo.getHint().toString().trim());
            return;
        }
        // Label to code: 黄牌 gives "2", 蓝牌 "1" and 绿牌 "5", matching the CarNumColor constants.
        if ("黄牌".equals(chooseColorStr)) {
            map.put("licensePlateTypeCode", "2");
        } else if ("蓝牌".equals(chooseColorStr)) {
            map.put("licensePlateTypeCode", "1");
        } else if ("绿牌".equals(chooseColorStr)) {
            map.put("licensePlateTypeCode", "5");
        }
        if (energyType == -1111) {
            ToastUtils.show("请选择能源类型");
            return;
        }

        map.put("energyType", energyType + "");
        map.put("vehicle", etPlateNo.getText().toString().trim());
        if (TextUtils.isEmpty(etVehicleMode.getText().toString().trim())) {
            ToastUtils.show(etVehicleMode.getHint().toString().trim());
            return;
        }
        map.put("type", etVehicleMode.getText().toString().trim());
        if (TextUtils.isEmpty(etVehicleOwn.getText().toString().trim())) {
            ToastUtils.show(etVehicleOwn.getHint().toString().trim());
            return;
        }
        map.put("owner", etVehicleOwn.getText().toString().trim());
        if (TextUtils.isEmpty(etVehicleUseMode.getText().toString().trim())) {
            ToastUtils.show(etVehicleUseMode.getHint().toString().trim());
            return;
        }
        map.put("useCharacter", etVehicleUseMode.getText().toString().trim());
        if (TextUtils.isEmpty(etVin.getText().toString().trim())) {
            ToastUtils.show(etVin.getHint().toString().trim());
            return;
        }
        map.put("vin", etVin.getText().toString().trim());
        if (TextUtils.isEmpty(etAuthOrgan.getText().toString().trim())) {
            ToastUtils.show(etAuthOrgan.getHint().toString().trim());
            return;
        }
        map.put("certificationUnit", etAuthOrgan.getText().toString().trim());
        if (TextUtils.isEmpty(etDateReg.getText().toString().trim())) {
            ToastUtils.show(etDateReg.getHint().toString().trim());
            return;
        } else {
            // The date text must parse once " 00:00:00" is appended. The parsed value is
            // discarded; only a thrown exception matters.
            try {
                TimeUtils.convertTimeToLong(etDateReg.getText().toString().trim() + " 00:00:00");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show("请选择正确的时间");
                return;
            }
        }
        map.put("registerTime", etDateReg.getText().toString().trim());
        if (TextUtils.isEmpty(etDateIssue.getText().toString().trim())) {
            ToastUtils.show(etDateIssue.getHint().toString().trim());
            return;
        } else {
            // The issue date accepts either a date that parses or one of the period words 六年, 十年,
            // 10年, 6年 and 长期; onlyCar accepts only 六年, 十年 and 长期.
            if (etDateIssue.getText().toString().trim().equals("六年") || etDateIssue.getText().toString().trim().equals("十年") || etDateIssue.getText().toString().trim().equals("10年") || etDateIssue.getText().toString().trim().equals("6年") || etDateIssue.getText().toString().trim().equals("长期")) {
                map.put("issuedTime", etDateIssue.getText().toString().trim());
            } else {
                try {
                    TimeUtils.convertTimeToLong(etDateIssue.getText().toString().trim() + " 00:00:00");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("请选择正确的时间");
                    return;
                }
            }
        }
        map.put("issuedTime", etDateIssue.getText().toString().trim());
        if (TextUtils.isEmpty(etWeight.getText().toString().trim())) {
            ToastUtils.show(etWeight.getHint().toString().trim());
            return;
        }
        map.put("vehicleTonnage", etWeight.getText().toString().trim());
        if (TextUtils.isEmpty(etTon.getText().toString().trim())) {
            ToastUtils.show(etTon.getHint().toString().trim());
            return;
        }
        map.put("tonnage", etTon.getText().toString().trim());
        // The back picture may come from a new file or from loginBean.getLicenseBackPic(). The key
        // is added only once the new file's upload has succeeded, and a pending upload restarts
        // and stops the submit.
        if (driveBackFile == null && TextUtils.isEmpty(loginBean.getLicenseBackPic())) {
            ToastUtils.show("请行驶正副业一起上传");
            return;
        }
        if (!isSuccessDriveBackFile) {
            if (driveBackFile != null) {
                upImageToOss(driveBackFile, R.id.iv_drive_back);
                return;
            }
        } else {
            map.put("drivingLicenseBackPic", driveBackFile.getName());
        }


        // A trailer plate is required only while the trailer section is visible.
        if (ll_show_gua.getVisibility() == View.VISIBLE) {//显示挂车
            if (TextUtils.isEmpty(etGuaPlateNo.getText().toString().trim())) {
                ToastUtils.show(etGuaPlateNo.getHint().toString().trim());
                return;
            }
            map.put("trailerNumber", etGuaPlateNo.getText().toString().trim());
        } else {
            map.remove("trailerNumber");
        }
        // Trailer pictures are optional: each is sent only when one was picked in this session,
        // and a pending upload restarts and stops the submit.
        File guaXingFile = this.guaXingFile;
        if (guaXingFile != null) {
            if (!isSuccessGuaFront) {
                upImageToOss(guaXingFile, R.id.iv_gua_xing);
                return;
            } else {
                map.put("trailerLicenseFrontPic", guaXingFile.getName());
            }
        }
        File guaXingFileBcak = this.guaXingFileBcak;
        if (guaXingFileBcak != null) {
            if (!isSuccessGuaBack) {
                upImageToOss(guaXingFileBcak, R.id.iv_gua_back_xing);
                return;
            } else {
                map.put("trailerLicenseBackPic", guaXingFileBcak.getName());
            }
        }

        if (TextUtils.isEmpty(et_he_ding.getText().toString().trim())) {
            ToastUtils.show("请输入核定载重量");
            return;
        }
        map.put("approvedWeight", et_he_ding.getText().toString().trim());
        // The dialog pick is used first; otherwise the stored login cage type is sent, and when
        // neither exists the submit stops.
        if (cageLovsValue != null) {
            map.put("cageType", cageLovsValue.getValue());
        } else {
            if (TextUtils.isEmpty(loginBean.getCageType())) {
                ToastUtils.show("请选择厢型");
                return;
            } else {
                map.put("cageType", loginBean.getCageType());
            }
        }

        // Length follows the same order: the dialog pick first, then the stored login length.
        if (lengthLovsValue != null) {
            map.put("length", lengthLovsValue.getValue());
        } else {
            if (TextUtils.isEmpty(loginBean.getLength())) {
                ToastUtils.show("请选择车长");
                return;
            } else {
                map.put("length", loginBean.getLength());
            }
        }
        // Approved bulk is optional and is sent only when typed.
        if (!TextUtils.isEmpty(et_ti_ji.getText().toString().trim())) {
            map.put("approvedBulk", et_ti_ji.getText().toString().trim());

        }

        // When getReCheck() is 4, nothing is forwarded and the submit ends without a message.
        if (loginBean.getReCheck() != 4) {
            // putAll overwrites any keys of the same name already in newMap.
            newMap.getMap().putAll(map);
            Intent intent = new Intent();
            // The updated NewMap is passed on under the same TAG key it arrived with.
            intent.putExtra(TAG, newMap);
            intent.setClass(this, FinalAuthActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Validates and submits a vehicle on its own. Unlike onlyCarAndDriver, both licence pictures
     * must be picked in this session, cage and length must come from the dialog, and the road
     * certificate number is required. With isShowDialog true, the presenter checks the number
     * against the plate and checkDao decides; with false, the map goes to addVehicle directly. The
     * loading indicator starts after either call.
     */
    private void onlyCar(boolean isShowDialog) {
        Map map = new HashMap<>();
        //车辆信息
        map.put("userId", MyApp.getLoginBean().getId() + "");
        // The front and back pictures are required in that order; a pending upload restarts, and
        // the user must submit again after it succeeds.
        if (driveFrontFile == null) {
            ToastUtils.show("请行驶正副业一起上传");
            return;
        }
        if (!isSuccessDriveFront) {
            upImageToOss(driveFrontFile, R.id.iv_drive_front);
            return;
        } else {
            map.put("licensePic", driveFrontFile.getName());
        }
        if (driveBackFile == null) {
            ToastUtils.show("请行驶正副业一起上传");
            return;
        }
        if (!isSuccessDriveBackFile) {
            upImageToOss(driveBackFile, R.id.iv_drive_back);
            return;
        } else {
            map.put("drivingLicenseBackPic", driveBackFile.getName());
        }
        if ("黄牌".equals(chooseColorStr)) {
            map.put("licensePlateTypeCode", "2");
        } else if ("蓝牌".equals(chooseColorStr)) {
            map.put("licensePlateTypeCode", "1");
        } else if ("绿牌".equals(chooseColorStr)) {
            map.put("licensePlateTypeCode", "5");
        }
        if (TextUtils.isEmpty(etPlateNo.getText().toString().trim())) {
            ToastUtils.show(etPlateNo.getHint().toString().trim());
            return;
        }
        // The plate goes under "number" here, while onlyCarAndDriver uses "vehicle"; likewise the
        // front picture is sent as licensePic here and as xinshiPic there.
        map.put("number", etPlateNo.getText().toString().trim());
        if (energyType == -1111) {
            ToastUtils.show("请选择能源类型");
            return;
        }
        map.put("energyType", energyType + "");
        if (ll_show_gua.getVisibility() == View.VISIBLE) {//显示挂车
            if (TextUtils.isEmpty(etGuaPlateNo.getText().toString().trim())) {
                ToastUtils.show(etGuaPlateNo.getHint().toString().trim());
                return;
            }
            map.put("trailerNumber", etGuaPlateNo.getText().toString().trim());
        } else {
            map.remove("trailerNumber");
        }
        if (TextUtils.isEmpty(etVehicleMode.getText().toString().trim())) {
            ToastUtils.show(etVehicleMode.getHint().toString().trim());
            return;
        }
        map.put("type", etVehicleMode.getText().toString().trim());
        if (TextUtils.isEmpty(etVehicleOwn.getText().toString().trim())) {
            ToastUtils.show(etVehicleOwn.getHint().toString().trim());
            return;
        }
        map.put("owner", etVehicleOwn.getText().toString().trim());
        if (TextUtils.isEmpty(etVehicleUseMode.getText().toString().trim())) {
            ToastUtils.show(etVehicleUseMode.getHint().toString().trim());
            return;
        }
        map.put("useCharacter", etVehicleUseMode.getText().toString().trim());
        if (TextUtils.isEmpty(etVin.getText().toString().trim())) {
            ToastUtils.show(etVin.getHint().toString().trim());
            return;
        }
        map.put("vin", etVin.getText().toString().trim());
        if (TextUtils.isEmpty(etAuthOrgan.getText().toString().trim())) {
            ToastUtils.show(etAuthOrgan.getHint().toString().trim());
            return;
        }
        map.put("certificationUnit", etAuthOrgan.getText().toString().trim());
        if (TextUtils.isEmpty(etDateReg.getText().toString().trim())) {
            ToastUtils.show(etDateReg.getHint().toString().trim());
            return;
        } else {
            try {
                TimeUtils.convertTimeToLong(etDateReg.getText().toString().trim() + " 00:00:00");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show("请选择正确的时间");
                return;
            }
        }
        map.put("registerTime", etDateReg.getText().toString().trim());
        if (TextUtils.isEmpty(etDateIssue.getText().toString().trim())) {
            ToastUtils.show(etDateIssue.getHint().toString().trim());
            return;
        } else {
            if (etDateIssue.getText().toString().trim().equals("六年") || etDateIssue.getText().toString().trim().equals("十年") || etDateIssue.getText().toString().trim().equals("长期")) {
                map.put("issuedTime", etDateIssue.getText().toString().trim());
            } else {
                try {
                    TimeUtils.convertTimeToLong(etDateIssue.getText().toString().trim() + " 00:00:00");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("请选择正确的时间");
                    return;
                }
            }
        }
        map.put("issuedTime", etDateIssue.getText().toString().trim());
        if (TextUtils.isEmpty(etWeight.getText().toString().trim())) {
            ToastUtils.show(etWeight.getHint().toString().trim());
            return;
        }
        map.put("vehicleTonnage", etWeight.getText().toString().trim());
        if (TextUtils.isEmpty(etTon.getText().toString().trim())) {
            ToastUtils.show(etTon.getHint().toString().trim());
            return;
        }
        map.put("tonnage", etTon.getText().toString().trim());
        File guaXingFile = this.guaXingFile;
        if (guaXingFile != null) {
            if (!isSuccessGuaFront) {
                upImageToOss(guaXingFile, R.id.iv_gua_xing);
                return;
            } else {
                map.put("trailerLicenseFrontPic", guaXingFile.getName());
            }
        }
        File guaXingFileBcak = this.guaXingFileBcak;
        if (guaXingFileBcak != null) {
            if (!isSuccessGuaBack) {
                upImageToOss(guaXingFileBcak, R.id.iv_gua_back_xing);
                return;
            } else {
                map.put("trailerLicenseBackPic", guaXingFileBcak.getName());
            }
        }

        if (TextUtils.isEmpty(et_he_ding.getText().toString().trim())) {
            ToastUtils.show("请输入核定载重量");
            return;
        }
        map.put("approvedWeight", et_he_ding.getText().toString().trim());
        // Cage and length come only from the dialog here, with no fallback to stored values.
        if (cageLovsValue != null) {
            map.put("cageType", cageLovsValue.getValue());
        } else {
            ToastUtils.show("请选择厢型");
            return;
        }
        if (lengthLovsValue != null) {
            map.put("length", lengthLovsValue.getValue());
        } else {
            ToastUtils.show("请选择车长");
            return;
        }
        if (!TextUtils.isEmpty(et_ti_ji.getText().toString().trim())) {
            map.put("approvedBulk", et_ti_ji.getText().toString().trim());

        }

        // The certificate picture is optional and is sent only after its upload succeeded; a
        // pending upload does not block the submit.
        if (roadRunFile != null) {
            if (isSuccessRoadRunFile) {
                map.put("roadTransportCertificatePic", roadRunFile.getName());
            }
        }
        // An empty certificate number shows its hint and nothing is sent.
        if (!TextUtils.isEmpty(et_road_num.getText().toString().trim())) {
            map.put("roadTransportCertificateNumber", et_road_num.getText().toString().trim());
            if (isShowDialog) {
                // The presenter receives the number and the plate, and its answer comes back
                // through checkDao.
                mPresenter.checkDaoluNum(et_road_num.getText().toString().trim(), etPlateNo.getText().toString().trim());
            } else {
                mPresenter.addVehicle(map);
            }
            showLoading();
        } else {
            ToastUtils.show(et_road_num.getHint().toString().trim());
        }
    }

    /**
     * Opens the cage and length picker as a bottom sheet spanning the full width and 0.618 of the
     * screen height. It starts on the cage list; picking a cage moves the grid to the length list
     * and shows the length input. tv_sure closes the sheet once both values are chosen and writes
     * them to tv_cage_length. The selections live in the shared cageLovsValue and lengthLovsValue,
     * so an earlier pick survives reopening.
     */
    void showChooseDialog() {
        // mylist is reset and perssId set to the cage list before building, so every opening
        // starts on the cage list.
        mylist.clear();
        perssId = 1;
        new SYDialog.Builder(this).setDialogView(R.layout.dialog_choose_cage).setAnimStyle(R.anim.slide_bottom_to_top).setScreenWidthP(1.0f).setScreenHeightP(0.618f)
                .setGravity(Gravity.BOTTOM).setWindowBackgroundP(0.5f).setCancelable(true).setCancelableOutSide(true).setBuildChildListener(new IDialog.OnBuildListener() {
            @Override
            public void onBuildChildView(IDialog iDialog, View view, int i) {
                tv_cage = view.findViewById(R.id.tv_cage);
                tv_length = view.findViewById(R.id.tv_length);
                ll_length = view.findViewById(R.id.ll_length);
                et_length = view.findViewById(R.id.et_length);
                tv_sure = view.findViewById(R.id.tv_sure);
                // Typed text becomes the length value. With no selection, a new LovsValue is
                // created; otherwise the text overwrites the value of the selected object, which
                // may be an entry of lengthList. Clearing the field leaves the last value in
                // place.
                et_length.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!TextUtils.isEmpty(s)) {
                            if (lengthLovsValue == null) {
                                lengthLovsValue = new LovsValue();
                            }
                            lengthLovsValue.setValue("" + s.toString());
                        }
                    }
                });
                view.findViewById(R.id.iv_close);
                // Fills the grid with the cage options and lays it out in four columns.
                mylist.addAll(cageList);
                RecyclerView rlList = view.findViewById(R.id.rl_list);
                MyAdapter adapter = new MyAdapter(mylist);
                //设置网格布局
                GridLayoutManager gridLayoutManager = new GridLayoutManager(NewVehicleActivity.this, 4);
                rlList.setLayoutManager(gridLayoutManager);
                rlList.setAdapter(adapter);


                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both picks are required before the sheet can close through this button.
                        if (cageLovsValue == null) {
                            ToastUtils.show("请选择箱型");
                            return;
                        }
                        if (lengthLovsValue == null) {
                            ToastUtils.show("请选择车长");
                            return;
                        }
                        perssId = 1;
                        // The label joins cage and length with four spaces and 米, while initData
                        // uses two spaces.
                        tv_cage_length.setText("" + cageLovsValue.getValue() + "    " + lengthLovsValue.getValue() + "米");
                        iDialog.dismiss();
                    }
                });
                // The cage tab shows the cage options again and hides the length input; the length
                // tab shows the lengths without changing the input's visibility.
                tv_cage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mylist.clear();
                        mylist.addAll(cageList);
                        ll_length.setVisibility(View.GONE);
                        adapter.notifyDataSetChanged();
                        perssId = 1;
                    }
                });
                tv_length.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mylist.clear();
                        mylist.addAll(lengthList);
                        adapter.notifyDataSetChanged();
                        perssId = 2;
                    }
                });
            }
        }).show();
    }


    /**
     * Checkbox grid for the dialog with one selection per list. The selection is kept in
     * cageLovsValue and lengthLovsValue and in each LovsValue's choose flag, which convert reads
     * back on every bind.
     */
    private class MyAdapter extends BaseQuickAdapter<LovsValue, BaseViewHolder> {
        public MyAdapter(List<LovsValue> data) {
            super(R.layout.item_cage, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LovsValue item1) {
            CheckBox cb_name = helper.getView(R.id.cb_name);
            cb_name.setText(item1.getValue());
            final LovsValue item = item1;
            // The check state is restored from the item on each bind, because a recycled row would
            // otherwise keep the previous row's state.
            cb_name.setChecked(item.isChoose());
            cb_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trace: tapping unselected cage B while A is chosen turns B on, clears A,
                    // stores B, swaps the grid to lengths and sets perssId to 2. Tapping the
                    // already chosen length L turns it off first; clearing the previous pick,
                    // which is L itself, keeps it off, and lengthLovsValue becomes null.
                    item.setChoose(!item.isChoose());
                    switch (perssId) {
                        case 1:
                            if (cageLovsValue != null) {
                                cageLovsValue.setChoose(false);
                            }
                            if (item.isChoose()) {
                                cageLovsValue = item;
                                mylist.clear();
                                mylist.addAll(lengthList);
                                tv_cage.setText(cageLovsValue.getValue());
                                MyAdapter.this.notifyDataSetChanged();
                                perssId = 2;
                                ll_length.setVisibility(View.VISIBLE);
                            } else {
                                cageLovsValue = null;
                            }
                            break;
                        case 2:
                            if (lengthLovsValue != null) {
                                lengthLovsValue.setChoose(false);
                            }
                            if (item.isChoose()) {
                                lengthLovsValue = item;
                                tv_length.setText(lengthLovsValue.getValue());
                            } else {
                                lengthLovsValue = null;
                            }
                            break;
                    }
                    // Redraws the grid so the previously chosen item loses its check mark.
                    MyAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }
}
