/*
 * Collects a driver's identity and licence pictures and fields, then passes them on to
 * NewVehicleActivity as the next step. initData subscribes to bus events and asks the presenter
 * for the user; getUserSuccess then fills the form from LoginBean and builds the date picker, so
 * the date fields do nothing until that reply arrives. Tapping one of four image slots records the
 * slot in pressImageBtn and opens a photo dialog. Its camera or album callbacks end in
 * onActivityResult, which saves the image again, compresses it when large and uploads it to OSS; a
 * successful upload sets the slot's flag. The next button checks every field and requires each
 * newly picked image to have finished uploading before sending the collected map onward.
 */
package com.tornetec.driver.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.gyf.immersionbar.ImmersionBar;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.NewMap;
import com.tornetec.driver.ui.presenter.AddDriverPresenter;
import com.tornetec.driver.ui.view.IAddDriverView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoIdData;
import com.tornetec.driver.utils.ocr.ShuJuBaoJiaData;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.PickerViewSelect;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements GetPhotoDialog.OnClick so the photo dialog calls back into takePhoto or
 * fromPhotoAlbum here.
 */
public class NewDriverActivity extends BaseActivity<IAddDriverView, AddDriverPresenter> implements IAddDriverView, GetPhotoDialog.OnClick {

    @BindView(R.id.et_driver_name)
    EditText etDriverName;
    @BindView(R.id.et_id_card_num)
    EditText etIdCardNum;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.et_car_type)
    EditText etCarType;
    @BindView(R.id.et_jia_start_time)
    TextView etJiaStartTime;
    @BindView(R.id.et_jia_end_time)
    TextView etJiaEndTime;
    @BindView(R.id.et_create_card_part)
    EditText etCreateCardPart;
    @BindView(R.id.iv_idcard)
    ImageView ivIdcard;
    @BindView(R.id.iv_idcard_back)
    ImageView ivIdcardBack;
    @BindView(R.id.iv_jia)
    ImageView ivJia;
    @BindView(R.id.iv_jia_bcak)
    ImageView ivJiaBcak;
    @BindView(R.id.et_phone_num)
    EditText etPhoneNum;
    /**
     * View id of the image slot last tapped, read by onActivityResult to route the result. It is
     * -1 until a tap, which matches no case there, so a result arriving before any tap is dropped.
     */
    int pressImageBtn = -1;
    /**
     * Locally saved copies of the picked images, one per slot. Null means no new image, and
     * submission then falls back to the picture value in loginBean. Their file names are also the
     * OSS object names.
     */
    File idCardFile;
    File idCardFileBcak;
    File jiaCardFile;
    File jiaCardFileBcak;
    public static final String TAG = "NewDriverActivity";
    private TimePickerView chooseTime;
    @BindView(R.id.ll_jia_show)
    LinearLayout ll_jia_show;
    @BindView(R.id.ll_id_show)
    LinearLayout ll_id_show;
    /**
     * Read in initData and again in initDriver. Its values prefill the form and supply pictures
     * for untouched slots, and a reCheck of 4 makes the screen view-only.
     */
    LoginBean loginBean;
    /**
     * Upload flags per slot. Each is reset to false when a new image is saved for its slot, and
     * only upImageToOss success sets it true. Submission is blocked while a slot's file is set and
     * its flag is false.
     */
    boolean isSuccessId;
    boolean isSuccessIdBack;
    boolean isSuccessJia;
    boolean isSuccessJiaBcak;
    int pressText = -1;//记录点击的控件id

    /**
     * The presenter receives this activity as its view, which is how getUserSuccess reaches this
     * class.
     */
    @Override
    protected AddDriverPresenter createPresenter() {
        return new AddDriverPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_new_driver;
    }

    @Override
    public void initData() {
        super.initData();
        loginBean = MyApp.getLoginBean();
        // Recognised licence data arriving on the bus fills the start date, end date and driving
        // type, and reveals the licence detail rows.
        RxBus.getInstance().toObservable(this, ShuJuBaoJiaData.class).subscribe(new Consumer<ShuJuBaoJiaData>() {
            @Override
            public void accept(ShuJuBaoJiaData shuJuData) throws Exception {
                etJiaStartTime.setText(shuJuData.getInfo_Positive().getBegin_date());
                etJiaEndTime.setText(shuJuData.getInfo_Positive().getEnd_date());
                etCarType.setText(shuJuData.getInfo_Positive().getType());
                ll_jia_show.setVisibility(View.VISIBLE);
            }
        });
        // Recognised identity data fills the number and name fields and reveals the identity rows.
        RxBus.getInstance().toObservable(this, ShuJuBaoIdData.class).subscribe(new Consumer<ShuJuBaoIdData>() {
            @Override
            public void accept(ShuJuBaoIdData shuJuData) throws Exception {
                etIdCardNum.setText(shuJuData.getIdcard());
                etDriverName.setText(shuJuData.getName());
                ll_id_show.setVisibility(View.VISIBLE);
            }
        });
        // A plain string event equal to NewVehicleActivity closes this screen too; other strings
        // are ignored.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("NewVehicleActivity")) {
                    finish();
                }
            }
        });
        // The reply to this request drives getUserSuccess, which is where the form is filled and
        // the date picker created.
        mPresenter.getUser();
        // Transparent status bar with light icons, with content not fitted below it.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(false).fitsSystemWindows(false).init();
        fullScreen(this);
    }

    /**
     * Builds the single date picker with a custom layout. The confirm button delivers the chosen
     * date and closes the picker; the two cancel controls only close it. Called from initDriver,
     * so chooseTime stays null until user data has loaded.
     */
    private void initTimeChoose() {
        chooseTime = PickerViewSelect.centerTimePicker(this, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tv_my_title = (TextView) v.findViewById(R.id.tv_my_title);
                tv_my_title.setText("选择时间");
                TextView btn_sure = v.findViewById(R.id.btn_sure);
                TextView btn_cancel = v.findViewById(R.id.btn_cancel1);
                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                btn_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData is what hands the wheel's current date to onTimeSelect;
                        // dismiss alone would close the picker without writing a date.
                        chooseTime.returnData();
                        chooseTime.dismiss();
                    }
                });
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseTime.dismiss();
                    }
                });
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseTime.dismiss();
                    }
                });
            }
        }, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // pressText, set when the picker was opened, decides which of the two fields
                // receives the formatted date. If neither matches, nothing is written.
                if (pressText == R.id.et_jia_start_time) {
                    etJiaStartTime.setText(TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd));
                }
                if (pressText == R.id.et_jia_end_time) {
                    etJiaEndTime.setText(TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd));
                }
            }
        });
    }

    @Override
    @OnClick({R.id.btn_next, R.id.iv_idcard, R.id.iv_idcard_back, R.id.iv_jia, R.id.iv_jia_bcak, R.id.iv_tip_drive_mode, R.id.et_jia_start_time, R.id.et_jia_end_time})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_jia_start_time:
                if (chooseTime != null) {
                    pressText = R.id.et_jia_start_time;
                    chooseTime.show();
                }
                break;
            case R.id.et_jia_end_time:
                if (chooseTime != null) {
                    pressText = R.id.et_jia_end_time;
                    chooseTime.show();
                }
                break;
            case R.id.btn_next:
                // Checks run in a fixed order and stop at the first problem with a toast, so the
                // user sees one message at a time. For each image slot, no new file means the
                // stored value is used if present; a new file is accepted only once its upload
                // flag is true.
                Map<String, String> map = new HashMap<>();
                if (idCardFile == null) {
                    if (TextUtils.isEmpty(loginBean.getCardPic())) {
                        ToastUtils.show("请选择身份证正面");
                        return;
                    }
                    map.put("cardPic", loginBean.getCardPic());
                } else {
                    // A new identity image whose upload is pending or has failed blocks here until
                    // the upload succeeds or another image is picked.
                    if (isSuccessId == false) {
                        ToastUtils.show("上传图片中，请稍后提交");
                        return;
                    }
                    map.put("cardPic", idCardFile.getName());
                }
                if (idCardFileBcak == null) {
                    if (TextUtils.isEmpty(loginBean.getCardBackPic())) {
                        ToastUtils.show("请选择身份证副页");
                        return;
                    }
                    map.put("cardBackPic", loginBean.getCardBackPic());
                } else {
                    if (isSuccessIdBack == false) {
                        ToastUtils.show("上传图片中，请稍后提交");
                        return;
                    }
                    map.put("cardBackPic", idCardFileBcak.getName());
                }
                //判断非空判断 并且传值
                map.put("id", loginBean.getId() + "");
                // Text fields reuse their own hint as the error message, so changing a hint in the
                // layout changes the toast.
                if (TextUtils.isEmpty(etDriverName.getText().toString().trim())) {
                    ToastUtils.show(etDriverName.getHint().toString().trim());
                    return;
                }
                map.put("auName", etDriverName.getText().toString().trim());
                if (TextUtils.isEmpty(etIdCardNum.getText().toString().trim())) {
                    ToastUtils.show(etIdCardNum.getHint().toString().trim());
                    return;
                }
                map.put("idCard", etIdCardNum.getText().toString().trim());
                if (TextUtils.isEmpty(etPhoneNum.getText().toString().trim())) {
                    ToastUtils.show(etPhoneNum.getHint().toString().trim());
                    return;
                }
                map.put("phone", etPhoneNum.getText().toString().trim());
                if (jiaCardFile == null) {
                    if (TextUtils.isEmpty(loginBean.getLicensePic())) {
                        ToastUtils.show("请驾驶证正副页一起上传");
                        return;
                    }
                    map.put("licensePic", loginBean.getLicensePic());
                } else {
                    // Unlike the identity slots, a pending licence upload is started again here
                    // before the user is asked to wait. Pressing next again after that upload
                    // succeeds can then pass this check.
                    if (isSuccessJia == false) {
                        upImageToOss(jiaCardFile, R.id.iv_jia);
                        ToastUtils.show("上传图片中，请稍后提交");
                        return;
                    }
                    map.put("licensePic", jiaCardFile.getName());
                }
                if (jiaCardFileBcak == null) {
                    if (TextUtils.isEmpty(loginBean.getLicenseBackPic())) {
                        ToastUtils.show("请驾驶证正副页一起上传");
                        return;
                    }
                    map.put("licenseBackPic", loginBean.getLicenseBackPic());
                } else {
                    if (isSuccessJiaBcak == false) {
                        upImageToOss(jiaCardFileBcak, R.id.iv_jia_bcak);
                        ToastUtils.show("上传图片中，请稍后提交");
                        return;
                    }
                    map.put("licenseBackPic", jiaCardFileBcak.getName());
                }
                if (TextUtils.isEmpty(etCarType.getText().toString().trim())) {
                    ToastUtils.show(etCarType.getHint().toString().trim());
                    return;
                }
                map.put("quasiDrivingType", etCarType.getText().toString().trim());
                if (TextUtils.isEmpty(etCreateCardPart.getText().toString().trim())) {
                    ToastUtils.show(etCreateCardPart.getHint().toString().trim());
                    return;
                }
                map.put("issuingAuthority", etCreateCardPart.getText().toString().trim());


                if (TextUtils.isEmpty(etJiaStartTime.getText().toString().trim())) {
                    ToastUtils.show("请输入驾驶证有效期起");
                    return;
                }
                // The start date is checked only for whether it parses. Midnight is appended so
                // the picker's day-only text fits the full timestamp that convertTimeToLong reads,
                // the result is discarded, and any exception aborts with a toast.
                try {
                    TimeUtils.convertTimeToLong(etJiaStartTime.getText().toString().trim() + " 00:00:00");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("请选择正确的时间");
                    return;
                }
                map.put("licenseTimeFrom", etJiaStartTime.getText().toString().trim());


                if (TextUtils.isEmpty(etJiaEndTime.getText().toString().trim())) {
                    ToastUtils.show("请输入驾驶证有效期止");
                    return;
                }
                // The end value may be one of five fixed term words (six or ten years, each in two
                // spellings, or long-term), and these skip the date parse. Anything else must
                // parse the same way as the start date.
                if (!(etJiaEndTime.getText().toString().trim().equals("六年")
                        || etJiaEndTime.getText().toString().trim().equals("十年")
                        || etJiaEndTime.getText().toString().trim().equals("10年")
                        || etJiaEndTime.getText().toString().trim().equals("6年")
                        || etJiaEndTime.getText().toString().trim().equals("长期"))) {
                    try {
                        TimeUtils.convertTimeToLong(etJiaEndTime.getText().toString().trim() + " 00:00:00");
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.show("请选择正确的时间");
                        return;
                    }
                } else {
                    map.put("licenseTimeTo", etJiaEndTime.getText().toString().trim());
                }
                // The end value is stored whichever branch ran above.
                map.put("licenseTimeTo", etJiaEndTime.getText().toString().trim());
                // Only editable profiles move on. The map is wrapped in NewMap and sent as the
                // NewVehicleActivity extra; nothing is submitted from this screen itself.
                if (loginBean.getReCheck() != 4) {
                    NewMap newMap = new NewMap();
                    newMap.setMap(map);
                    Intent intent = new Intent();
                    intent.putExtra("NewVehicleActivity", newMap);
                    intent.setClass(this, NewVehicleActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.iv_tip_drive_mode:
                ToastUtils.show("请在驾驶证主页，第五行查看");
                break;
            case R.id.iv_idcard:
                // All four image slots behave the same way. Editable profiles remember the slot
                // and open the photo dialog; view-only profiles open the stored picture in
                // BigImageViewActivity, and nothing happens when there is none.
                if (loginBean.getReCheck() != 4) {
                    pressImageBtn = R.id.iv_idcard;
                    GetPhotoDialog.getImageDialog(this, this);
                } else {
                    if (!TextUtils.isEmpty(loginBean.getCardPic())) {
                        BigImageViewActivity.bigNetUrlImage(this, loginBean.getCardPic());
                    }
                }
                break;
            case R.id.iv_idcard_back:
                if (loginBean.getReCheck() != 4) {
                    pressImageBtn = R.id.iv_idcard_back;
                    GetPhotoDialog.getImageDialog(this, this);
                } else {
                    if (!TextUtils.isEmpty(loginBean.getCardBackPic())) {
                        BigImageViewActivity.bigNetUrlImage(this, loginBean.getCardBackPic());
                    }
                }
                break;
            case R.id.iv_jia:
                if (loginBean.getReCheck() != 4) {
                    pressImageBtn = R.id.iv_jia;
                    GetPhotoDialog.getImageDialog(this, this);
                } else {
                    if (!TextUtils.isEmpty(loginBean.getLicensePic())) {
                        BigImageViewActivity.bigNetUrlImage(this, loginBean.getLicensePic());
                    }
                }
                break;
            case R.id.iv_jia_bcak:
                if (loginBean.getReCheck() != 4) {
                    pressImageBtn = R.id.iv_jia_bcak;
                    GetPhotoDialog.getImageDialog(this, this);
                } else {
                    if (!TextUtils.isEmpty(loginBean.getLicenseBackPic())) {
                        BigImageViewActivity.bigNetUrlImage(this, loginBean.getLicenseBackPic());
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void updateSuccess() {
        // Posts the string NewDriverActivity on the bus before closing, for any subscriber that
        // listens for it.
        RxBus.getInstance().post("NewDriverActivity");
        finish();
    }

    @Override
    public void getUserSuccess() {
        initDriver();
    }

    @Override
    public void retry() {

    }

    /**
     * Reloads loginBean and copies its fields into the form and image slots. The identity images
     * and the licence back load only when a value is present; the licence front is loaded in every
     * case. reCheck 4 hides the next button. Otherwise the button is shown, and the detail rows
     * open when a name already exists.
     */
    private void initDriver() {
        loginBean = MyApp.getLoginBean();
        etPhoneNum.setText(loginBean.getPhone());
        etDriverName.setText(loginBean.getAuName());
        etIdCardNum.setText(loginBean.getIdCard());
        etCarType.setText(loginBean.getQuasiDrivingType());
        etJiaStartTime.setText(loginBean.getLicenseTimeFrom());
        etJiaEndTime.setText(loginBean.getLicenseTimeTo());
        etCreateCardPart.setText(loginBean.getIssuingAuthority());
        if (!TextUtils.isEmpty(loginBean.getCardPic())) {
            ImageLoader.loadRoundCornerImage(this, loginBean.getCardPic(), ivIdcard, 1);
        }
        if (!TextUtils.isEmpty(loginBean.getCardBackPic())) {
            ImageLoader.loadRoundCornerImage(this, loginBean.getCardBackPic(), ivIdcardBack, 1);
        }
        ImageLoader.loadRoundCornerImage(this, loginBean.getLicensePic(), ivJia, 1);
        if (!TextUtils.isEmpty(loginBean.getLicenseBackPic())) {
            ImageLoader.loadRoundCornerImage(this, loginBean.getLicenseBackPic(), ivJiaBcak, 1);
        }
        initTimeChoose();
        if (loginBean.getReCheck() == 4) {
            btnNext.setVisibility(View.GONE);
            setTitle("司机信息");
        } else {
            btnNext.setVisibility(View.VISIBLE);
            setTitle("司机认证");
            btnNext.setText("下一步");
            if (!TextUtils.isEmpty(loginBean.getAuName())) {
                ll_id_show.setVisibility(View.VISIBLE);
                ll_jia_show.setVisibility(View.VISIBLE);
            }
        }
        //手机号只能输入11位
        etPhoneNum.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cuts input beyond 11 characters back to the first 11 and moves the cursor to the
                // end. The setText call enters this callback again with exactly 11 characters,
                // which ends the cycle. Example: pasting 13 digits keeps the first 11.
                if (etPhoneNum.length() != 0) {
                    if (s.length() > 11) {
                        etPhoneNum.setText(s.toString().substring(0, 11));
                        etPhoneNum.setSelection(etPhoneNum.length());
                    }
                }
            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        String path = "";
        if (data.hasExtra("data")) {
            path = data.getStringExtra("data");
        }
        if (data.hasExtra("image_path")) {
            path = IDCardCamera.getImagePath(data);
        }
        if ("".equals(path)) {
            return;
        }
        File file1 = new File(path);
        String imageName;
        Bitmap bitmap;
        // Each case decodes the picked file and saves the bitmap into the image cache under a slot
        // prefix, the current millis and .PNG. It then resets the slot's upload flag and stops if
        // saving returned null, which leaves the slot empty.
        switch (pressImageBtn) {
            case R.id.iv_idcard:
                imageName = "/idcard" + System.currentTimeMillis() + ".PNG";
                bitmap = ImageUtils.FileToBitmap(file1);
                idCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName, bitmap);
                isSuccessId = false;
                if (idCardFile == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, idCardFile, ivIdcard, 1);
                // 2097152 bytes is 2 × 1024 × 1024. Larger files go through yasu, which uploads
                // after compressing; smaller ones upload at once. A 2,050,000-byte file is under
                // this limit and uploads uncompressed, even though yasu's own target is 2,000,000.
                if (idCardFile.length() > 2097152L) {
                    yasu(this, idCardFile, R.id.iv_idcard);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, idCardFile, ivIdcard, 1);
                    // Of the identity images, only the front is sent for recognition; the back
                    // goes straight to upload.
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.ID.getKey(), idCardFile, this);
                    upImageToOss(idCardFile, R.id.iv_idcard);
                }
                ll_id_show.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_idcard_back:
                imageName = "/idcardBack" + System.currentTimeMillis() + ".PNG";
                bitmap = ImageUtils.FileToBitmap(file1);
                idCardFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName, bitmap);
                isSuccessIdBack = false;
                if (idCardFileBcak == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, idCardFileBcak, ivIdcardBack, 1);
                if (idCardFileBcak.length() > 2097152L) {
                    yasu(this, idCardFileBcak, R.id.iv_idcard_back);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, idCardFileBcak, ivIdcardBack, 1);
                    upImageToOss(idCardFileBcak, R.id.iv_idcard_back);
                }
                ll_id_show.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_jia:
                imageName = "/jia" + System.currentTimeMillis() + ".PNG";
                bitmap = ImageUtils.FileToBitmap(file1);
                jiaCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName, bitmap);
                isSuccessJia = false;
                if (jiaCardFile == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, jiaCardFile, ivJia, 1);
                // Recognition for the licence front starts before the size check, on the saved
                // uncompressed file.
                GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.JIA.getKey(), jiaCardFile, this);
                if (jiaCardFile.length() > 2097152L) {
                    yasu(this, jiaCardFile, R.id.iv_jia);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, jiaCardFile, ivJia, 1);
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.JIA.getKey(), jiaCardFile, this);
                    upImageToOss(jiaCardFile, R.id.iv_jia);
                }
                ll_jia_show.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_jia_bcak:
                imageName = "/jia_bcak" + System.currentTimeMillis() + ".PNG";
                bitmap = ImageUtils.FileToBitmap(file1);
                jiaCardFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName, bitmap);
                isSuccessJiaBcak = false;
                if (jiaCardFileBcak == null) {
                    return;
                }
                ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, jiaCardFileBcak, ivJiaBcak, 1);
                if (jiaCardFileBcak.length() > 2097152L) {
                    yasu(this, jiaCardFileBcak, R.id.iv_jia_bcak);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, jiaCardFileBcak, ivJiaBcak, 1);
                    upImageToOss(jiaCardFileBcak, R.id.iv_jia_bcak);
                }
                ll_jia_show.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Created again on each dialog callback; each permission result is handled once in its
     * subscriber.
     */
    private RxPermissions rxPermissions;

    @Override
    public void takePhoto() {
        rxPermissions = new RxPermissions(NewDriverActivity.this);
        rxPermissions.requestEach("android.permission.CAMERA").subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                        TakePhotoActivity.takePhoto(this, 9527);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        //什么都不用做
                    } else {
                        CommonDialog.NoPermissionDialog(mContext);
                    }
                }
        );
    }

    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(NewDriverActivity.this);
        rxPermissions.requestEach("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                        if (!FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/addImageBg.png")) {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.add_image_bg);
                            ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", bitmap);
                        }
                        TakePhotoActivity.photoAlbum(this, 7295);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        //什么都不用做
                    } else {
                        CommonDialog.NoPermissionDialog(mContext);
                    }
                }
        );
    }


    //压缩图片，直到不超过2000000字节后再上传
    private void yasu(final Context context, final File file, int slot) {
        // Each pass runs Luban once; ignoreBy(100) leaves files under 100 KB uncompressed.
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File newPath) {
                        // The output is fed back in until it is at most 2,000,000 bytes, with slot
                        // passed unchanged through every pass. Example: 3 MB becomes 2.4 MB, a
                        // second pass gives 1.5 MB, and that result is stored and uploaded.
                        if (newPath.length() > 2000000L) {
                            yasu(context, newPath, slot);
                        } else {
                            // The compressed result is saved again under a new timestamped name
                            // and uploaded, for the slot the picked image was for.
                            switch (slot) {
                                case R.id.iv_idcard:
                                    String imageName = "/icCard" + System.currentTimeMillis() + ".PNG";
                                    Bitmap bitmap = ImageUtils.FileToBitmap(newPath);
                                    idCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName, bitmap);
                                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, idCardFile, ivIdcard, 1);
                                    // As on the uncompressed path, only the identity front and the
                                    // licence front are sent for recognition.
                                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.ID.getKey(), idCardFile, NewDriverActivity.this);
                                    upImageToOss(idCardFile, R.id.iv_idcard);
                                    break;
                                case R.id.iv_idcard_back:
                                    String imageName1 = "/icCardBack" + System.currentTimeMillis() + ".PNG";
                                    Bitmap bitmap1 = ImageUtils.FileToBitmap(newPath);
                                    idCardFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName1, bitmap1);
                                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, idCardFileBcak, ivIdcardBack, 1);
                                    upImageToOss(idCardFileBcak, R.id.iv_idcard_back);
                                    break;
                                case R.id.iv_jia:
                                    jiaCardFile = newPath;
                                    String imageName2 = "/jiaCard" + System.currentTimeMillis() + ".PNG";
                                    Bitmap bitmap3 = ImageUtils.FileToBitmap(newPath);
                                    jiaCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName2, bitmap3);
                                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, jiaCardFile, ivJia, 1);
                                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.JIA.getKey(), jiaCardFile, NewDriverActivity.this);
                                    upImageToOss(jiaCardFile, R.id.iv_jia);
                                    break;
                                case R.id.iv_jia_bcak:
                                    jiaCardFileBcak = newPath;
                                    String imageName3 = "/jiaCardBack" + System.currentTimeMillis() + ".PNG";
                                    Bitmap bitmap4 = ImageUtils.FileToBitmap(newPath);
                                    jiaCardFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, imageName3, bitmap4);
                                    ImageLoader.loadRoundCornerImageFromFile(NewDriverActivity.this, jiaCardFileBcak, ivJiaBcak, 1);
                                    upImageToOss(jiaCardFileBcak, R.id.iv_jia_bcak);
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
     * Uploads under the file's own name. Only success sets the slot's flag. A failure is told to
     * the user and leaves submission blocked until a new pick or a retry; progress is ignored.
     */
    private void upImageToOss(File file, final int type) {
        // The object name is file.getName(), the same value the next button puts into the map, so
        // the submitted reference matches the uploaded object.
        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // type is the slot id passed by the caller; an id outside the four slots sets no
                // flag.
                switch (type) {
                    case R.id.iv_idcard:
                        isSuccessId = true;
                        break;
                    case R.id.iv_idcard_back:
                        isSuccessIdBack = true;
                        break;
                    case R.id.iv_jia:
                        isSuccessJia = true;
                        break;
                    case R.id.iv_jia_bcak:
                        isSuccessJiaBcak = true;
                        break;
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The toast is posted to the UI thread with runOnUiThread; the slot's flag stays
                // false.
                runOnUiThread(() -> ToastUtils.show("上传照片失败"));
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        }, file.getName());
    }

    /**
     * Presenter error messages are not displayed on this screen.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields and @OnClick routing work only after this bind call.
        ButterKnife.bind(this);
    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
