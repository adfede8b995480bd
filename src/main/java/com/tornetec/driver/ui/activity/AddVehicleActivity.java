/*
 * Registers a vehicle: the user types or picks a plate number, attaches a required travel photo
 * and an optional business photo, and submits both to the server. The plate comes from the custom
 * keyboard, the custom-prefix picker, or the text posted as ShuJuBaoXingData on RxBus. onClick and
 * onActivityResult share pressBtn to know which photo slot a camera or album result belongs to.
 * Each picture is re-saved into the image cache, compressed if large and shown. On submit, the
 * travel photo and then the business photo are uploaded in a chain of callbacks. The myHandler
 * message then calls the presenter's addVehicle with the uploaded file names.
 */
package com.tornetec.driver.ui.activity;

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
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.bean.LovsValue;
import com.tornetec.driver.ui.presenter.AddVehiclePresenter;
import com.tornetec.driver.ui.view.IAddVehicleView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.utils.ocr.ShuJuBaoXingData;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.LicenseKeyboardUtil;
import com.tornetec.driver.widget.PickerViewSelect;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

//新增车辆页
public class AddVehicleActivity extends BaseActivity<IAddVehicleView, AddVehiclePresenter> implements GetPhotoDialog.OnClick, IAddVehicleView {
    public static final String TAG = "AddVehicleActivity";
    @BindView(R.id.et_car_number)
    EditText etCarNumber;
    @BindView(R.id.iv_business)
    ImageView ivBusiness;
    @BindView(R.id.iv_takephoto)
    ImageView ivTakephoto;
    @BindView(R.id.tv_takephoto)
    TextView tvTakephoto;
    @BindView(R.id.iv_travel)
    ImageView ivTravel;
    /**
     * Current travel and business pictures, and the timestamped names used when they are re-saved.
     * runPicFile must exist before submit is accepted. A null businessPicFile means the vehicle is
     * added with an empty business-photo name.
     */
    private File runPicFile, businessPicFile;
    private String runPicFileName, businessPicFileName;
    private String number;
    private LicenseKeyboardUtil keyboardUtil;
    /**
     * View id of the photo slot the user last tapped, read later by onActivityResult and set to
     * either R.id.iv_travel or R.id.iv_business.
     */
    int pressBtn;
    CarNum carNum;

    /**
     * Routes taps from all six bound views. Both photo slots open the same photo dialog, and only
     * pressBtn tells them apart.
     */
    @Override
    @OnClick({R.id.iv_takephoto, R.id.iv_travel, R.id.tv_takephoto, R.id.tv_sure, R.id.iv_business, R.id.et_car_number})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_takephoto:
            case R.id.iv_travel:
            case R.id.tv_takephoto:
                GetPhotoDialog.getImageDialogWithLogo(AddVehicleActivity.this, this);
                // The take-photo icon, its label and the travel image all target the travel slot.
                pressBtn = R.id.iv_travel;
                break;
            case R.id.iv_business:
                GetPhotoDialog.getImageDialogWithLogo(AddVehicleActivity.this, this);
                pressBtn = R.id.iv_business;
                break;
            case R.id.tv_sure:
                // Submit checks run in order: travel photo present, plate not empty, plate passes
                // CheckUtils.isCarnumberNO. The first failure shows its toast and stops.
                if (runPicFile != null && runPicFile.exists()) {
                    if (TextUtils.isEmpty(etCarNumber.getText().toString().trim())) {
                        ToastUtils.show(getResources().getString(R.string.str_input_carnumber));
                        return;
                    }
                    if (!CheckUtils.isCarnumberNO(etCarNumber.getText().toString().trim())) {
                        ToastUtils.show(getResources().getString(R.string.str_input_correct_carnumber));
                        return;
                    }
                    // Reset so the upload chain starts with the travel photo and then moves on to
                    // the business photo, if there is one.
                    isUploadBusiness = false;
                    uploadIDPictrue(runPicFile);
                } else {
                    ToastUtils.show(getResources().getString(R.string.str_upload_travel));
                    return;
                }
                break;
            case R.id.et_car_number:
                getVehicleNum();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the plate keyboard lazily on first use and reuses the same instance afterwards.
     */
    private void getVehicleNum() {
        if (keyboardUtil != null) {
            keyboardUtil.showKeyboard();
        }
        if (keyboardUtil == null) {
            keyboardUtil = new LicenseKeyboardUtil(this, new LicenseKeyboardUtil.LicenseKeyClick() {
                @Override
                public void returnString(String result) {
                    if (result != null && result.length() > 0) {
                        // The other-prefix key resets the keyboard to its province view and opens
                        // the custom-prefix picker. Any other result is written into the field,
                        // and the cursor is moved to the end.
                        if (result.equals("其他")) {
                            keyboardUtil.list.clear();
                            keyboardUtil.provinceView.setVisibility(View.VISIBLE);
                            keyboardUtil.letterView.setVisibility(View.GONE);
                            setGoodsCategoryDialog();
                        } else {
                            etCarNumber.setText(result);
                            etCarNumber.setSelection(etCarNumber.getText().toString().trim().length());
                        }
                    }
                }

                @Override
                public void ok() {
                    if (keyboardUtil != null) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            });
        }
        if (keyboardUtil != null) {
            keyboardUtil.showKeyboard();
        }
    }

    @Override
    protected AddVehiclePresenter createPresenter() {
        return new AddVehiclePresenter(this);
    }


    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        setTitle("新增车辆");
    }

    @Override
    public void initData() {
        super.initData();
        // The plate passed in by the caller, if any, pre-fills the field. Its presence also
        // decides the result code in addSuccess.
        number = getIntent().getStringExtra("number");
        etCarNumber.setText(number);
        // Any ShuJuBaoXingData event posted on RxBus overwrites the plate field with its
        // recognized car number.
        RxBus.getInstance().toObservable(this, ShuJuBaoXingData.class).subscribe(new Consumer<ShuJuBaoXingData>() {

            @Override
            public void accept(ShuJuBaoXingData data) throws Exception {

                etCarNumber.setText(data.getInfo_Positive().getCarNumber());

            }
        });
        // Loads the custom plate prefixes, delivered back through setOtherCar, plus the cage-type
        // and length lists, whose callbacks here do nothing.
        mPresenter.getCustomCarNum();
        mPresenter.getLovsValue("VEHICLE.INFO.CAGE_TYPE");
        mPresenter.getLovsValue("VEHICLE.INFO.LENGTH");
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_vehicle;
    }

    @Override
    public void takePhoto() {
        IDCardCamera.create(AddVehicleActivity.this).openCamera(1, 2);
    }

    @Override
    public void fromPhotoAlbum() {
        // Request code 101 is the one onActivityResult checks for album picks.
        TakePhotoActivity.photoAlbum(AddVehicleActivity.this, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick with no data leaves the current pictures untouched.
        if (data == null) {
            return;
        }
        // The placeholder icon and label are hidden as soon as any result with data comes back,
        // even for the business slot.
        ivTakephoto.setVisibility(View.GONE);
        tvTakephoto.setVisibility(View.GONE);
        File imageFile = null;
        // The album returns its path under "data", and the camera returns its path under
        // "image_path". When both are present, the camera path wins because it is read second.
        if (data.hasExtra("data")) {
            String path = data.getStringExtra("data");
            imageFile = new File(path);
        }
        //拍照成功
        if (data.hasExtra("image_path")) {
            //返回拍照图片路径
            imageFile = new File(IDCardCamera.getImagePath(data));
        }
        // An empty file returns before the slot is updated, so the previous picture stays.
        if (imageFile.length() == 0) {
            return;
        }
        if (pressBtn == R.id.iv_business) {
            businessPicFile = imageFile;
        } else if (pressBtn == R.id.iv_travel) {
            runPicFile = imageFile;
        }
        if (pressBtn == R.id.iv_business) {
            // The timestamp makes each saved name unique, for example "/travel1700000000000.PNG".
            // The same name later becomes the object name for the upload.
            businessPicFileName = "/business" + System.currentTimeMillis() + ".PNG";
        } else if (pressBtn == R.id.iv_travel) {
            runPicFileName = "/travel" + System.currentTimeMillis() + ".PNG";
        }

        // Album results with request code 101 are decoded, and a null bitmap is rejected with a
        // "too small" toast. The bitmap is re-saved under the cache name, then either compressed
        // or displayed directly.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                if (pressBtn == R.id.iv_travel) {
                    Bitmap bitmap = ImageUtils.FileToBitmap(runPicFile);
                    if (bitmap == null) {
                        runPicFile = null;
                        ToastUtils.show("图片太小，请重新选择");
                        return;
                    }
                    runPicFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, runPicFileName, bitmap);
                    if (runPicFile == null) {
                        return;
                    }
                    // 2 * 1024 * 1024 = 2097152 bytes. A 3,000,000-byte file goes to yasu, while a
                    // 1,500,000-byte file is loaded straight into the rounded image view.
                    if (runPicFile.length() > 2 * 1024 * 1024) {
                        yasu(AddVehicleActivity.this, runPicFile, ivTravel);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(AddVehicleActivity.this, runPicFile, ivTravel, 5);
                    }
                }
                if (pressBtn == R.id.iv_business) {
                    Bitmap bitmap = ImageUtils.FileToBitmap(businessPicFile);
                    if (bitmap == null) {
                        businessPicFile = null;
                        ToastUtils.show("图片太小，请重新选择");
                        return;
                    }
                    businessPicFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, businessPicFileName, bitmap);
                    if (businessPicFile == null) {
                        return;
                    }
                    if (businessPicFile.length() > 2 * 1024 * 1024) {
                        yasu(AddVehicleActivity.this, businessPicFile, ivBusiness);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(AddVehicleActivity.this, businessPicFile, ivBusiness, 5);
                    }
                }

            }
        } else if (resultCode == 17) {
            // For result code 17, the camera path is read with IDCardCamera.getImagePath, decoded,
            // and re-saved under the timestamped name before the same size check.
            if (pressBtn == R.id.iv_travel) {
                String picPath = IDCardCamera.getImagePath(data);
                // runPicFile briefly points at the raw camera file so it can be decoded, and the
                // next line replaces it with the cached copy.
                Bitmap bitmap = ImageUtils.FileToBitmap(runPicFile = new File(picPath));
                runPicFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, runPicFileName, bitmap);
                if (runPicFile == null) {
                    return;
                }
                if (runPicFile.length() > 2 * 1024 * 1024) {
                    yasu(mContext, runPicFile, ivTravel);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(AddVehicleActivity.this, runPicFile, ivTravel, 5);
                }

            }
            if (pressBtn == R.id.iv_business) {
                String picPath = IDCardCamera.getImagePath(data);
                Bitmap bitmap = ImageUtils.FileToBitmap(businessPicFile = new File(picPath));
                businessPicFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, businessPicFileName, bitmap);
                if (businessPicFile == null) {
                    return;
                }
                if (businessPicFile.length() > 2 * 1024 * 1024) {
                    yasu(AddVehicleActivity.this, businessPicFile, ivBusiness);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(AddVehicleActivity.this, businessPicFile, ivBusiness, 5);
                }
            }
        }
        // Runs after every non-null result, whichever slot was picked, so an existing travel photo
        // is sent to GetMsgFromPhotoToOther with the XING key again.
        if (runPicFile != null && runPicFile.exists()) {
            GetMsgFromPhotoToOther.unloadImageFile( ShuJuBaoKey.XING.getKey(), runPicFile, AddVehicleActivity.this);

        }

    }

    /**
     * Compresses with Luban and keeps recompressing the output until it is at most 2,000,000
     * bytes. The final file is stored in the slot matching the target ImageView and then
     * displayed.
     */
    private void yasu(Context context, File file, ImageView img) {

        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(File file1) {

                        // Example: a 2,500,000-byte result is compressed again, while a
                        // 1,800,000-byte result is stored and shown.
                        if (file1.length() > 2000000) {
                            yasu(context, file1, img);
                        } else {

                            // The ImageView reference identifies the slot, so the compressed file
                            // replaces businessPicFile or runPicFile.
                            if (img == ivBusiness) {
                                businessPicFile = file1;
                            } else {
                                runPicFile = file1;
                            }
                            ImageLoader.loadRoundCornerImageFromFile(context, file1, img, 5);

                        }
                        // Each recursive round calls showLoading in onStart and dismissLoading
                        // here, so the indicator pairs up round by round.
                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.show("图片处理出错");
                        dismissLoading();
                    }
                }).launch();
    }

    /**
     * Upload callbacks report through this Handler, so the toasts and the presenter call happen on
     * the thread that created it, the activity's main thread. what 3 means failure, and what 1
     * means all required uploads succeeded.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3: {
                    dismissLoading();
                    ToastUtils.show("上传照片失败");
                    break;
                }
                case 1: {
                    dismissLoading();
                    ToastUtils.show("照片上传成功");
                    // The names sent with addVehicle are File.getName() of the same files
                    // uploaded, which is also the object name given to UploadFieToOssUtils.
                    if (businessPicFile == null) {
                        mPresenter.addVehicle(etCarNumber.getText().toString().trim(), runPicFile.getName(), "");
                    } else {
                        mPresenter.addVehicle(etCarNumber.getText().toString().trim(), runPicFile.getName(), businessPicFile.getName());
                    }
                    break;
                }
            }
        }
    };
    /**
     * False while the travel photo is uploading. It becomes true once the business photo upload
     * has been started.
     */
    boolean isUploadBusiness;

    /**
     * Uploads one file, using its name as the remote name, and decides in onSuccess whether to
     * chain the next upload or to report completion.
     */
    private void uploadIDPictrue(File pictrureFile) {
        showLoading();
        UploadFieToOssUtils.uploadFile(pictrureFile, new IUploadListener() {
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
                // Without a business photo, the travel upload alone completes the chain. With one,
                // the first success starts the business upload, and the second success, with
                // isUploadBusiness true, sends message 1.
                if (businessPicFile == null) {
                    myHandler.sendEmptyMessage(1);
                } else if (isUploadBusiness) {
                    myHandler.sendEmptyMessage(1);
                } else {
                    uploadIDPictrue(businessPicFile);
                    isUploadBusiness = true;
                }

            }
        }, pictrureFile.getName());
    }

    @Override
    public void getListCage(List<LovsValue> list) {

    }

    @Override
    public void getListlength(List<LovsValue> list) {

    }

    /**
     * Notifies RxBus listeners with "ADD_VEHICLE_SUCCESS" and closes the screen. A caller that
     * passed a "number" extra also receives result code 3.
     */
    @Override
    public void addSuccess() {
        RxBus.getInstance().post("ADD_VEHICLE_SUCCESS");
        if (number != null) {
            setResult(3);
        }
        finish();
    }

    @Override
    public void updateSuccess() {
        RxBus.getInstance().post("ADD_VEHICLE_SUCCESS");
        ToastUtils.show("更新成功");
        finish();
    }

    @Override
    public void checkDao(boolean checkDao) {

    }

    @Override
    public void showErrorMsg(String message) {

    }

    /**
     * The only place carNum is set. setGoodsCategoryDialog refuses to open until it is.
     */
    @Override
    public void setOtherCar(CarNum car) {
        carNum = car;
    }


    /**
     * Picker选择车牌
     */
    private void setGoodsCategoryDialog() {
        // Without the custom prefix data, a toast is shown and the keyboard stays in the province
        // view that returnString already switched to.
        if (carNum == null) {
            ToastUtils.show("自定义车牌信息获取异常");
            return;
        }
        PickerViewSelect.MyGoodsType(this, "", false, carNum
                .getCustomDefineVNumberPrefixes(), new PickerViewSelect.PickerViewTypeListener() {
                    @Override
                    public void ReturuString(String s) {
                        // A chosen prefix is written into the field and seeded as the keyboard's
                        // first entry, and the keyboard switches to letters. Cancelling clears the
                        // list, returns to provinces and empties the field.
                        etCarNumber.setText(TextUtils.isEmpty(s) ? "" : s);
                        keyboardUtil.list.clear();
                        keyboardUtil.list.add(s);
                        keyboardUtil.provinceView.setVisibility(View.GONE);
                        keyboardUtil.letterView.setVisibility(View.VISIBLE);
                    }
                }

                , new PickerViewSelect.PickerViewTypeListenerCancle() {
                    @Override
                    public void Cancle() {
                        keyboardUtil.list.clear();
                        keyboardUtil.provinceView.setVisibility(View.VISIBLE);
                        keyboardUtil.letterView.setVisibility(View.GONE);
                        etCarNumber.setText("");
                    }
                });
    }

}
