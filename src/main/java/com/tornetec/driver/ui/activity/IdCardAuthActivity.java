/*
 * Driver ID-card step. The user picks or shoots an ID photo, which is re-saved as a cached PNG,
 * shown as a preview, compressed when over about 2 MB, and passed to GetMsgFromPhotoToOther.
 * ShuJuBaoIdData events on RxBus fill the name and number fields. On "next", the inputs are
 * validated and imageFile is uploaded through UploadFieToOssUtils. The upload callbacks post
 * message codes to myHandler, which on success opens VehicleCertificationActivity. imageFile is
 * shared by onActivityResult, yasu, onClick and the handler. An "AUTH_SUCCESS" string on RxBus
 * closes the screen.
 */
package com.tornetec.driver.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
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

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class IdCardAuthActivity extends BaseActivity implements GetPhotoDialog.OnClick {

    @BindView(R.id.iv_idcard)
    ImageView ivIdcard;
    @BindView(R.id.iv_takephoto)
    ImageView ivTakePhoto;
    @BindView(R.id.tv_takephoto)
    TextView tvTakePhoto;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_number)
    EditText etNumber;


    /**
     * The current ID image. It is null until a photo is chosen and reset to null when decoding
     * fails. It is replaced first by the cached copy and later by a compressed file, and tv_next
     * needs it to exist.
     */
    private File imageFile;
    /**
     * Name of the cached copy, "/idcard" plus the current milliseconds plus ".PNG", so each pick
     * writes a new file.
     */
    private String fileLoadImageName;
    /**
     * Decoded picture, used only to write the cached copy.
     */
    private Bitmap imageBitmap;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_id_card_auth;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("司机认证");

    }

    @Override
    public void initData() {
        super.initData();
        // Each event overwrites both fields, including any text the user has already typed.
        RxBus.getInstance().toObservable(this, ShuJuBaoIdData.class).subscribe(new Consumer<ShuJuBaoIdData>() {
            @Override
            public void accept(ShuJuBaoIdData o) throws Exception {
                etNumber.setText(o.getIdcard());
                etName.setText(o.getName());
            }
        });

        //关闭所有的此页面
        RxBus.getInstance().toObservable(this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Any string other than "AUTH_SUCCESS" is ignored.
                        if (s.equals("AUTH_SUCCESS")) {
                            finish();
                        }
                    }
                });


    }

    @Override
    @OnClick({R.id.iv_idcard, R.id.iv_takephoto, R.id.tv_next})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Both image views lead to the same flow: request storage permission, then show
            // GetPhotoDialog. This activity is the dialog's callback, so takePhoto or
            // fromPhotoAlbum follows.
            case R.id.iv_takephoto:
            case R.id.iv_idcard:
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    GetPhotoDialog.getImageDialogWithLogo(IdCardAuthActivity.this, IdCardAuthActivity.this);
                                } else {
                                    ToastUtils.show("请开启读取存储卡权限 ");
                                }
                            }
                        });

                break;
            case R.id.tv_next:
                // Checks run in order and stop at the first failure with a toast: image present,
                // name non-blank, number non-blank, number passes CheckUtils.isLegalId. Only then
                // does the upload start.
                if (imageFile == null || !imageFile.exists()) {
                    ToastUtils.show("请上传身份证");
                    return;
                }
                if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                    ToastUtils.show("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(etNumber.getText().toString().trim())) {
                    ToastUtils.show("请输入身份证号码");
                    return;
                }
                if (!CheckUtils.isLegalId(etNumber.getText().toString().trim())) {
                    ToastUtils.show("请输入正确的身份证号码");
                    return;
                }
                uploadIDPictrue(imageFile);
                break;
            default:
                break;
        }
    }

    @Override
    public void takePhoto() {
        //拍照
        IDCardCamera.create(this).openCamera(1, 3);
    }

    @Override
    public void fromPhotoAlbum() {
        //调用相册
        TakePhotoActivity.photoAlbum(this, 101);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data, such as a cancelled pick, leaves all state unchanged.
        if (data == null) {
            return;
        }
        // The placeholder hides as soon as any data returns, even when later checks reject the
        // image.
        ivTakePhoto.setVisibility(View.GONE);
        tvTakePhoto.setVisibility(View.GONE);
        if (data.hasExtra("data")) {
            String path1 = data.getStringExtra("data");
            imageFile = new File(path1);
        }
        // If both extras are present, the image_path file wins, because it is assigned second.
        if (data.hasExtra("image_path")) {
            imageFile = new File(IDCardCamera.getImagePath(data));
        }

        // File.length() is 0 for a missing or empty file, so such a result stops before a cache
        // name is generated.
        if (imageFile.length() == 0) {
            return;
        }
        fileLoadImageName = "/idcard" + System.currentTimeMillis() + ".PNG";
        // Album results need RESULT_OK and request code 101. Results with resultCode 17 take the
        // second branch whatever the request code. Both branches decode, re-save under
        // fileLoadImageName, then either compress or preview.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                imageBitmap = ImageUtils.FileToBitmap(imageFile);
                // A null decode clears imageFile, so tv_next refuses to continue until a new image
                // is chosen.
                if (imageBitmap == null) {
                    imageFile = null;
                    ToastUtils.show("图片太小，请重新选择");
                    return;
                }
                imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
                if (imageFile == null) {
                    return;
                }
                // 2 * 1024 * 1024 = 2,097,152 bytes. Larger files are previewed by yasu after
                // compression, and smaller ones are shown at once with corner radius 5.
                if (imageFile.length() > 2 * 1024 * 1024) {
                    yasu(this, imageFile, ivIdcard);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, imageFile, ivIdcard, 5);
                }
            }
        } else if (resultCode == 17) {
            String path = IDCardCamera.getImagePath(data);
            imageFile = new File(path);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            if (imageBitmap == null) {
                imageFile = null;
                ToastUtils.show("图片太小，请重新选择");
                return;
            }
            imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
            if (imageFile == null) {
                return;
            }
            if (imageFile.length() > 2 * 1024 * 1024) {
                yasu(this, imageFile, ivIdcard);
            } else {
                ImageLoader.loadRoundCornerImageFromFile(this, imageFile, ivIdcard, 5);
            }
        }
        // Runs after either branch, and also when resultCode is neither, in which case the raw
        // picked file is sent. yasu runs asynchronously, so the file sent here is the uncompressed
        // cached copy.
        if (imageFile.exists()) {
            GetMsgFromPhotoToOther.unloadImageFile(
                    ShuJuBaoKey.ID.getKey(),
                    imageFile, this);
        }
    }


    /**
     * Compresses with Luban, which leaves files at or below 100 KB as they are. Every pass shows
     * the loading indicator when it starts and dismisses it when it ends. A result still over
     * 2,000,000 bytes is compressed again recursively; otherwise it becomes imageFile and is
     * previewed.
     */
    private void yasu(Context context, File file, ImageView iv) {
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showLoading();

                    }

                    @Override
                    public void onSuccess(File file) {
                        // This limit is 2,000,000 bytes, while the caller uses 2,097,152. A result
                        // of, say, 2,050,000 bytes therefore triggers another pass.
                        if (file.length() > 2 * 1000 * 1000) {
                            yasu(context, file, iv);
                        } else {
                            // imageFile changes only when compression finishes, so an upload
                            // started earlier sends the older file.
                            imageFile = file;
                            ImageLoader.loadRoundCornerImageFromFile(context, imageFile, iv, 5);

                        }

                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, imageFile stays the uncompressed cached copy.
                        ToastUtils.show("图片处理出错");
                        dismissLoading();
                    }
                }).launch();
    }

    private void uploadIDPictrue(File f) {
        // Loading stays visible until myHandler handles the success or failure code.
        showLoading();

        // Callbacks only post codes: 4 for progress, 3 for failure, 1 for success. All UI work
        // therefore runs in handleMessage. The file's name is passed as the last argument.
        UploadFieToOssUtils.uploadFile(f, new IUploadListener() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                myHandler.sendEmptyMessage(4);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                myHandler.sendEmptyMessage(3);
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                myHandler.sendEmptyMessage(1);
            }
        }, f.getName());
    }

    /**
     * A Handler created without a Looper binds to the creating thread. This field is initialised
     * with the activity, so messages are handled on the main thread. Code 4 has no case and is
     * ignored.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    dismissLoading();
                    ToastUtils.show("上传照片失败");
                    break;
                case 1:
                    dismissLoading();
                    ToastUtils.show("照片上传成功");
                    Intent intent = new Intent();
                    intent.setClass(IdCardAuthActivity.this, VehicleCertificationActivity.class);
                    // Only the file name is passed, not its path.
                    intent.putExtra("idcard_path", imageFile.getName());
                    intent.putExtra("name", etName.getText().toString().trim());
                    intent.putExtra("idcard", etNumber.getText().toString().trim());
                    jumpToActivity(intent);
                    break;
            }
        }
    };
}
