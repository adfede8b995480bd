/*
 * Collects a driver's licence photo, a vehicle licence photo, two optional further photos and a
 * plate number. It uploads the photos to Alibaba OSS one after another and then submits the
 * certification through AuthPresenter. The shared field type records which of four slots (1
 * driver, 2 travel, 3 doCondition, 4 business) a pending photo request is for: onClick sets it,
 * and onActivityResult and the compression callback read it to choose which File field to fill.
 * Each photo is decoded, saved again under the image cache directory, compressed with Luban when
 * it is larger than 2 MiB, and shown as a thumbnail. The tv_next button checks the inputs and
 * starts uploadIDPictrue, whose success callback chains the next file and at the end posts message
 * 1 to myHandler, which calls auth.
 */
package com.tornetec.driver.ui.activity;

import android.app.Activity;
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
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.ui.presenter.AuthPresenter;
import com.tornetec.driver.ui.view.IAuthView;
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

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 车辆录入页面
 */
public class VehicleCertificationActivity extends BaseActivity<IAuthView, AuthPresenter>
        implements GetPhotoDialog.OnClick, IAuthView {
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.iv_takephoto_driver)
    ImageView ivTakephotoDriver;
    @BindView(R.id.iv_driver)
    ImageView ivDriver;
    @BindView(R.id.tv_travel)
    TextView tvTravel;
    @BindView(R.id.iv_takephoto_travel)
    ImageView ivtakephotoTravel;
    @BindView(R.id.iv_travel)
    ImageView ivTravel;
    @BindView(R.id.et_car_number)
    EditText etCarNumber;
    @BindView(R.id.iv_do_condition)
    ImageView ivDoCondition;
    @BindView(R.id.iv_business)
    ImageView ivBusiness;
    /**
     * Last picked or captured source file, overwritten on every result; the per-slot copies saved
     * from it are kept in driverFile, travelFile, doConditionFile and businessFile.
     */
    private File imageFile;
    private Bitmap imageBitmap;
    private File travelFile;
    private File driverFile;
    /**
     * Slot selector shared between onClick, onActivityResult and yasu; it must be set before the
     * photo dialog opens, because results are routed by this value and not by request code.
     */
    private int type;
    /**
     * Identity values passed in by the previous screen through the launching Intent; they are only
     * forwarded unchanged to mPresenter.auth once all uploads succeed.
     */
    private String idcard_path;
    private String name, idcard;
    /**
     * Name built in onActivityResult as prefix plus current millis plus ".PNG", e.g.
     * "/travel1700000000000.PNG"; the saved file's getName() later becomes both the OSS object key
     * and the value sent to auth.
     */
    private String fileName;
    private File doConditionFile;
    private File businessFile;
    /**
     * Created lazily on the first tap on the plate field and then reused, so its list and
     * province/letter views keep their state between openings.
     */
    private LicenseKeyboardUtil keyboardUtil;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_vehicle_certification;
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
        idcard_path = getIntent().getStringExtra("idcard_path");
        name = getIntent().getStringExtra("name");
        idcard = getIntent().getStringExtra("idcard");
        // Any ShuJuBaoXingData posted on RxBus overwrites the plate field with its positive-side
        // car number; the subscription is tied to this activity through the first argument.
        RxBus.getInstance().toObservable(this, ShuJuBaoXingData.class)
                .subscribe(new Consumer<ShuJuBaoXingData>() {
                    @Override
                    public void accept(ShuJuBaoXingData shuJuBaoXingData) throws Exception {
                        etCarNumber.setText(shuJuBaoXingData.getInfo_Positive().getCarNumber());
                    }
                });
        // Fetches the custom plate prefixes; the reply arrives in setOtherCar and is needed before
        // the "其他" key can open the prefix picker.
        mPresenter.getCustomCarNum();
    }

    @Override
    @OnClick({R.id.iv_driver, R.id.iv_travel, R.id.et_car_number, R.id.iv_takephoto_travel,
            R.id.iv_takephoto_driver, R.id.tv_next, R.id.iv_do_condition,R.id.iv_business})
    public void onClick(View v) {
        super.onClick(v);
        // Every photo slot follows the same pattern: record the slot in type, then open the dialog
        // whose takePhoto or fromPhotoAlbum callbacks start the actual request.
        switch (v.getId()) {
            case R.id.iv_takephoto_driver:
            case R.id.iv_driver:
                type = 1;
                GetPhotoDialog.getImageDialogWithLogo(this, this);
                break;
            case R.id.iv_takephoto_travel:
            case R.id.iv_travel:
                type = 2;
                GetPhotoDialog.getImageDialogWithLogo(this, this);
                break;
            case R.id.et_car_number:
                getVehicleNum();
                break;
            case R.id.iv_do_condition:
                type = 3;
                GetPhotoDialog.getImageDialogWithLogo(this, this);
                break;
            case R.id.iv_business:
                type = 4;
                GetPhotoDialog.getImageDialogWithLogo(this, this);
                break;
            case R.id.tv_next:
                // Order of checks: driver's licence file, vehicle licence file, non-empty plate,
                // then plate format via CheckUtils; the first failing check shows its toast and
                // nothing is uploaded. The two optional photos are not required here.
                if (driverFile != null && driverFile.exists()) {
                    if (travelFile != null && travelFile.exists()) {
                        if (TextUtils.isEmpty(
                                etCarNumber.getText().toString().trim()))
                        {
                            ToastUtils.show("请输入车牌号");
                            return;
                        }
                        if (!CheckUtils.isCarnumberNO(
                                etCarNumber.getText().toString().trim()))
                        {
                            ToastUtils.show("请输入正确的车牌号");
                            return;
                        }
                        // Starts the upload chain with the driver file; uploadIDPictrue itself
                        // moves on to the next files, so only this one call is made here.
                        uploadIDPictrue(driverFile);
                    } else {
                        ToastUtils.show("请上传行驶证");
                    }
                } else {
                    ToastUtils.show("请上传驾驶证");
                }
                break;
        }
    }

    /**
     * Shows the custom plate keyboard, creating it on first use with a callback that writes typed
     * text into etCarNumber.
     */
    private void getVehicleNum() {
        if (keyboardUtil != null) {
            keyboardUtil.showKeyboard();
        }
        if (keyboardUtil == null) {
            keyboardUtil = new LicenseKeyboardUtil(this, new LicenseKeyboardUtil.LicenseKeyClick() {
                @Override
                public void returnString(String msg) {
                    if (msg != null && msg.length() > 0) {
                        // The "其他" (other) key clears the typed characters, returns the keyboard
                        // to its province view and opens the custom prefix picker instead of
                        // writing text.
                        if (msg.equals("其他")) {
                            keyboardUtil.list.clear();
                            keyboardUtil.provinceView.setVisibility(View.VISIBLE);
                            keyboardUtil.letterView.setVisibility(View.GONE);
                            setGoodsCategoryDialog();
                        } else {
                            // Moves the cursor to the end of the trimmed text so that further
                            // input is appended.
                            etCarNumber.setText(msg);
                            etCarNumber.setSelection(
                                    etCarNumber.getText().toString().trim().length());
                        }
                    }
                }

                @Override
                public void ok() {
                    // Hides the keyboard when its confirm key is pressed; the keyboard instance is
                    // kept for the next opening.
                    if (keyboardUtil != null) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            });
        }
        // Shows the keyboard after it has been built on the first call.
        if (keyboardUtil != null)
            keyboardUtil.showKeyboard();
    }

    @Override
    public void takePhoto() {
        // Camera results come back with resultCode 17, which onActivityResult handles apart from
        // RESULT_OK; type is passed along as the card side.
        IDCardCamera.create(this).openCamera(1, type);
    }

    @Override
    public void fromPhotoAlbum() {
        // Album results use request code 101, which is the only request code checked in the
        // RESULT_OK branch.
        TakePhotoActivity.photoAlbum(this, 101);
    }

    @Override
    
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture delivers null data and leaves every slot unchanged.
        if (data == null)
            return;
        // Hides the "take photo" prompt icon and label for the two required slots; slots 3 and 4
        // have no such prompt.
        switch (type) {
            case 1:
                ivTakephotoDriver.setVisibility(View.GONE);
                tvDriver.setVisibility(View.GONE);
                break;
            case 2:
                ivtakephotoTravel.setVisibility(View.GONE);
                tvTravel.setVisibility(View.GONE);
                break;
        }

        // The album returns its path under "data" and the camera under "image_path"; when both are
        // present the camera path wins, as it is read second.
        if (data.hasExtra("data")) {
            String path = data.getStringExtra("data");
            imageFile = new File(path);
        }
        if (data.hasExtra("image_path")) {
            imageFile = new File(IDCardCamera.getImagePath(data));
        }

        // An empty file (length 0) ends handling before any slot is overwritten.
        if (imageFile.length() == 0) {
            return;
        }
        if (type == 1) {
            fileName = "/driver" + System.currentTimeMillis() + ".PNG";

        } else if (type == 2) {
            fileName = "/travel" + System.currentTimeMillis() + ".PNG";

        } else if (type == 3) {
            fileName = "/tradeLicense" + System.currentTimeMillis() + ".PNG";

        } else if (type == 4) {
            fileName = "/business" + System.currentTimeMillis() + ".PNG";

        }

        // RESULT_OK with request 101 means an album pick; any other request code under RESULT_OK
        // is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                // A null bitmap, which the toast reports as an image that is too small, leaves the
                // slot's previous file in place.
                imageBitmap = ImageUtils.FileToBitmap(imageFile);
                if (imageBitmap == null) {
                    ToastUtils.show("图片太小，请重新选择");
                    return;
                }
                if (type == 1) {
                    driverFile = ImageUtils.saveBitmapWithName(
                            MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (driverFile == null) {

                        return;
                    }
                    // Example: a 3,000,000-byte save exceeds 2 * 1024 * 1024 = 2,097,152 bytes, so
                    // it goes to yasu and the field is replaced by the compressed file later; a
                    // 1,500,000-byte file is shown as it is.
                    if (driverFile.length() > 2 * 1024 * 1024) {
                        yasu(this, driverFile, ivDriver);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, driverFile, ivDriver, 5);
                    }
                } else if (type == 2) {
                    travelFile = ImageUtils.saveBitmapWithName(
                            MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (travelFile == null) {

                        return;
                    }
                    if (travelFile.length() > 2 * 1024 * 1024) {
                        yasu(this, travelFile, ivTravel);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, travelFile, ivTravel, 5);
                    }
                } else if (type == 3) {
                    doConditionFile = ImageUtils.saveBitmapWithName(
                            MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (doConditionFile == null) {

                        return;
                    }
                    if (doConditionFile.length() > 2 * 1024 * 1024) {
                        yasu(this, doConditionFile, ivDoCondition);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, doConditionFile,
                                ivDoCondition, 5);
                    }
                } else if (type == 4) {
                    businessFile = ImageUtils.saveBitmapWithName(
                            MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (businessFile == null) {

                        return;
                    }
                    if (businessFile.length() > 2 * 1024 * 1024) {
                        yasu(this, businessFile, ivBusiness);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, businessFile,
                                ivBusiness, 5);
                    }
                }
            }
        } else if (resultCode == 17) {
            // Camera branch: the same per-slot saving as the album branch, but the file is read
            // again from IDCardCamera's path and there is no null-bitmap check.
            String dir = IDCardCamera.getImagePath(data);
            imageFile = new File(dir);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            if (type == 1) {
                driverFile = ImageUtils.saveBitmapWithName(
                        MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (driverFile == null) {

                    return;
                }
                if (driverFile.length() > 2 * 1024 * 1024) {
                    yasu(this, driverFile, ivDriver);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, driverFile, ivDriver, 5);
                }
            } else if (type == 2) {
                travelFile = ImageUtils.saveBitmapWithName(
                        MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (travelFile == null) {

                    return;
                }
                if (travelFile.length() > 2 * 1024 * 1024) {
                    yasu(this, travelFile, ivTravel);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, travelFile, ivTravel, 5);
                }
            } else if (type == 3) {
                doConditionFile = ImageUtils.saveBitmapWithName(
                        MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (doConditionFile == null) {

                    return;
                }
                if (doConditionFile.length() > 2 * 1024 * 1024) {
                    yasu(this, doConditionFile, ivDoCondition);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, doConditionFile,
                            ivDoCondition, 5);
                }
            } else if (type == 4) {
                businessFile = ImageUtils.saveBitmapWithName(
                        MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (businessFile == null) {

                    return;
                }
                if (businessFile.length() > 2 * 1024 * 1024) {
                    yasu(this, businessFile, ivBusiness);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, businessFile,
                            ivBusiness, 5);
                }
            }
        }
        // For the vehicle licence slot, the saved file is also sent for recognition with the XING
        // key, on both the album and the camera path.
        if (type == 2) {
            if (travelFile.exists()) {
                GetMsgFromPhotoToOther.unloadImageFile(
                        ShuJuBaoKey.XING.getKey(),
                        travelFile, VehicleCertificationActivity.this);
            }
        }
    }

    /**
     * 压缩图片
     */
    private void yasu(final Context context, File file, final ImageView iv) {
        // Compresses with Luban and, on success, stores the result in the slot picked by the
        // current type, so type must not change until compression finishes.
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
                        // Repeats compression while the result is above 2,000,000 bytes, a
                        // slightly lower limit than the 2,097,152-byte check that starts
                        // compression; the loading indicator is shown again on each pass.
                        if (file.length() > 2 * 1000 * 1000) {
                            yasu(context, file, iv);
                        } else {
                            // Any type other than 1, 3 or 4 falls through to travelFile.
                            if (type == 1) {
                                driverFile = file;
                            } else if (type == 3) {
                                doConditionFile = file;
                            } else if (type == 4) {
                                businessFile = file;
                            } else {
                                travelFile = file;
                            }
                            ImageLoader.loadRoundCornerImageFromFile(context, file, iv, 5);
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

    /**
     * Receives the upload callbacks' messages on the handler's thread: 1 means every file in the
     * chain is uploaded, 3 means an upload failed. Other codes, including the 4 sent on progress,
     * do nothing.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    dismissLoading();
                    ToastUtils.show("照片上传成功");

                    // The optional photos are sent as empty strings when not chosen; file names
                    // are the same keys that uploadIDPictrue used for OSS.
                    mPresenter.auth(name, idcard, etCarNumber.getText().toString().trim(),
                            driverFile.getName(), idcard_path, travelFile.getName(),
                            doConditionFile==null?"":doConditionFile.getName(),
                            businessFile==null?"":businessFile.getName());
                    break;
                case 3:
                    dismissLoading();
                    ToastUtils.show("上传照片失败");
                    break;
            }
        }
    };

    /**
     * Uploads one file under its own name as the key, and on success picks the next file by
     * comparing object identity with the slot fields.
     */
    private void uploadIDPictrue(final File uri) {
        showLoading();
        UploadFieToOssUtils.uploadFile(uri, new IUploadListener() {
            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long l, long l1) {
                myHandler.sendEmptyMessage(4);
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException e,
                                  ServiceException e1) {
                myHandler.sendEmptyMessage(3);
            }

            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                // Chain order: driver, travel, then doCondition if set, then business if set. For
                // example, with only business chosen: driver, travel, business, then message 1.
                // The comparisons use ==, so the slot fields must not be replaced while the chain
                // runs.
                if (uri==driverFile){
                    uploadIDPictrue(travelFile);
                    return;
                }
                if (uri==travelFile){
                    if (doConditionFile!=null){
                        uploadIDPictrue(doConditionFile);
                        return;
                    }
                    if (businessFile!=null){
                        uploadIDPictrue(businessFile);
                        return;
                    }
                }else if (uri==doConditionFile && businessFile!=null){
                    uploadIDPictrue(businessFile);
                    return;
                }
                // Reached after the last file in the chain; myHandler dismisses loading and calls
                // auth.
                myHandler.sendEmptyMessage(1);
            }
        }, uri.getName());
    }

    @Override
    protected AuthPresenter createPresenter() {
        return new AuthPresenter(this);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void toSuccessView() {
        // Broadcasts "AUTH_SUCCESS" on RxBus and saves STATE 3 and RECHECK 0 before opening the
        // success screen and closing this one.
        RxBus.getInstance().post("AUTH_SUCCESS");
        SPUtils.getInstance().save("STATE", 3);
        SPUtils.getInstance().save("RECHECK", 0);
        Intent intent = new Intent();
        intent.setClass(VehicleCertificationActivity.this, AuthSuccessActivity.class);
        jumpToActivity(intent);
        finish();
    }

    /**
     * Custom plate prefix data from getCustomCarNum; it stays null until the presenter calls
     * setOtherCar.
     */
    CarNum carNum;

    @Override
    public void setOtherCar(CarNum carNum) {
        this.carNum = carNum;
    }

    private void setGoodsCategoryDialog() {
        // Without the prefix data the picker cannot be built, so a toast is shown and the keyboard
        // stays in its province view.
        if (carNum == null) {
            ToastUtils.show("自定义车牌信息获取异常");
            return;
        }
        // Lists the server-provided custom prefixes; choosing one writes it into the field and
        // switches the keyboard to letter input.
        PickerViewSelect.MyGoodsType(this, "", false,
                carNum.getCustomDefineVNumberPrefixes(),
                new PickerViewSelect.PickerViewTypeListener() {
                    @Override
                    public void ReturuString(String string) {
                        etCarNumber.setText(TextUtils.isEmpty(string) ? "" : string);
                        // The keyboard's list is reset to just the chosen prefix so that later key
                        // presses build on it; cancelling clears both the list and the field.
                        keyboardUtil.list.clear();
                        keyboardUtil.list.add(string);
                        keyboardUtil.provinceView.setVisibility(View.GONE);
                        keyboardUtil.letterView.setVisibility(View.VISIBLE);
                    }
                }, new PickerViewSelect.PickerViewTypeListenerCancle() {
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
