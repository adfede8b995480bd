/*
 * Second step of a multi-step sell-car form. It collects optional vehicle details and two
 * driving-license photos, then passes them on by merging them into the SellCarMap it received and
 * opening SellCar3Activity. initData reads that map from the intent, asks the presenter for option
 * lists (delivered later through getDate) and subscribes to RxBus for close signals and
 * photo-recognition results. A photo tap records the slot in pressBtn and opens GetPhotoDialog;
 * takePhoto or fromPhotoAlbum asks for permission and launches TakePhotoActivity. onActivityResult
 * copies the picture into the image cache, compresses it through yasu when large, and uploads it
 * with upImageToOss, whose success callback sets the slot's flag that submit checks. The top-right
 * button offers sharing a mini-program card or an image rendered from the hidden cl_save layout.
 */
package com.tornetec.driver.ui.activity.car_mart;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.bean.SellCarMap;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.presenter.SellCarPresenter;
import com.tornetec.driver.ui.view.ISellCarView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.utils.ocr.ShuJuBaoXingData;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.PickerViewSelect;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wildma.idcardcamera.camera.IDCardCamera;
import com.wildma.idcardcamera.utils.ScreenUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 卖车２
 */
public class SellCar2Activity extends BaseActivity<ISellCarView, SellCarPresenter> implements ISellCarView, GetPhotoDialog.OnClick {
    @BindView(R.id.tv_che_xiang)
    TextView tv_che_xiang;

    @BindView(R.id.tv_bian_shu_lv)
    EditText tv_bian_shu_lv;

    @BindView(R.id.rb_has_kong)
    RadioButton rb_has_kong;
    @BindView(R.id.rb_no_has_kong)
    RadioButton rb_no_has_kong;

    @BindView(R.id.rg_type_kong)
    RadioGroup rg_type_kong;

    @BindView(R.id.rb_has_ye_li)
    RadioButton rb_has_ye_li;
    @BindView(R.id.rb_no_has_ye_li)
    RadioButton rb_no_has_ye_li;
    @BindView(R.id.rg_type_ye_li)
    RadioGroup rg_type_ye_li;

    @BindView(R.id.iv_xing_a)
    ImageView iv_xing_a;

    @BindView(R.id.iv_xing_b)
    ImageView iv_xing_b;

    @BindView(R.id.tv_shang_ye)
    TextView tv_shang_ye;
    @BindView(R.id.tv_jiao_qiang)
    TextView tv_jiao_qiang;

    @BindView(R.id.iv_right_top)
    ImageView iv_right_top;

    @BindView(R.id.cl_save)
    ConstraintLayout cl_save;

    @BindView(R.id.tv_nian_jian)
    TextView tv_nian_jian;

    @BindView(R.id.iv_close)
    ImageView iv_close;

    @BindView(R.id.v_close)
    View v_close;

    /**
     * Free-text vehicle description; submit sends it only when its trimmed text is non-empty.
     */
    @BindView(R.id.et_dircret)
    TextView et_dircret;


    /**
     * A new dialog is built on every tap of the share button; the cancel and item listeners reach
     * it through this field, and they only run after the builder has assigned it.
     */
    private SYDialog shareDialog;
    /**
     * Option lists from the presenter; null until getDate runs, and the compartment picker stays
     * closed while it is null.
     */
    SellCarChooseType type;
    /**
     * Last compartment style picked; submit reads its code whenever tv_che_xiang has text, and
     * that text is only set in the same callback that sets this field.
     */
    SellCarChooseType.Type cheXiangType;

    /**
     * View id of the photo slot last tapped; while it is still 0 it matches no case, so
     * onActivityResult copies nothing.
     */
    int pressBtn;
    /**
     * Cached copy of the front license photo; its file name is also the object name used for the
     * upload and the value submit sends.
     */
    File xingAFile;
    File xingBFile;

    /**
     * Set true only in the upload success callback and reset to false whenever a new image is
     * chosen for that slot, so submit waits for the newest upload.
     */
    boolean isSuccessXingA;
    boolean isSuccessXingB;
    /**
     * Latest recognition result posted over RxBus; submit takes the VIN from its front-side info.
     */
    ShuJuBaoXingData xingData;

    /**
     * Form values carried across the steps; received through the intent and passed on to the next
     * step after submit adds this step's fields.
     */
    SellCarMap sellCarMap;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_sell_car2;
    }

    @Override
    protected SellCarPresenter createPresenter() {
        return new SellCarPresenter(this);
    }

    /**
     * One handler covers every tappable view of the form; the label TextViews next to the radio
     * buttons are bound here so tapping the text also selects the option.
     */
    @OnClick({R.id.tv_submit, R.id.iv_xing_a
            , R.id.tv_che_xiang, R.id.tv_nian_jian, R.id.tv_jiao_qiang, R.id.tv_shang_ye, R.id.iv_close, R.id.v_close, R.id.iv_xing_b, R.id.tv_has_kong, R.id.tv_no_has_kong, R.id.tv_has_ye_li, R.id.tv_no_has_ye_li})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_close:
            case R.id.iv_close:
                finish();
                break;
            case R.id.iv_xing_a:
                GetPhotoDialog.getImageDialogWithLogo(this, this);
                // pressBtn tells onActivityResult which slot the chosen image belongs to.
                pressBtn = R.id.iv_xing_a;
                break;
            case R.id.iv_xing_b:
                GetPhotoDialog.getImageDialogWithLogo(this, this);
                pressBtn = R.id.iv_xing_b;
                break;
            case R.id.tv_che_xiang:
                //车厢样式
                if (type == null) break;
                PickerViewSelect.ChooseSellCarType(this, "车厢样式", false, type.getCompartmentTypeEnum(), new PickerViewSelect.PrckerViewindex() {

                    @Override
                    public void ReturuAddress(int index, int x, int y) {
                        // The index refers to the same list that was handed to the picker. type is
                        // null until getDate delivers it from getUsedCarEnumList; until then the
                        // tap opens nothing.
                        cheXiangType = type.getCompartmentTypeEnum().get(index);
                        tv_che_xiang.setText(cheXiangType.getCodeName());

                    }
                });
                break;
            // Checking the button fires the group's listener set in initData, which records
            // kongCode; the label taps below work the same way.
            case R.id.tv_has_kong:
                rb_has_kong.setChecked(true);
                break;
            case R.id.tv_has_ye_li:
                rb_has_ye_li.setChecked(true);
                break;
            // Each date picker writes its result as yyyy-MM-dd text, and submit sends that text
            // unchanged.
            case R.id.tv_jiao_qiang:
                //交强险
                PickerViewSelect.OptionsTime(this, "交强险到期时间", null, false, new PickerViewSelect.PrckerViewTimeListener() {
                    @Override
                    public void ReturuTime(Date date) {
                        String s = TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd);
                        tv_jiao_qiang.setText(s);
                    }
                });
                break;
            case R.id.tv_nian_jian:
                //年检
                PickerViewSelect.OptionsTime(this, "年检到期时间", null, false, new PickerViewSelect.PrckerViewTimeListener() {
                    @Override
                    public void ReturuTime(Date date) {
                        String s = TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd);
                        tv_nian_jian.setText(s);
                    }
                });
                break;
            case R.id.tv_no_has_kong:
                rb_no_has_kong.setChecked(true);
                break;
            case R.id.tv_no_has_ye_li:
                rb_no_has_ye_li.setChecked(true);
                break;
            case R.id.tv_shang_ye:
                PickerViewSelect.OptionsTime(this, "商业险到期时间", null, false, new PickerViewSelect.PrckerViewTimeListener() {
                    @Override
                    public void ReturuTime(Date date) {
                        String s = TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd);
                        tv_shang_ye.setText(s);
                    }
                });
                break;
            case R.id.tv_submit:
                submit();
                break;
        }

    }

    /**
     * Adds only the fields the user filled in, so blank fields are left out of the map rather than
     * sent as empty strings.
     */
    private void submit() {

        // Raw map with room for 50 entries; it is merged into sellCarMap at the end, so its keys
        // replace any same-named keys from earlier steps.
        Map map = new HashMap(50);

        if (!TextUtils.isEmpty(tv_bian_shu_lv.getText().toString().trim())) {
            map.put("transmissionGear", tv_bian_shu_lv.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(tv_che_xiang.getText().toString().trim())) {
            map.put("compartmenType", cheXiangType.getCode());
        }

        // -1 means the group was never touched; otherwise the value is HAS (1) or NO_HAS (2).
        if (kongCode != -1) {
            map.put("airConditioning", kongCode);
        }
        if (yeLiCode != -1) {
            map.put("hydraulicRetarder", yeLiCode);
        }

        if (!TextUtils.isEmpty(tv_nian_jian.getText().toString().trim())) {
            map.put("annualInspectionDate", tv_nian_jian.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(tv_jiao_qiang.getText().toString().trim())) {
            map.put("compulsoryTrafficInsurance", tv_jiao_qiang.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(tv_shang_ye.getText().toString().trim())) {
            map.put("commercialInsuranceExpires", tv_shang_ye.getText().toString().trim());
        }

        if (!TextUtils.isEmpty(et_dircret.getText().toString().trim())) {
            map.put("vehicleDescription", et_dircret.getText().toString().trim());
        }
        // A photo whose upload has not succeeded blocks the step, as its name would name no file.
        if (xingAFile != null && !isSuccessXingA || xingBFile != null && !isSuccessXingB) {
            ToastUtils.show("上传图片中，请稍后提交");
            return;
        }
        // The name has the form xingAFile<millis>.PNG, the same name that upImageToOss passes as
        // the upload's object name.
        if (xingAFile != null) {
            map.put("drivingLicenseA", xingAFile.getName());  //行驶证A
        }
        if (xingBFile != null) {
            map.put("drivingLicenseB", xingBFile.getName());  //行驶证B
        }
        // Present once a recognition result has been posted over RxBus.
        if (xingData != null) {
            map.put("vin", xingData.getInfo_Positive().getVin());

        }

        sellCarMap.getMap().putAll(map);

        // The map travels as a Serializable intent extra.
        SellCar3Activity.startMy(this, sellCarMap);

    }

    /**
     * Radio-group choices written by the listeners in initData; -1 until the user picks.
     */
    int kongCode = -1;
    int yeLiCode = -1;
    private static final int HAS = 1;
    private static final int NO_HAS = 2;


    /**
     * Wires the share button, RxBus subscriptions and radio listeners, then reads the map passed
     * by startMy.
     */
    @Override
    public void initData() {
        super.initData();

        setWhiteTopBar();
        setTitle("我要卖车");
        // Asynchronous; the lists arrive through getDate, and until then type stays null.
        mPresenter.getUsedCarEnumList();


        iv_right_top.setBackground(getResources().getDrawable(R.drawable.bg_share_svg));
        iv_right_top.setVisibility(View.VISIBLE);


        // Each tap inflates a fresh share sheet with a friend option that sends a mini-program
        // card and a second option that shares a rendered image.
        iv_right_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View inflate1 = View.inflate(mContext, R.layout.dialog_share, null);
                //取消
                TextView cancle = inflate1.findViewById(R.id.tv_cancle);
                cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();
                    }
                });

                LinearLayout ll_wechat = inflate1.findViewById(R.id.ll_wechat);
                LinearLayout ll_friend = inflate1.findViewById(R.id.ll_friend);

                ll_wechat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        share(0);

                        shareDialog.dismiss();
                    }
                });


                ll_friend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // cl_save is made visible only while it is drawn into a bitmap, then
                        // hidden again.
                        cl_save.setVisibility(View.VISIBLE);
                        Bitmap bitmap = convertViewToBitmap(cl_save);
                        GoodsDetailActivity.shareFirend(v.getContext(), bitmap);
                        cl_save.setVisibility(View.GONE);

                        shareDialog.dismiss();
                    }
                });

                // Full-width sheet at the bottom with the window dimmed to 0.7; back cancels it, a
                // tap outside does not.
                shareDialog = new SYDialog.Builder(mContext)
                        .setScreenWidthP(1f)
                        .setWindowBackgroundP(0.7f)
                        .setCancelable(true)
                        .setCancelableOutSide(false)
                        .setDialogView(inflate1)
                        .setGravity(Gravity.BOTTOM)
                        .setPositiveButton(new IDialog.OnClickListener() {
                            @Override
                            public void onClick(IDialog iDialog) {
                                iDialog.dismiss();
                            }
                        })
                        .show();

            }
        });

        // Closes this step when SellCar3Activity's class name or the close-all string is posted,
        // so the steps of the flow can close together.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals(SellCar3Activity.class.getName())) {
                    finish();
                } else if (s.equals("R.id.iv_close_all")) {
                    finish();
                }

            }
        });
        // Maps the checked radio button to HAS or NO_HAS; any other id leaves kongCode unchanged.
        rg_type_kong.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_has_kong:
                        kongCode = HAS;
                        break;
                    case R.id.rb_no_has_kong:
                        kongCode = NO_HAS;
                        break;
                }
            }
        });

        rg_type_ye_li.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_has_ye_li:
                        yeLiCode = HAS;
                        break;
                    case R.id.rb_no_has_ye_li:
                        yeLiCode = NO_HAS;
                        break;
                }
            }
        });
        // Keeps only the most recent result; a later post replaces the earlier one.
        RxBus.getInstance().toObservable(this, ShuJuBaoXingData.class).subscribe(new Consumer<ShuJuBaoXingData>() {
            @Override
            public void accept(ShuJuBaoXingData con) throws Exception {
                xingData = con;
            }
        });

        // The key must match the one startMy writes.
        sellCarMap =  (SellCarMap) getIntent().getSerializableExtra(SellCar2Activity.class.getName());

    }

    /**
     * Measures the view at exactly 221 dp wide with unbounded height, lays it out at the origin
     * and returns its drawing cache, so the view can be rendered at that width whatever its place
     * in the screen layout.
     */
    public Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.dp2px(this, 221), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * Returns null, so no replacement view is supplied.
     */
    @Override
    public View getReplaceView() {
        return null;
    }

    /**
     * retry, publishSuccess and showErrorMsg do nothing on this screen.
     */
    @Override
    public void retry() {

    }

    @Override
    public void publishSuccess() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Sends a mini-program card; scene 0 goes to a chat session, any other value to the timeline.
     */
    private void share(int scene) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "https://sellcar.example";
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";  //  小程序的原始ID
        miniProgramObj.path = "/packageUsedCar/pages/sellCar/sellCar";

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = getResources().getString(R.string.app_name_agreement);
        msg.description = getResources().getString(R.string.app_name_agreement) + "小程序货源详情页";

        cl_save.setVisibility(View.VISIBLE);
        Bitmap bitmap = convertViewToBitmap(cl_save);
        // The rendered card image is scaled to 500 by 500 pixels before it becomes the thumbnail
        // bytes.
        Bitmap newbmp = Bitmap.createScaledBitmap(bitmap, 500, 500, true);
        msg.thumbData = GoodsDetailActivity.bmpToByteArray(newbmp, true);  //小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = GoodsDetailActivity.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;   // 0：分享给好友 1：分享留朋友圈 2：收藏
        iwxapi.sendReq(req);
        cl_save.setVisibility(View.GONE);
    }


    /**
     * The image path comes from one of two extras, and pressBtn decides which slot receives it;
     * the request code is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return no intent, and then nothing changes.
        if (data == null) {
            return;
        }

        String filePath = "";
        if (data.hasExtra("data")) {
            filePath = data.getStringExtra("data");
        }
        // If both extras exist, the camera-library path wins because it is read second.
        if (data.hasExtra("image_path")) {
            filePath = IDCardCamera.getImagePath(data);
        }
        if ("".equals(filePath)) {
            return;
        }

        File file = new File(filePath);
        // The timestamp makes each cached copy's name unique, so a new pick never overwrites the
        // previous file or reuses its upload name.
        long l = System.currentTimeMillis();
        switch (this.pressBtn) {
            case R.id.iv_xing_a:
                String xingA = "/xingAFile" + l + ".PNG";
                Bitmap x_qian = ImageUtils.FileToBitmap(file);
                xingAFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, xingA, x_qian);
                // Cleared before the upload starts so submit keeps blocking until this new image
                // has uploaded.
                isSuccessXingA = false;
                if (xingAFile == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(this, xingAFile, iv_xing_a, 1);
                // 1024 * 1024 * 2 is 2,097,152 bytes; larger images go through yasu, which saves
                // and uploads the result itself.
                if (xingAFile.length() > 1024 * 1024 * 2) {
                    yasu(this, xingAFile, R.id.iv_xing_a);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, xingAFile, iv_xing_a, 1);
                    upImageToOss(xingAFile, R.id.iv_xing_a);
                }
                break;
            case R.id.iv_xing_b:
                // Same steps as the front slot, applied to the back photo and its flag.
                String xingB = "/xingBFile" + l + ".PNG";
                Bitmap xingB_ = ImageUtils.FileToBitmap(file);
                xingBFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, xingB, xingB_);
                isSuccessXingB = false;
                if (xingBFile == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(this, xingBFile, this.iv_xing_b, 1);
                if (xingBFile.length() > 1024 * 1024 * 2) {
                    yasu(this, xingBFile, R.id.iv_xing_b);
                } else {
                    upImageToOss(xingBFile, R.id.iv_xing_b);
                }
                break;
            default:
                break;
        }

    }

    private RxPermissions rxPermissions;

    /**
     * Opens the camera only after the permission is granted; a refusal only shows a toast and
     * pressBtn keeps its value.
     */
    @Override
    public void takePhoto() {
        rxPermissions = new RxPermissions(this);
        //请求权限全部结果
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    TakePhotoActivity.takePhoto(SellCar2Activity.this, 9527);
                } else {
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });

    }

    /**
     * Same as takePhoto but for the album, with storage permission and request code 7295.
     */
    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        //请求权限全部结果
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    TakePhotoActivity.photoAlbum(SellCar2Activity.this, 7295);
                } else {
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });

    }

    /**
     * Luban leaves files under 100 KB untouched; each result still above 2,000,000 bytes is fed
     * back in, so compression repeats until the file falls to that size or an error stops it.
     */
    private void yasu(Context context, File file1, int slot) {

        Luban.with(context)
                .load(file1)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 2,000,000 is slightly below the 2,097,152-byte trigger used in
                        // onActivityResult.
                        if (file.length() > 2000000) {
                            yasu(context, file, slot);
                        } else {
                            // The compressed output is saved again under a new timestamped name,
                            // replacing the slot's file before it is shown and uploaded.
                            long l = System.currentTimeMillis();
                            // The result goes to the slot the picked image was for.
                            switch (slot) {

                                case R.id.iv_xing_a:
                                    String xingA = "/xingAFile" + l + ".PNG";
                                    Bitmap x_qian = ImageUtils.FileToBitmap(file);
                                    xingAFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, xingA, x_qian);
                                    ImageLoader.loadRoundCornerImageFromFile(SellCar2Activity.this, xingAFile, iv_xing_a, 1);
                                    upImageToOss(xingAFile, R.id.iv_xing_a);
                                    break;
                                case R.id.iv_xing_b:
                                    String xingB = "/xingBFile" + l + ".PNG";
                                    Bitmap xingB_ = ImageUtils.FileToBitmap(file);
                                    xingBFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, xingB, xingB_);
                                    ImageLoader.loadRoundCornerImageFromFile(SellCar2Activity.this, xingBFile, iv_xing_b, 1);
                                    upImageToOss(xingBFile, R.id.iv_xing_b);
                                    break;

                                default:
                                    break;
                            }

                        }

                    }

                    // The slot's success flag stays false, so submit keeps blocking until another
                    // image uploads.
                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        ToastUtils.show("图片处理出错");
                    }
                }).launch();
    }

    //向OSS服务器上传图片
    private void upImageToOss(final File file, final int type) {
        // The object name is file.getName(). On success the front slot starts recognition on the
        // current xingAFile, whose result comes back over RxBus, and then sets its flag; the back
        // slot only sets its flag.
        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                switch (type) {
                    case R.id.iv_xing_a:
                        GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.XING.getKey(), xingAFile, SellCar2Activity.this, false);
                        isSuccessXingA = true;
                        break;
                    case R.id.iv_xing_b:
                        isSuccessXingB = true;
                        break;
                    default:
                        break;
                }
            }


            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The toast goes through runOnUiThread so it shows on the main thread whatever
                // thread the callback runs on.
                runOnUiThread(() -> ToastUtils.show("上传照片失败"));
            }

            @Override
            public void onProgress(PutObjectRequest request, long progress, long total) {
            }
        }, file.getName());
    }

    /**
     * Stores the option lists; until this runs the compartment picker stays closed.
     */
    @Override
    public void getDate(SellCarChooseType data) {
        type = data;
    }

    /**
     * Puts the map under this class's name, the key initData reads back.
     */
    public static void startMy(Context context, SellCarMap sellCarMap) {
        Intent intent = new Intent();
        intent.putExtra(SellCar2Activity.class.getName(), sellCarMap);
        intent.setClass(context, SellCar2Activity.class);
        context.startActivity(intent);
    }
}
