/*
 * Collects a bank card number, holder name and ID number, checks them locally and passes them to
 * AddBankCardPresenter, which reports back through addSuccess. The card number can also come from
 * a picture: takePhoto or fromPhotoAlbum obtains an image, onActivityResult decodes it and saves a
 * copy in the image cache, yasu shrinks it when it is over about 2 MB, and the file is handed to
 * GetMsgFromPhotoToOther with the BANK key. ShuJuBaoBankData events received on RxBus then
 * overwrite the card field. imageFile is shared by onActivityResult and the compression callbacks
 * and holds the file currently being worked on.
 */
package com.tornetec.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.presenter.AddBankCardPresenter;
import com.tornetec.driver.ui.view.IAddBankCardView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoBankData;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 添加银行卡
 */
public class AddBankCardActivity extends BaseActivity<IAddBankCardView, AddBankCardPresenter> implements GetPhotoDialog.OnClick, IAddBankCardView {
    @BindView(R.id.et_bankcard)
    EditText et_bankcard;
    @BindView(R.id.et_bankname)
    EditText et_bankname;
    @BindView(R.id.et_idcard)
    EditText et_idcard;

    /**
     * These three are filled from the inputs only when submit is tapped, and only onClick reads
     * them.
     */
    private String bankCard;
    private String bankName;
    private String idCard;

    //拍照
    private RxPermissions rxPermissions;

    /**
     * Current image in the pick, save, compress and upload chain; each stage replaces it with the
     * file it produced.
     */
    private File imageFile;
    /**
     * Cache file name chosen per result, e.g. "/idcard12345.PNG" when the clock reads 12345 ms, so
     * successive pictures do not overwrite each other's saved copy.
     */
    private String fileLoadImageName;

    private Bitmap imageBitmap;

    @Override
    @OnClick({R.id.ll_takephoto, R.id.tv_submit})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_takephoto:
                GetPhotoDialog.getImageDialogWithLogo(AddBankCardActivity.this, AddBankCardActivity.this);
                break;
            case R.id.tv_submit:
                bankCard = et_bankcard.getText().toString().trim();
                bankName = et_bankname.getText().toString().trim();
                idCard = et_idcard.getText().toString().trim();
                // Checks run in the order card empty, card format, name empty, ID empty, ID
                // format; the first failure shows its toast and stops, and only input that passes
                // all five reaches the presenter.
                if (TextUtils.isEmpty(bankCard)) {
                    ToastUtils.show(getResources().getString(R.string.str_input_bankcard));
                    return;
                }

                if (!CheckUtils.checkBankCard(bankCard)) {
                    ToastUtils.show(getResources().getString(R.string.str_input_correct_bankcard));
                    return;
                }

                if (TextUtils.isEmpty(bankName)) {
                    ToastUtils.show(getResources().getString(R.string.str_input_name));
                    return;
                }

                if (TextUtils.isEmpty(idCard)) {
                    ToastUtils.show(getResources().getString(R.string.str_input_idcard));
                    return;
                }

                if (!CheckUtils.isLegalId(idCard)) {
                    ToastUtils.show(getResources().getString(R.string.str_input_correct_idcard));
                    return;
                } else {
                    mPresenter.addBankCard(bankCard, bankName, idCard);
                }

                break;
        }
    }

    @Override
    protected AddBankCardPresenter createPresenter() {
        return new AddBankCardPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle(getResources().getString(R.string.str_add_bankcard));
    }

    @Override
    public void initData() {
        super.initData();
        // Any ShuJuBaoBankData that arrives replaces the typed card number with its getAcc_no()
        // value; the name and ID fields are left alone.
        RxBus.getInstance().toObservable(this, ShuJuBaoBankData.class).subscribe(new Consumer<ShuJuBaoBankData>() {
            @Override
            public void accept(ShuJuBaoBankData shuJuBaoBankData) throws Exception {
                et_bankcard.setText(shuJuBaoBankData.getAcc_no());
            }
        });
    }

    @Override
    public void takePhoto() {
        //动态权限设置
        rxPermissions = new RxPermissions(this);
        // requestEach emits one result per permission; a plain denial that may still be asked
        // again does nothing, so the user can simply tap again.
        rxPermissions.requestEach(Manifest.permission.CAMERA).subscribe(permission -> {
            if (permission.granted) {
                IDCardCamera.create(AddBankCardActivity.this)
                        .openCamera(1,4);
            } else if (!permission.shouldShowRequestPermissionRationale) {
                // 用户点击了拒绝并且不再提示
                CommonDialog.NoPermissionDialog(mContext);
            }
        });
    }

    @Override
    public void fromPhotoAlbum() {
        //动态权限设置
        rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.CAMERA).subscribe(permission -> {
            if (permission.granted) {
                // The placeholder picture is written to the cache only when it is absent, so the
                // drawable is decoded once rather than on every album visit.
                if (!FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/addImageBg.png")) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.add_image_bg);
                    ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", bitmap);
                }
                // Request code 101 is what onActivityResult checks to treat the result as an album
                // pick.
                TakePhotoActivity.photoAlbum(this, 101);
            } else if (!permission.shouldShowRequestPermissionRationale) {
                // 用户点击了拒绝并且不再提示
                CommonDialog.NoPermissionDialog(mContext);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a result intent there is no image path to read, so the result is ignored.
        if (data == null) return;
        if (data.hasExtra("data")) {
            String bitmap = data.getStringExtra("data");
            imageFile = new File(bitmap);
            Log.e("kgl", "返回的图片1" + imageFile.getName());
        }
        // When both extras are present, the "image_path" value wins because it is read second.
        if (data.hasExtra("image_path")) {
            imageFile = new File(IDCardCamera.getImagePath(data));
            Log.e("kgl", "返回的图片2" + imageFile.getName());
        }
        // File.length() is 0 for a missing or empty file, so processing ends before anything is
        // decoded.
        if (imageFile.length() == 0) return;
        fileLoadImageName = "/idcard" + System.currentTimeMillis() + ".PNG";
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                // Decoding and re-saving into MyApp.IMAGE_CACHE_DIR yields a copy under
                // fileLoadImageName; a null bitmap is reported to the user as a picture that is
                // too small.
                imageBitmap = ImageUtils.FileToBitmap(imageFile);
                if (imageBitmap == null) {
                    ToastUtils.show("图片太小，请重新选择");
                    return;
                }
                File ffile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
                imageFile = ffile;
                if (imageFile == null) return;
                // The limit is 1024 * 1024 * 2 = 2,097,152 bytes: a 3,000,000-byte copy goes
                // through yasu first, while a 1,500,000-byte copy is sent on directly.
                if (imageFile.length() > 1024 * 1024 * 2) {
                    yasu(this, imageFile);
                } else {
                    if (imageFile.exists()) {
                        GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.BANK.getKey(), imageFile, this);
                    }
                }
            }
        } else if (resultCode == 17) {
            // result code returned by the ID card camera
            String imagePath = IDCardCamera.getImagePath(data);
            // This branch does not check requestCode and, unlike the album branch, returns without
            // a toast when the image cannot be decoded.
            imageFile = new File(imagePath);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            if (imageBitmap == null) return;
            imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
            if (imageFile == null) return;
            if (imageFile.length() > 1024 * 1024 * 2) {
                yasu(this, imageFile);
            } else {
                if (imageFile.exists()) {
                    GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.BANK.getKey(), imageFile, this);
                }
            }
        }
    }

    /**
     * Compresses f with Luban and compresses its own output again until the result is at most
     * 2,000,000 bytes, then sends that file on with the BANK key. ignoreBy(100) makes Luban leave
     * files of 100 KB or less uncompressed. Each pass shows loading when it starts and hides it on
     * success or error.
     */
    private void yasu(Context context, File f) {
        Luban.with(context)
                .load(f)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // This check uses 2 * 1000000 = 2,000,000 bytes, a little below the
                        // 2,097,152 used in onActivityResult, so a compressed result of 2,050,000
                        // bytes goes through one more pass here.
                        if (file.length() > 2 * 1000000) {
                            yasu(context, file);
                        } else {
                            imageFile = file;
                            if (imageFile.exists()) {
                                GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.BANK.getKey(), imageFile, mContext);
                            }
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

    @Override
    public void addSuccess() {
        ToastUtils.show("银行卡添加成功");
        // Finishing removes the form, so the same card cannot be submitted again from this screen.
        finish();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
