/*
 * Collects the first page of a used-vehicle sale listing, where the user picks a brand and series,
 * the vehicle and registration locations, and several enum-valued attributes, then types engine,
 * gearbox, power, mileage and address and marks a mortgage choice. The enum choice lists come from
 * the presenter through getDate after initData calls getUsedCarEnumList. Brand, model, province
 * and city selections come back as RxBus events after ChooseCityCarActivity is launched, and
 * pressId decides which location field a province or city belongs to. check reruns on every text
 * or radio change to recolour the submit button, while submit repeats the field checks with toasts
 * and passes the selected codes and typed text to SellCar2Activity inside a SellCarMap. The
 * top-right icon opens a share sheet that sends a WeChat mini-program card or a snapshot of
 * cl_save.
 */
package com.tornetec.driver.ui.activity.car_mart;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jaeger.library.StatusBarUtil;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarComPany;
import com.tornetec.driver.bean.CarName;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.bean.SellCarMap;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.presenter.SellCarPresenter;
import com.tornetec.driver.ui.view.ISellCarView;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.widget.PickerViewSelect;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wildma.idcardcamera.utils.ScreenUtils;

import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SellCarActivity extends BaseActivity<ISellCarView, SellCarPresenter> implements ISellCarView {
    @BindView(R.id.tv_car_wait_address)
    TextView tv_car_wait_address;//车辆所在地
    @BindView(R.id.tv_che_xi)
    TextView tv_che_xi;//品牌车系
    @BindView(R.id.et_fa_dong_ji)
    EditText et_fa_dong_ji;//发动机型号
    @BindView(R.id.et_bian_shu_xiang)
    EditText et_bian_shu_xiang;//变速箱品牌
    @BindView(R.id.et_ma_li)
    EditText et_ma_li;//最大马力
    @BindView(R.id.et_driver_mail)
    EditText et_driver_mail;//行驶里程数
    @BindView(R.id.tv_qu_dong)
    TextView tv_qu_dong;//驱动形式
    @BindView(R.id.tv_ran_you)
    TextView tv_ran_you;//燃油类型
    @BindView(R.id.tv_pai_fang)
    TextView tv_pai_fang;//排放标准
    @BindView(R.id.tv_lei_xing)
    TextView tv_lei_xing;//车辆类型
    @BindView(R.id.tv_hu_ji)
    TextView tv_hu_ji;//户籍所在地
    @BindView(R.id.tv_guo_hu)
    TextView tv_guo_hu;//过户信息
    @BindView(R.id.tv_shang_pai)
    TextView tv_shang_pai;//上牌时间
    @BindView(R.id.rg_type)
    RadioGroup rg_type;
    @BindView(R.id.rb_has)
    RadioButton rb_has;
    @BindView(R.id.rb_no_has)
    RadioButton rb_no_has;
    @BindView(R.id.tv_detail_address)
    EditText tv_detail_address;//详细地址




    @BindView(R.id.tv_show)
    TextView tv_show;
    @BindView(R.id.pb_time)
    ProgressBar pb_time;


    @BindView(R.id.iv_right_top)
    ImageView iv_right_top;
    @BindView(R.id.ll_shang_pai)
    LinearLayout ll_shang_pai;
    /**
     * Stays -1 until a radio button is checked; the rg_type listener sets it to 1 for rb_has and 2
     * for rb_no_has, and check keeps the submit button grey while it is still -1.
     */
    int mortgage = -1;




    @BindView(R.id.cl_save)
    ConstraintLayout cl_save;
    @BindView(R.id.iv_bg)
    ImageView iv_bg;


    @BindView(R.id.iv_bg1)
    ImageView iv_bg1;

    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_sell_car;
    }

    /**
     * Set by the RxBus CarComPanyItme event, and its id is sent as vehicleBrand; unlike carName it
     * updates no text, so tv_che_xi shows text only once a CarName event arrives.
     */
    CarComPany.CarComPanyItme comPanyItme;
    CarName carName;
    CarCity carCity;
    SellCarChooseType.Type cheLiangType;
    /**
     * Each location is a province and city pair: provinceItem with carCity for where the vehicle
     * is, and hujiProvinceItem with huJICity for household registration; submit sends the code of
     * all four.
     */
    Province.ProvinceItem provinceItem;
    CarCity huJICity;
    Province.ProvinceItem hujiProvinceItem;
    /**
     * Picked from type's transfer list; its code name also controls whether the licensing-time row
     * is shown and required.
     */
    SellCarChooseType.Type guoHuType;

    SellCarChooseType.Type quDongType;
    SellCarChooseType.Type ranYouType;
    SellCarChooseType.Type paiFangType;

    /**
     * Routes every bound view; the enum pickers return early while type is still null, so tapping
     * them before the presenter has delivered the lists does nothing.
     */
    @Override
    @OnClick({R.id.tv_car_wait_address
            , R.id.tv_che_xi
            , R.id.tv_guo_hu
            , R.id.tv_hu_ji
            , R.id.tv_lei_xing
            , R.id.tv_pai_fang
            , R.id.tv_ran_you
            , R.id.tv_no_has
            , R.id.tv_has
            , R.id.tv_qu_dong
            , R.id.tv_shang_pai
            , R.id.tv_submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_car_wait_address:
                // pressId must be set before launching the chooser, because the Province and
                // CarCity subscribers read it when the result arrives to tell the vehicle location
                // from the registration place.
                pressId = R.id.tv_car_wait_address;
                ChooseCityCarActivity.startMe(SellCarActivity.this, ChooseCityCarActivity.ADDRESS);
                break;
            case R.id.tv_che_xi:
                // No pressId here, since brand and model results arrive as their own event types
                // and need no routing.
                ChooseCityCarActivity.startMe(SellCarActivity.this, ChooseCityCarActivity.CAR_COMPANY);
                break;
            case R.id.tv_guo_hu:
                if (type == null) break;
                PickerViewSelect.ChooseSellCarType(SellCarActivity.this, "过户信息", false, type
                                .getTransferNameEnum()
                        , new PickerViewSelect.PrckerViewindex() {
                            @Override
                            public void ReturuAddress(int province, int city, int area) {
                                // The picker's first index points into the same list that was
                                // handed to it, so picking the third row gives province 2 and
                                // guoHuType becomes getTransferNameEnum().get(2).
                                guoHuType = type.getTransferNameEnum().get(province);
                                tv_guo_hu.setText(guoHuType.getCodeName());
                                // An unplated vehicle has no licensing time, so the row is hidden
                                // and both chooseTime and the text are cleared; clearing the text
                                // also fires the shared watcher so check re-evaluates.
                                if (guoHuType.getCodeName().equals("未上牌")) {
                                    ll_shang_pai.setVisibility(View.GONE);
                                    chooseTime = null;
                                    tv_shang_pai.setText("");
                                } else {
                                    ll_shang_pai.setVisibility(View.VISIBLE);
                                }

                            }
                        });
                break;
            case R.id.tv_hu_ji:
                pressId = R.id.tv_hu_ji;
                ChooseCityCarActivity.startMe(SellCarActivity.this, ChooseCityCarActivity.ADDRESS);
                break;
            case R.id.tv_lei_xing:
                if (type == null) break;
                PickerViewSelect.ChooseSellCarType(SellCarActivity.this, "车辆类型", false, type.getVehicleTypeEnum()
                        , new PickerViewSelect.PrckerViewindex() {
                            @Override
                            public void ReturuAddress(int province, int city, int area) {
                                cheLiangType = type.getVehicleTypeEnum().get(province);
                                tv_lei_xing.setText(cheLiangType.getCodeName());
                            }
                        });
                break;
            case R.id.tv_no_has:
                // The label taps only check the radio button; the rg_type listener then updates
                // mortgage and calls check.
                rb_no_has.setChecked(true);
                break;

            case R.id.tv_has:
                rb_has.setChecked(true);

                break;
            case R.id.tv_pai_fang:
                if (type == null) break;
                PickerViewSelect.ChooseSellCarType(SellCarActivity.this, "排放标准", false, type
                                .getEffluentStandardEnum()
                        , new PickerViewSelect.PrckerViewindex() {
                            @Override
                            public void ReturuAddress(int province, int city, int area) {
                                paiFangType = type.getEffluentStandardEnum().get(province);
                                tv_pai_fang.setText(paiFangType.getCodeName());
                            }
                        });
                break;
            case R.id.tv_ran_you:
                if (type == null) break;
                PickerViewSelect.ChooseSellCarType(SellCarActivity.this, "燃油类型", false, type
                                .getBunkersTypeEnum()
                        , new PickerViewSelect.PrckerViewindex() {
                            @Override
                            public void ReturuAddress(int province, int city, int area) {
                                ranYouType = type.getBunkersTypeEnum().get(province);
                                tv_ran_you.setText(ranYouType.getCodeName());
                            }
                        });
                break;

            case R.id.tv_qu_dong:
                if (type == null) break;
                PickerViewSelect.ChooseSellCarType(SellCarActivity.this, "驱动形式", false, type
                                .getDriveFormEnum()
                        , new PickerViewSelect.PrckerViewindex() {
                            @Override
                            public void ReturuAddress(int province, int city, int area) {
                                quDongType = type.getDriveFormEnum().get(province);
                                tv_qu_dong.setText(quDongType.getCodeName());
                            }
                        });
                break;
            case R.id.tv_shang_pai:
                // chooseTime is formatted with FORMAT_yyyy_MM_dd and is the value submit sends as
                // licensingTime; the text shown on screen is only used for the emptiness checks.
                PickerViewSelect.OptionsTime(SellCarActivity.this, "选择时间", null
                        , false
                        , new PickerViewSelect.PrckerViewTimeListener() {
                            @Override
                            public void ReturuTime(Date date) {
                                chooseTime = TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd);
                                tv_shang_pai.setText(chooseTime);
                            }
                        });
                break;

            case R.id.tv_submit:
                submit();
                break;
        }
    }

    String chooseTime;

    /**
     * Checks the fields in screen order, and the first empty one shows its toast and stops; the
     * map is then built from the stored selection objects rather than from the displayed text.
     */
    private void submit() {
        if (TextUtils.isEmpty(tv_che_xi.getText().toString().trim())) {
            ToastUtils.show("请输入品牌车系");
            return;
        }

        if (TextUtils.isEmpty(tv_lei_xing.getText().toString().trim())) {
            ToastUtils.show("请输入车辆类型");
            return;
        }

        if (TextUtils.isEmpty(et_fa_dong_ji.getText().toString().trim())) {
            ToastUtils.show("请输入发动机型号");
            return;
        }

        if (TextUtils.isEmpty(et_bian_shu_xiang.getText().toString().trim())) {
            ToastUtils.show("请输入变速箱品牌");
            return;
        }

        if (TextUtils.isEmpty(et_ma_li.getText().toString().trim())) {
            ToastUtils.show("请输入最大马力");
            return;
        }

        if (TextUtils.isEmpty(tv_qu_dong.getText().toString().trim())) {
            ToastUtils.show("请输入驱动形式");
            return;
        }


        if (TextUtils.isEmpty(et_driver_mail.getText().toString().trim())) {
            ToastUtils.show("请输入行驶里程数");
            return;
        }


        if (TextUtils.isEmpty(tv_pai_fang.getText().toString().trim())) {
            ToastUtils.show("请输入排放标准");
            return;
        }


        if (TextUtils.isEmpty(tv_ran_you.getText().toString().trim())) {
            ToastUtils.show("请输入燃油类型");
            return;
        }


        if (TextUtils.isEmpty(tv_car_wait_address.getText().toString().trim())) {
            ToastUtils.show("请输入车辆所在地");
            return;
        }


        if (TextUtils.isEmpty(tv_hu_ji.getText().toString().trim())) {
            ToastUtils.show("请输入户籍所在地");
            return;
        }
        if (TextUtils.isEmpty(tv_detail_address.getText().toString().trim())) {
            ToastUtils.show("请输入详细地址");
            return;
        }
        if (TextUtils.isEmpty(tv_guo_hu.getText().toString().trim())) {
            ToastUtils.show("请输入过户信息");
            return;
        }
        // The licensing time is required unless the transfer choice reads 未上牌, the same rule that
        // hides its row.
        if (!"未上牌".equals(tv_guo_hu.getText().toString().trim())&&TextUtils.isEmpty(tv_shang_pai.getText().toString().trim())) {
            ToastUtils.show("请输入上牌时间");
            return;
        }

        // The map holds sixteen fixed keys plus mortgage, and licensingTime only for plated
        // vehicles, so 17 or 18 entries within the capacity of 30.
        Map<String, Object> map = new HashMap<>(30);
        map.put("vehicleBrand", comPanyItme.getId());
        map.put("vehicleModel", carName.getId());
        map.put("vehicleType", cheLiangType.getCode());
        map.put("engineModel", et_fa_dong_ji.getText().toString().trim());
        map.put("transmissionBrand", et_bian_shu_xiang.getText().toString().trim());
        map.put("horsePower", et_ma_li.getText().toString().trim());
        map.put("drivingForm", quDongType.getCode());
        map.put("mileage", et_driver_mail.getText().toString().trim());
        map.put("emissionStandard", paiFangType.getCode());
        map.put("bunkersType", ranYouType.getCode());
        map.put("vehicleLocationProvince", provinceItem.getCode());
        map.put("vehicleLocationCity", carCity.getCode());
        map.put("vehicleRegisterProvince", hujiProvinceItem.getCode());
        map.put("vehicleRegisterCity", huJICity.getCode());
        map.put("transferInformation", guoHuType.getCode());
        map.put("vehicleRegisterDetailAddress", tv_detail_address.getText().toString().trim());
        // Leaving the key out entirely for unplated vehicles, rather than putting a null, keeps it
        // absent from the map passed on.
        if (!"未上牌".equals(tv_guo_hu.getText().toString().trim())) {
            map.put("licensingTime", chooseTime);
        }
        map.put("mortgage", mortgage);

        // The map is wrapped in SellCarMap so it can be handed to SellCar2Activity through
        // startMy.
        SellCarMap sellCarMap = new SellCarMap();
        sellCarMap.setMap(map);
        SellCar2Activity.startMy(SellCarActivity.this, sellCarMap);
    }

    SellCarChooseType type;

    @Override
    protected SellCarPresenter createPresenter() {
        return new SellCarPresenter(this);
    }

    /**
     * Presenter callback for getUsedCarEnumList; until it runs, type is null and every enum picker
     * in onClick does nothing.
     */
    @Override
    public void getDate(SellCarChooseType type) {
        this.type = type;
    }

    /**
     * Shows a success toast and closes this screen.
     */
    @Override
    public void publishSuccess() {
        ToastUtils.show("发布成功");
        finish();

    }


    @Override
    public void initData() {
        super.initData();

        setWhiteTopBar();
        setTitle("我要卖车");
        iv_right_top.setBackground(getResources().getDrawable(R.drawable.bg_share_svg));
        iv_right_top.setVisibility(View.VISIBLE);
        // A String event equal to SellCar3Activity's class name closes this form, so a later step
        // of the flow can end it; any other string is ignored.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String string) throws Exception {
                if (string.equals(SellCar3Activity.class.getName())) {
                    finish();
                }

            }
        });

        StatusBarUtil.setTranslucentForImageView(this, 0,
                (CoordinatorLayout) findViewById(R.id.view_need_offset));
        // The result comes back asynchronously through getDate.
        mPresenter.getUsedCarEnumList();

        // Only stores the brand item; the visible text is set when the matching CarName event
        // arrives.
        RxBus.getInstance().toObservable(this, CarComPany.CarComPanyItme.class)
                .subscribe(new Consumer<CarComPany.CarComPanyItme>() {
                    @Override
                    public void accept(CarComPany.CarComPanyItme s) throws Exception {
                        comPanyItme = s;

                    }
                });


        RxBus.getInstance().toObservable(this, CarName.class)
                .subscribe(new Consumer<CarName>() {
                    @Override
                    public void accept(CarName s) throws Exception {
                        tv_che_xi.setText(s.getDictLabel());
                        carName = s;
                    }
                });
        // With pressId still at -1 neither case matches, so a province arriving before either
        // location field was tapped is dropped.
        RxBus.getInstance().toObservable(this, Province.ProvinceItem.class)
                .subscribe(new Consumer<Province.ProvinceItem>() {
                    @Override
                    public void accept(Province.ProvinceItem s) throws Exception {
                        switch (pressId) {
                            case R.id.tv_car_wait_address:
                                provinceItem = s;
                                break;
                            case R.id.tv_hu_ji:
                                hujiProvinceItem = s;
                                break;
                        }
                    }
                });
        // Setting the field text here also fires the shared TextWatcher, so check reruns once a
        // city is chosen.
        RxBus.getInstance().toObservable(this, CarCity.class)
                .subscribe(new Consumer<CarCity>() {
                    @Override
                    public void accept(CarCity s) throws Exception {
                        switch (pressId) {
                            case R.id.tv_car_wait_address:
                                tv_car_wait_address.setText(s.getName());
                                carCity = s;
                                break;
                            case R.id.tv_hu_ji:
                                tv_hu_ji.setText(s.getName());
                                huJICity = s;
                                break;
                        }
                    }
                });


        // A new dialog view and SYDialog are built on every tap, and shareDialog is reassigned so
        // the cancel and option listeners dismiss the dialog currently shown.
        iv_right_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View dialogView = View.inflate(mContext, R.layout.dialog_share, null);
                TextView tv_cancle = dialogView.findViewById(R.id.tv_cancle);
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();

                    }
                });
                LinearLayout ll_wechat = dialogView.findViewById(R.id.ll_wechat);
                LinearLayout ll_friend = dialogView.findViewById(R.id.ll_friend);
                ll_wechat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clears and hides the overlay image before share, which shows iv_bg1
                        // itself while it takes the snapshot.
                        Glide.with(v.getContext()).load(R.color.transparent)
                                .into(iv_bg1);
                        iv_bg1.setVisibility(View.GONE);
                        share(0);
                        shareDialog.dismiss();

                    }
                });
                ll_friend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The overlay is shown only while cl_save is captured, so it appears in
                        // the shared bitmap and is hidden again right after.
                        iv_bg1.setImageResource(R.drawable.bg_xiao_cheng);
                        iv_bg1.setVisibility(View.VISIBLE);
                        Bitmap bitmap = convertViewToBitmap(cl_save);
                        GoodsDetailActivity.shareFirend(v.getContext(), bitmap);
                        iv_bg1.setVisibility(View.GONE);
                        shareDialog.dismiss();

                    }
                });

                // Full screen width, background dimmed to 0.7 and anchored to the bottom; back
                // cancels the dialog but a touch outside does not.
                shareDialog = new SYDialog.Builder(mContext)
                        .setScreenWidthP(1f)
                        .setWindowBackgroundP(0.7f)
                        .setCancelable(true)
                        .setCancelableOutSide(false)
                        .setDialogView(dialogView)
                        .setGravity(Gravity.BOTTOM)
                        .setPositiveButton(new IDialog.OnClickListener() {
                            @Override
                            public void onClick(IDialog dialog) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });




        // One watcher serves all fourteen fields, so any text change reruns the full check.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                check();
            }
        };
        tv_che_xi.addTextChangedListener(textWatcher);
        tv_lei_xing.addTextChangedListener(textWatcher);
        et_fa_dong_ji.addTextChangedListener(textWatcher);
        et_bian_shu_xiang.addTextChangedListener(textWatcher);
        et_ma_li.addTextChangedListener(textWatcher);
        tv_qu_dong.addTextChangedListener(textWatcher);
        et_driver_mail.addTextChangedListener(textWatcher);
        tv_pai_fang.addTextChangedListener(textWatcher);
        tv_ran_you.addTextChangedListener(textWatcher);
        tv_car_wait_address.addTextChangedListener(textWatcher);
        tv_hu_ji.addTextChangedListener(textWatcher);
        tv_detail_address.addTextChangedListener(textWatcher);
        tv_guo_hu.addTextChangedListener(textWatcher);
        tv_shang_pai.addTextChangedListener(textWatcher);
        rg_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Other checked ids leave mortgage unchanged, but check still runs.
                switch (checkedId) {
                    case R.id.rb_has:
                        mortgage = 1;
                        break;
                    case R.id.rb_no_has:
                        mortgage = 2;
                        break;
                }
                check();

            }
        });


        setWhiteTopBar();
    }


    private SYDialog shareDialog;

    @Override
    protected void onResume() {
        super.onResume();
        // Posting defers the read until after layout, when getWidth returns the measured size
        // instead of 0.
        pb_time.post(new Runnable() {
            @Override
            public void run() {
                // 获取控件的宽度
                width = pb_time.getWidth();
            }
        });

    }

    /**
     * -1 means no location field has been tapped yet, so location results are ignored until then.
     */
    int pressId = -1;
    int width = 0;

    @Override
    public View getReplaceView() {
        return null;
    }

    /**
     * type 0 sends to a chat session and any other value to the timeline; the shown caller passes
     * 0.
     */
    private void share(int type) {
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "https://miniprogram.example"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2

        //发送至微信到微信小程序
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";       // 小程序原始id
        miniProgramObj.path = "/packageUsedCar/pages/sellCar/sellCar";

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = getResources().getString(R.string.app_name_agreement);                  // 小程序消息title
        msg.description = getResources().getString(R.string.app_name_agreement) + "小程序货源详情页";

        // iv_bg1 is made visible for the snapshot and hidden again after sendReq, so it appears
        // only in the shared cover image.
        iv_bg1.setVisibility(View.VISIBLE);
        Bitmap bitmap = convertViewToBitmap(cl_save);
        // The snapshot is scaled to a fixed 500 by 500 regardless of its own aspect ratio before
        // being turned into the thumbnail bytes.
        Bitmap bmp = Bitmap.createScaledBitmap(bitmap, 500, 500, true);
        msg.thumbData = GoodsDetailActivity.bmpToByteArray(bmp, true);  // 小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = GoodsDetailActivity.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = type == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        api.sendReq(req);
        iv_bg1.setVisibility(View.GONE);
    }

    /**
     * Measures the view at an exact width of 221dp with unspecified height so it takes its natural
     * height, lays it out at the origin and returns its drawing cache; on a density of 3, 221dp
     * gives a width of 663px.
     */
    public Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.dp2px(this, 221), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();

        return bitmap;
    }

    /**
     * Resets the button to the grey shape first, then returns on the first missing value, so the
     * blue shape is set only when every field passes and a mortgage choice has been made.
     */
    private void check() {

        tv_submit.setBackground(getResources().getDrawable(R.drawable.shape_no_ti));
        if (TextUtils.isEmpty(tv_che_xi.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(tv_lei_xing.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(et_fa_dong_ji.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(et_bian_shu_xiang.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(et_ma_li.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(tv_qu_dong.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(et_driver_mail.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(tv_pai_fang.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(tv_ran_you.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(tv_car_wait_address.getText().toString().trim())) {
            return;
        }


        if (TextUtils.isEmpty(tv_hu_ji.getText().toString().trim())) {
            return;
        }
        if (TextUtils.isEmpty(tv_detail_address.getText().toString().trim())) {
            return;
        }
        if (TextUtils.isEmpty(tv_guo_hu.getText().toString().trim())) {
            return;
        }
        // Matches the rule in submit: the licensing time is needed only when the transfer choice
        // is not 未上牌.
        if (!"未上牌".equals(tv_guo_hu.getText().toString().trim())&&TextUtils.isEmpty(tv_shang_pai.getText().toString().trim())) {
            return;
        }

        // Besides the field checks that submit makes, the mortgage radio must also be chosen
        // before the button turns blue.
        if (mortgage==-1) {
            return;
        }
        tv_submit.setBackground(getResources().getDrawable(R.drawable.shape_3965ff_ti));

    }

    /**
     * Presenter errors and retry requests produce no reaction on this screen.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }


}
