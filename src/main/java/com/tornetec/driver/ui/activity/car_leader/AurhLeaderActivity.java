/*
 * Runs a screen that gathers a person's ID card front and back images plus name and ID number,
 * uploads both images, then hands off to a live-person check before submitting through the
 * presenter. Tapping an image slot records the slot in pressImageBtn and opens GetPhotoDialog,
 * whose takePhoto or fromPhotoAlbum callback launches TakePhotoActivity. onActivityResult re-saves
 * the returned picture as a PNG in the image cache, compresses it through yasu when it is too
 * large, sends the front side to GetMsgFromPhotoToOther, and uploads it with upImageToOss, which
 * sets isSuccessId or isSuccessIdBack. RxBus events fill the text fields (ShuJuBaoIdData) and
 * trigger the final addLeader call (PossUrl); authSuccess then opens the success screen. setSure
 * enables the submit button only while both files and both text fields are present.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import com.tornetec.driver.ui.activity.leader_team.CheckLiveHumanActivity;
import com.tornetec.driver.ui.activity.leader_team.PossUrl;
import com.tornetec.driver.ui.presenter.AuthLeaderPresenter;
import com.tornetec.driver.ui.view.IAuthLeaderView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoIdData;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The GetPhotoDialog.OnClick interface lets the image-source dialog call takePhoto or
 * fromPhotoAlbum on this activity.
 */
public class AurhLeaderActivity extends BaseActivity<IAuthLeaderView, AuthLeaderPresenter> implements IAuthLeaderView, GetPhotoDialog.OnClick {
    @BindView(R.id.v_id_zheng)
    ImageView v_id_zheng;
    @BindView(R.id.v_id_fan)
    ImageView v_id_fan;
    @BindView(R.id.tv_sure)
    TextView tv_sure;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.tv_tip1)
    TextView tv_tip1;
    @BindView(R.id.tv_tip2)
    TextView tv_tip2;
    @BindView(R.id.tv_tip3)
    TextView tv_tip3;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_number)
    EditText et_number;
    private RxPermissions rxPermissions;
    /**
     * Login snapshot read once in initData; its role and state decide the read-only mode, and its
     * state blocks image taps.
     */
    LoginBean bean;
    /**
     * Locally re-saved PNG copies of the front and back images, null until a pick succeeds; their
     * file names are both the upload object names and the cardPic/cardBackPic values submitted.
     */
    File idCardFile, idCardFileBcak;
    /**
     * View id of the image slot last tapped; -1 matches neither case in onActivityResult, so a
     * result arriving before any tap is ignored.
     */
    int pressImageBtn = -1;
    /**
     * True only after the current file for that side has uploaded; every new pick resets its flag
     * to false, so an earlier image's success cannot count for a newer one.
     */
    boolean isSuccessId, isSuccessIdBack;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_aurh_leader;
    }

    @Override
    protected AuthLeaderPresenter createPresenter() {
        return new AuthLeaderPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("角色认证");
        rxPermissions = new RxPermissions(this);
        bean = MyApp.getLoginBean();
        // With role 105 and state 3 the screen becomes read-only: tips and the submit button are
        // hidden, both fields are filled from the login data and disabled, and the stored image
        // URLs are shown.
        if (bean.getRole() == 105 && bean.getState() == 3) {
            setTitle("车老板信息");
            tv_tip.setVisibility(View.GONE);
            tv_tip1.setVisibility(View.GONE);
            tv_sure.setVisibility(View.GONE);
            tv_tip2.setVisibility(View.GONE);
            tv_tip3.setVisibility(View.GONE);
            tv_sure.setVisibility(View.GONE);
            et_name.setText(bean.getAuName());
            et_number.setText(bean.getIdCard());
            et_number.setEnabled(false);
            et_name.setEnabled(false);
            ImageLoader.loadRoundCornerImage(this, bean.getCardBackPic(), v_id_fan, 1);
            ImageLoader.loadRoundCornerImage(this, bean.getCardPic(), v_id_zheng, 1);
        }
        // Fills both fields from the recognised data, overwriting anything typed; setText fires
        // the text watchers below, so setSure re-runs on its own.
        RxBus.getInstance().toObservable(this, ShuJuBaoIdData.class).subscribe(new Consumer<ShuJuBaoIdData>() {
            @Override
            public void accept(ShuJuBaoIdData responseT) throws Exception {
                et_number.setText(responseT.getIdcard());
                et_name.setText(responseT.getName());
            }
        });
        RxBus.getInstance().toObservable(this, PossUrl.class).subscribe(new Consumer<PossUrl>() {
            @Override
            public void accept(PossUrl responseT) throws Exception {
                // Only events carrying this class's name are handled, the same name passed to
                // CheckLiveHumanActivity on submit; the request pairs the uploaded file names and
                // typed fields with state "1" and the event's first URL.
                if (responseT.getActivityName().equals(AurhLeaderActivity.class.getName())) {
                    Map<String, String> map = new HashMap<>();
                    map.put("cardPic", idCardFile.getName());
                    map.put("cardBackPic", idCardFileBcak.getName());
                    map.put("auName", et_name.getText().toString().trim());
                    map.put("idCard", et_number.getText().toString().trim());
                    map.put("id", MyApp.getLoginBean().getId() + "");
                    map.put("state", "1");
                    map.put("leaderAuthPic", responseT.getUrl1());
                    mPresenter.addLeader(map);
                    // The loading indicator shown here is dismissed in authSuccess.
                    showLoading();
                }
            }
        });
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setSure();
            }
        });
        et_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setSure();
            }
        });
        // Runs once at start; both files are still null, so the button starts disabled.
        setSure();
    }

    /**
     * Checks front file, back file, name, then number, and the first missing item disables the
     * button with the pale background. For example, with both images picked but an empty name, the
     * third check disables it. Upload flags are not checked here; onClick checks them.
     */
    private void setSure() {
        if (idCardFile == null) {
            tv_sure.setBackground(getResources().getDrawable(R.drawable.shape_b0c2ff_bu));
            tv_sure.setEnabled(false);
            return;
        }
        if (idCardFileBcak == null) {
            tv_sure.setBackground(getResources().getDrawable(R.drawable.shape_b0c2ff_bu));
            tv_sure.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            tv_sure.setBackground(getResources().getDrawable(R.drawable.shape_b0c2ff_bu));
            tv_sure.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(et_number.getText().toString().trim())) {
            tv_sure.setBackground(getResources().getDrawable(R.drawable.shape_b0c2ff_bu));
            tv_sure.setEnabled(false);
            return;
        }
        tv_sure.setBackground(getResources().getDrawable(R.drawable.shape_3965ff_ti));
        tv_sure.setEnabled(true);
    }

    @OnClick({R.id.tv_sure, R.id.v_id_zheng, R.id.v_id_fan})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_sure:
                // Repeats setSure's checks in the same order with a toast for each, then also
                // requires both uploads to have finished.
                if (idCardFile == null) {
                    ToastUtils.show("请选择身份证人像页");
                    return;
                }
                if (idCardFileBcak == null) {
                    ToastUtils.show("请选择身份证国徽页");
                    return;
                }
                if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
                    ToastUtils.show("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(et_number.getText().toString().trim())) {
                    ToastUtils.show("请输入身份证号");
                    return;
                }
                if (!isSuccessId || !isSuccessIdBack) {
                    ToastUtils.show("上传图片中，请稍后提交");
                    return;
                }
                // RxPermissions emits true only when all three permissions are granted; any
                // refusal shows the toast and stays on this screen.
                rxPermissions
                        .request(Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    Intent intent = new Intent();
                                    intent.setClass(AurhLeaderActivity.this, CheckLiveHumanActivity.class);
                                    intent.putExtra("auName", et_name.getText().toString().trim());
                                    intent.putExtra("idCard", et_number.getText().toString().trim());
                                    // Tags the live-person check with this class's name, the value
                                    // the PossUrl handler compares against.
                                    intent.putExtra(CheckLiveHumanActivity.class.getName(), AurhLeaderActivity.class.getName());
                                    jumpToActivity(intent);
                                } else {
                                    ToastUtils.show("拒绝将影响您的使用");
                                }
                            }
                        });
                break;
            case R.id.v_id_zheng:
                // In state 3 the images can no longer be replaced, so the tap does nothing.
                if (bean.getState() == 3) {
                    return;
                }
                // Must be set before the dialog opens, since onActivityResult reads it later.
                pressImageBtn = R.id.v_id_zheng;
                GetPhotoDialog.getImageDialog(this, this);
                break;
            case R.id.v_id_fan:
                if (bean.getState() == 3) {
                    return;
                }
                pressImageBtn = R.id.v_id_fan;
                GetPhotoDialog.getImageDialog(this, this);
                break;
        }
    }

    @Override
    public void authSuccess() {
        dismissLoading();
        BindSuccessActivity.startActivity(this, "申请成功，等待系统审核");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns null data and is ignored. The request code is not checked, so
        // any result with a path is taken as the image for pressImageBtn.
        if (data == null) return;
        String photoUrl = "";
        if (data.hasExtra("data")) {
            photoUrl = data.getStringExtra("data");
        }
        // When both extras are present, the IDCardCamera path wins over the "data" extra; an empty
        // result leaves the current images untouched.
        if (data.hasExtra("image_path")) photoUrl = IDCardCamera.getImagePath(data);
        if ("".equals(photoUrl)) {
            return;
        }
        File file = new File(photoUrl);
        // The timestamp makes each saved copy unique, e.g. "/idcard<millis>.PNG", so a re-pick
        // never overwrites the previous file.
        long systemTime = System.currentTimeMillis();
        switch (pressImageBtn) {
            case R.id.v_id_zheng:
                String idFmname = "/idcard" + systemTime + ".PNG";
                Bitmap bitmap1 = ImageUtils.FileToBitmap(file);
                // The picked image is decoded and re-saved into the cache directory, so the
                // uploaded file is always this copy, not the original.
                idCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, idFmname, bitmap1);
                // The flag is cleared before the null check, so even a failed save marks this side
                // as not uploaded.
                isSuccessId = false;
                if (idCardFile == null) return;
                setSure();
                ImageLoader.loadRoundCornerImageFromFile(AurhLeaderActivity.this, idCardFile, v_id_zheng, 1);
                // 2 * 1024 * 1024 = 2,097,152 bytes. A 3,000,000-byte copy goes to yasu, which
                // does its own display, recognition and upload; smaller copies are handled here
                // directly.
                if (idCardFile.length() > 2 * 1024 * 1024) {
                    yasu(this, idCardFile, R.id.v_id_zheng);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(AurhLeaderActivity.this, idCardFile, v_id_zheng, 1);
                    // Only the front side is sent for recognition; the back side below is uploaded
                    // without it.
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.ID.getKey(), idCardFile, AurhLeaderActivity.this);
                    upImageToOss(idCardFile, R.id.v_id_zheng);
                }
                break;

            case R.id.v_id_fan:
                String idBackFmname = "/idcardBack" + systemTime + ".PNG";
                Bitmap bitmap2 = ImageUtils.FileToBitmap(file);
                idCardFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, idBackFmname, bitmap2);
                isSuccessIdBack = false;
                if (idCardFileBcak == null) return;
                setSure();
                ImageLoader.loadRoundCornerImageFromFile(AurhLeaderActivity.this, idCardFileBcak, v_id_fan, 1);
                if (idCardFileBcak.length() > 2 * 1024 * 1024) {
                    yasu(this, idCardFileBcak, R.id.v_id_fan);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(AurhLeaderActivity.this, idCardFileBcak, v_id_fan, 1);
                    upImageToOss(idCardFileBcak, R.id.v_id_fan);
                }
                break;

        }
    }

    @Override
    public void takePhoto() {
        // Camera permission only; 9527 is the request code passed to TakePhotoActivity.
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            TakePhotoActivity.takePhoto(AurhLeaderActivity.this, 9527);
                        } else {
                            ToastUtils.show("拒绝将影响您的使用");
                        }
                    }
                });
    }

    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Before the album opens, the add_image_bg drawable is written once
                            // into the cache as addImageBg.png if that file is missing.
                            boolean res = FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/addImageBg.png");
                            if (!res) {
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.add_image_bg);
                                ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", bitmap);
                            }
                            // 7295 is the request code for the album path; onActivityResult
                            // handles both codes alike.
                            TakePhotoActivity.photoAlbum(AurhLeaderActivity.this, 7295);
                        } else {
                            ToastUtils.show("拒绝将影响您的使用");
                        }
                    }
                });
    }

    // Compresses the image repeatedly until it is at most 2,000,000 bytes, then shows and uploads it.
    private void yasu(Context context, File file, int slot) {
        // Luban leaves files under the ignoreBy threshold of 100 (kilobytes) uncompressed.
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File f) {
                        long currentImageFileSize = f.length();
                        // Each output over the limit is fed back into yasu. For example, 5,000,000
                        // bytes compressing to 2,400,000 runs again; if that gives 1,200,000
                        // bytes, the else branch saves and uploads it.
                        if (currentImageFileSize > 2 * 1000 * 1000) {
                            yasu(context, f, slot);
                        } else {
                            long systemTime = System.currentTimeMillis();
                            // The slot is the side the picked image was for, whatever was
                            // tapped since. The output is re-saved as a new PNG with a fresh
                            // timestamp.
                            switch (slot) {
                                case R.id.v_id_zheng:
                                    String idFmname = "/icCard" + systemTime + ".PNG";
                                    Bitmap bitmap = ImageUtils.FileToBitmap(f);
                                    idCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, idFmname, bitmap);
                                    ImageLoader.loadRoundCornerImageFromFile(AurhLeaderActivity.this, idCardFile, v_id_zheng, 1);
                                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.ID.getKey(), idCardFile, AurhLeaderActivity.this);
                                    upImageToOss(idCardFile, R.id.v_id_zheng);
                                    break;

                                case R.id.v_id_fan:
                                    String idBackFmname = "/icCardBack" + systemTime + ".PNG";
                                    Bitmap bitmap1 = ImageUtils.FileToBitmap(f);
                                    idCardFileBcak = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, idBackFmname, bitmap1);
                                    ImageLoader.loadRoundCornerImageFromFile(AurhLeaderActivity.this, idCardFileBcak, v_id_fan, 1);
                                    upImageToOss(idCardFileBcak, R.id.v_id_fan);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression error only shows a toast; the side's upload flag stays
                        // false, so submit keeps refusing until a new image is picked.
                        ToastUtils.show("图片处理出错");
                    }
                }).launch();
    }

    /**
     * The upload name is file.getName(), the value later submitted as cardPic or cardBackPic. A
     * success sets the matching flag; a failure is told to the user; progress is ignored.
     */
    private void upImageToOss(File file, int type) {
        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The id passed in selects which side's flag to set; an unknown id sets nothing.
                switch (type) {
                    case R.id.v_id_zheng:
                        isSuccessId = true;
                        break;
                    case R.id.v_id_fan:
                        isSuccessIdBack = true;
                        break;
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The toast is posted to the UI thread. A failed upload leaves the flag false, and
                // the side has to be picked again to retry.
                runOnUiThread(() -> ToastUtils.show("上传照片失败"));
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        }, file.getName());
    }

    @Override
    public View getReplaceView() {
        // No replacement view is supplied to the base activity; showErrorMsg and retry below do
        // nothing.
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }
}
