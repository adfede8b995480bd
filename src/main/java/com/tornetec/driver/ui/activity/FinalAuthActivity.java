/*
 * Collects two certificate photos and their numbers and adds them to the form data received from
 * the previous screen, then sends the whole map through the presenter. Tapping an image opens a
 * source dialog. The GetPhotoDialog callbacks takePhoto or fromPhotoAlbum request a permission and
 * start TakePhotoActivity. The returned path arrives in onActivityResult, which saves a copy,
 * compresses it with yasu when it is over 2 MiB, previews it and uploads it. pressImageBtn ties
 * each returned photo to its slot, and the success flags record which uploads finished. Submitting
 * asks the presenter to check the road number first; its answer through checkDao leads to submit
 * and finally to updateSuccess.
 */
package com.tornetec.driver.ui.activity;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.gyf.immersionbar.ImmersionBar;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.bean.LovsValue;
import com.tornetec.driver.bean.NewMap;
import com.tornetec.driver.ui.presenter.AddVehiclePresenter;
import com.tornetec.driver.ui.view.IAddVehicleView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.DaoLuData;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.NormalDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * GetPhotoDialog calls back into this screen through takePhoto and fromPhotoAlbum, and the
 * presenter calls back through the view interface; the view callbacks this screen does not use are
 * left empty.
 */
public class FinalAuthActivity extends BaseActivity<IAddVehicleView, AddVehiclePresenter> implements GetPhotoDialog.OnClick, IAddVehicleView {

    @BindView(R.id.iv_can_do)
    ImageView iv_can_do;
    @BindView(R.id.iv_road_do)
    ImageView iv_road_do;
    @BindView(R.id.et_road_num)
    EditText et_road_num;
    @BindView(R.id.et_can_do_num)
    EditText et_can_do_num;
    @BindView(R.id.ll_show_road)
    LinearLayout ll_show_road;
    @BindView(R.id.ll_show_can_do)
    LinearLayout ll_show_can_do;
    boolean isAddd = false;
    //是否上传图片成功
    boolean isSuccessRoadRunFile, isSuccessCanDoFile;
    /**
     * A new instance is made on each permission request.
     */
    private RxPermissions rxPermissions;
    /**
     * Its map already holds the earlier screens' fields, including "vehicle"; submit adds this
     * screen's keys to it.
     */
    NewMap newMap;
    /**
     * Local copy of the chosen road photo, replaced by the compressed output when it was large;
     * its name is passed to the uploader and submitted as roadTransportCertificatePic.
     */
    File roadRunFile;
    File canDoFile;
    /**
     * View id of the last tapped control; a returned photo is routed by this, not by request
     * code.
     */
    int pressImageBtn = -1;


    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(false).fitsSystemWindows(false).init();
        fullScreen(this);
        // Must be present in the intent, because submitting reads "vehicle" from this map and
        // merges into it.
        newMap = (NewMap) getIntent().getSerializableExtra("NewVehicleActivity");
        isAddd = getIntent().getBooleanExtra("isAddd", false);
        // DaoLuData events on RxBus overwrite the road number with only the digits of the license
        // number, e.g. "No.4401 23" becomes "440123".
        RxBus.getInstance().toObservable(this, DaoLuData.class).subscribe(new Consumer<DaoLuData>() {
            @Override
            public void accept(DaoLuData daoLuData) throws Exception {
                et_road_num.setText(getNum(daoLuData.getLicenseNumber()));
            }
        });
        // Both numbers are prefilled from the logged-in user's profile.
        et_can_do_num.setText(MyApp.getLoginBean().getQualificationCertificateNumber());
        et_road_num.setText(MyApp.getLoginBean().getRoadTransportCertificateNumber());
        // A preview row is shown only when the profile already has data for it; the qualification
        // row depends on the certificate number, while its picture comes from tradeLicense.
        if (!TextUtils.isEmpty(MyApp.getLoginBean().getQualificationCertificateNumber())) {
            ll_show_can_do.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(MyApp.getLoginBean().getRoadTransportCertificatePic())) {
            ll_show_road.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(MyApp.getLoginBean().getTradeLicense())) {
            ImageLoader.loadRoundCornerImage(this, MyApp.getLoginBean().getTradeLicense(), iv_can_do, 1);
        }
        if (!TextUtils.isEmpty(MyApp.getLoginBean().getRoadTransportCertificatePic())) {
            ImageLoader.loadRoundCornerImage(this, MyApp.getLoginBean().getRoadTransportCertificatePic(), iv_road_do, 1);
        }
    }

    /**
     * Removes every non-digit character and trims the result; null or empty input gives "".
     */
    public String getNum(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        //替换与模式匹配的所有字符（即非数字的字符将被""替换）
        return m.replaceAll("").trim();
    }

    @Override
    @OnClick({R.id.iv_road_do, R.id.iv_can_do, R.id.tv_last, R.id.tv_submit})
    public void onClick(View view) {
        // Recorded for every tap, including tv_last and tv_submit, so a photo result is used only
        // if the last tap was on one of the two images.
        pressImageBtn = view.getId();
        switch (view.getId()) {
            // Both image slots open the same dialog, and the slot is told apart later by
            // pressImageBtn.
            case R.id.iv_can_do: {
                GetPhotoDialog.getImageDialog(this, this);
                break;
            }
            case R.id.iv_road_do: {
                GetPhotoDialog.getImageDialog(this, this);
                break;
            }
            case R.id.tv_last: {
                finish();
                break;
            }

            case R.id.tv_submit: {
                // The presenter checks the trimmed road number against the vehicle entry of newMap
                // and answers through checkDao.
                mPresenter.checkDaoluNum(et_road_num.getText().toString().trim(), (String) newMap.getMap().get("vehicle"));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Adds fields in a fixed order and stops at the first missing one with a toast. A new photo
     * counts only if its upload succeeded; otherwise an existing profile value is accepted and no
     * key is added for it. An empty number shows the field's hint as the message. Example: no new
     * qualification photo, profile tradeLicense set, both numbers filled and a road photo uploaded
     * gives three keys.
     */
    void submit() {
        LoginBean loginBean = MyApp.getLoginBean();
        Map<String, String> map = new HashMap<>();
        if (canDoFile != null && isSuccessCanDoFile) {
            map.put("tradeLicense", canDoFile.getName());
        } else {
            if (loginBean.getTradeLicense() == null) {
                ToastUtils.show("请选择从业资格证照片");
                return;
            }
        }
        if (!TextUtils.isEmpty(et_can_do_num.getText().toString().trim())) {
            map.put("qualificationCertificateNumber", et_can_do_num.getText().toString().trim());
        } else {
            ToastUtils.show(et_can_do_num.getHint().toString().trim());
            return;
        }
        if (roadRunFile != null && isSuccessRoadRunFile) {
            map.put("roadTransportCertificatePic", roadRunFile.getName());

        } else {
            if (loginBean.getRoadTransportCertificatePic() == null) {
                ToastUtils.show("请选择道路运输证照片");
                return;
            }
        }

        if (!TextUtils.isEmpty(et_road_num.getText().toString().trim())) {
            map.put("roadTransportCertificateNumber", et_road_num.getText().toString().trim());
        } else {
            ToastUtils.show(et_road_num.getHint().toString().trim());
            return;
        }
        // putAll overwrites any key of the same name already in the map.
        newMap.getMap().putAll(map);
        mPresenter.upDateDriver(newMap.getMap());
        // The loading indicator is dismissed in updateSuccess.
        showLoading();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_final_auth;
    }

    @Override
    protected AddVehiclePresenter createPresenter() {
        return new AddVehiclePresenter(this);
    }

    /**
     * Presenter callbacks that this screen does not act on.
     */
    @Override
    public void addSuccess() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public void setOtherCar(CarNum carNum) {

    }

    @Override
    public void getListCage(List<LovsValue> result) {

    }

    @Override
    public void getListlength(List<LovsValue> result) {

    }

    /**
     * The completion dialog fills the screen and cannot be cancelled; its only exit is tv_finish,
     * which closes this screen and the dialog.
     */
    @Override
    public void updateSuccess() {
        dismissLoading();
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_auth_driver_complete)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1f)
                .setScreenHeightP(1f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(1f)
                .setCancelable(false)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        view.findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * After a failed check, submission goes ahead only when the user confirms through onSure.
     */
    @Override
    public void checkDao(boolean isRoadCheck) {
        if (isRoadCheck) {
            submit();
        } else {
            NormalDialog.showDialog(this, new NormalDialog.OnClick() {
                @Override
                public void onSure() {
                    submit();
                }
            }, "您的道路运输许可证号码填写错误，是否需要提交?");
        }
    }

    /**
     * The code passed to TakePhotoActivity is never checked in onActivityResult, which goes by
     * pressImageBtn instead.
     */
    @Override
    public void takePhoto() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    TakePhotoActivity.takePhoto(FinalAuthActivity.this, 9527);
                } else {
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });
    }

    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    // The add-image bitmap is written to the cache only when that file is not
                    // there yet, before the album opens.
                    if (!FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/" + "addImageBg.png")) {
                        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.add_image_bg);
                        ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", bm);
                    }
                    TakePhotoActivity.photoAlbum(FinalAuthActivity.this, 7295);
                } else {
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });
    }

    /**
     * A path may come from the "data" extra or the IDCardCamera "image_path" extra; the latter
     * wins when both are present. A missing intent or an empty path ends the method, and
     * resultCode is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;
        String photoPath = "";
        if (data.hasExtra("data")) {
            photoPath = data.getStringExtra("data");
        }
        if (data.hasExtra("image_path")) {
            photoPath = IDCardCamera.getImagePath(data);
        }
        if ("".equals(photoPath)) {
            return;
        }

        File photoFile = new File(photoPath);
        // The millisecond stamp makes each saved copy's name distinct, e.g. "/canDo<millis>.PNG".
        long timeStamp = System.currentTimeMillis();
        switch (pressImageBtn) {
            case R.id.iv_can_do: {
                String photoName = "/canDo" + timeStamp + ".PNG";
                Bitmap bitmap = ImageUtils.FileToBitmap(photoFile);
                canDoFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, photoName, bitmap);
                // The flag is cleared so that an earlier upload does not count for the new file;
                // only upImageToOss's success callback sets it again.
                isSuccessCanDoFile = false;
                if (canDoFile == null) {
                    return;
                }
                // 2097152 bytes is 2 MiB. Larger files are previewed and uploaded only after yasu
                // finishes, though the row is shown at once.
                if (canDoFile.length() > 2097152) {
                    yasu(getBaseContext(), canDoFile, R.id.iv_can_do);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, canDoFile, iv_can_do, 1);
                    upImageToOss(canDoFile, R.id.iv_can_do);
                }
                ll_show_can_do.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.iv_road_do: {
                String photoName = "/roadRun" + timeStamp + ".PNG";
                Bitmap bitmap = ImageUtils.FileToBitmap(photoFile);
                roadRunFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, photoName, bitmap);
                isSuccessRoadRunFile = false;
                if (roadRunFile == null) {
                    return;
                }
                if (roadRunFile.length() > 2097152) {
                    yasu(getBaseContext(), roadRunFile, R.id.iv_road_do);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, roadRunFile, iv_road_do, 1);
                    upImageToOss(roadRunFile, R.id.iv_road_do);
                    // Only the road slot also passes its photo to GetMsgFromPhotoToOther, with the
                    // DAO key.
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.DAO.getKey(), roadRunFile, this);
                }
                ll_show_road.setVisibility(View.VISIBLE);

                break;
            }
        }
    }

    /**
     * Runs Luban on the file and repeats on any output above 2,000,000 bytes. That limit is below
     * the 2,097,152 that sent the file here, so a 2,050,000-byte output is compressed again. The
     * accepted output replaces the slot's file, then is previewed and uploaded. ignoreBy(100)
     * leaves files under 100 KB as they are. On error, only a toast is shown; the slot keeps the
     * uncompressed copy and nothing is uploaded.
     */
    private void yasu(Context context, File file, int slot) {
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        if (file.length() > 2000000) {
                            yasu(context, file, slot);
                        } else {
                            // The slot is the one the picked image was for, whatever was tapped
                            // since.
                            switch (slot) {
                                case R.id.iv_can_do: {
                                    canDoFile = file;
                                    ImageLoader.loadRoundCornerImageFromFile(FinalAuthActivity.this, canDoFile, iv_can_do, 1);
                                    upImageToOss(canDoFile, R.id.iv_can_do);
                                    break;
                                }
                                case R.id.iv_road_do: {
                                    roadRunFile = file;
                                    ImageLoader.loadRoundCornerImageFromFile(FinalAuthActivity.this, roadRunFile, iv_road_do, 1);
                                    upImageToOss(roadRunFile, R.id.iv_road_do);
                                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.DAO.getKey(), roadRunFile, FinalAuthActivity.this);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.show("图片处理出错");
                    }
                })
                .launch();
    }

    /**
     * type is the image view id and picks which success flag to set; a failure is told to the
     * user, and it and progress leave the flags unchanged.
     */
    private void upImageToOss(File imageFile, int type) {
        // Upload callbacks may arrive off the main thread, so the failure toast is posted with
        // runOnUiThread, while success only sets a flag.
        UploadFieToOssUtils.uploadFile(imageFile, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                switch (type) {
                    case R.id.iv_can_do: {
                        isSuccessCanDoFile = true;
                        break;
                    }
                    case R.id.iv_road_do: {
                        isSuccessRoadRunFile = true;
                        break;
                    }
                }
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientExcepion, ServiceException serviceException) {
                runOnUiThread(() -> ToastUtils.show("上传照片失败"));
            }

            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize) {

            }
        }, imageFile.getName());
    }


}
