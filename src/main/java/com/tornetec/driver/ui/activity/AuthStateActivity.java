/*
 * Shows a driver's verification record (name, plate number, ID number and five document photos)
 * and lets the user edit and resubmit it. initData asks the presenter for the saved record and for
 * custom plate prefixes; showState fills the screen, and reCheck decides whether the edit toggle
 * is offered. In edit mode, tapping a photo stores a slot number in type and opens a source
 * dialog. onActivityResult reads that same type to name, save, preview and upload the returned
 * image, and for slots 2 and 3 it also hands the file to GetMsgFromPhotoToOther. Plate entry goes
 * through a lazily built LicenseKeyboardUtil instead of the system keyboard, and submitting
 * validates the fields before calling presenter.auth, whose success lands in editSuccess.
 */
package com.tornetec.driver.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.R2;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.ui.presenter.AuthStatePresenter;
import com.tornetec.driver.ui.view.IAuthStateView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.utils.ocr.GetMsgFromPhotoToOther;
import com.tornetec.driver.utils.ocr.ShuJuBaoIdData;
import com.tornetec.driver.utils.ocr.ShuJuBaoKey;
import com.tornetec.driver.utils.ocr.ShuJuBaoXingData;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.LicenseKeyboardUtil;
import com.tornetec.driver.widget.PickerViewSelect;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AuthStateActivity extends BaseActivity<IAuthStateView, AuthStatePresenter> implements IAuthStateView, GetPhotoDialog.OnClick {

    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.v_state)
    View vState;
    @BindView(R2.id.nv)
    NestedScrollView mNestedScrollView;
    @BindView(R2.id.iv_idcard)
    ImageView ivIdcard;
    @BindView(R2.id.et_name)
    TextView etName;
    @BindView(R2.id.et_idcard)
    TextView etIdcard;
    @BindView(R2.id.et_car_number)
    EditText etCarnumber;
    /**
     * Has no input role in the shown code: it only takes focus when the plate field is tapped,
     * just before the custom keyboard opens.
     */
    @BindView(R2.id.et_empty)
    EditText etEmpty;
    @BindView(R2.id.iv_driver)
    ImageView ivDriver;
    @BindView(R2.id.iv_travel)
    ImageView ivTravel;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.iv_do_condition)
    ImageView ivDoCondition;
    @BindView(R2.id.iv_business)
    ImageView ivBusiness;

    private String fileName;
    /**
     * Slot map: 1 driver licence, 2 travel licence, 3 ID card, 4 doCondition, 5 business/trade.
     * onClick sets it before the dialog opens, and onActivityResult and yasu read it later, so it
     * must not change while a photo is being picked.
     */
    private int type;  //1-5用于打开相机时使用

    /**
     * Non-null only after a new photo was saved for that slot in this session; on submit their
     * file names replace the stored picture names.
     */
    private File idCardFile;
    private File driverFile;
    private File travelFile;
    private File doConditionFile;
    private File businessFile;

    /**
     * Scratch values for the image just returned to onActivityResult; they are overwritten on each
     * result.
     */
    private File imageFile;
    private Bitmap imageBitmap;


    /**
     * Picture names passed to presenter.auth. showState seeds only the first three from the server
     * record, so doConditionPic and businessPic stay null unless a new photo was taken for those
     * slots.
     */
    private String cardPic;
    private String driverPic;
    private String travelPic;
    private String doConditionPic;
    private String businessPic;
    /**
     * Edit-mode flag. rightClick toggles it and showState clears it. It decides whether a photo
     * tap picks a new image or opens the full-size viewer.
     */
    private boolean showConfirmButton;

    private String name;
    private String number;
    private String idcard;

    private AuthStateBean authStateBean;
    /**
     * Copied from the record in showState; 1 means the record is already rechecked, and the edit
     * toggle is then hidden.
     */
    private int reCheck;

    /**
     * Set only by myHandler when an upload success message arrives.
     */
    private boolean uploadidCardSuccess;
    private boolean uploadDriverSuccess;
    private boolean uploadTravelSuccess;
    private boolean uploadBusinessSuccess;
    private boolean uploadConditionSuccess;

    @Override
    protected AuthStatePresenter createPresenter() {
        return new AuthStatePresenter(this);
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
        // Two independent requests: the record arrives later through showState and the custom
        // prefixes through setOtherCar, in whichever order the presenter delivers them.
        mPresenter.getAuthState();

        // Fields start read-only; rightClick enables them when edit mode begins.
        etName.setEnabled(false);
        etCarnumber.setEnabled(false);
        etIdcard.setEnabled(false);

        mPresenter.getCustomCarNum();

        // Fills fields from result objects posted on RxBus: a ShuJuBaoXingData sets the plate, and
        // a ShuJuBaoIdData sets the ID number and name. Other object types are ignored.
        RxBus.getInstance().toObservable(this, Object.class)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (o instanceof ShuJuBaoXingData) {
                            ShuJuBaoXingData xingData = (ShuJuBaoXingData) o;
                            etCarnumber.setText(xingData.getInfo_Positive().getCarNumber());
                        } else if (o instanceof ShuJuBaoIdData) {
                            ShuJuBaoIdData idData = (ShuJuBaoIdData) o;
                            etIdcard.setText(idData.getIdcard());
                            etName.setText(idData.getName());
                        }
                    }
                });

        // Focusing the name or ID field hides the custom plate keyboard so it does not stay over a
        // text field. keyboardUtil is null until the plate field is first tapped, hence the check.
        etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (null != keyboardUtil) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            }
        });
        etIdcard.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (null != keyboardUtil) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            }
        });
    }

    @Override
    public void showState(AuthStateBean authStateBean) {
        this.authStateBean = authStateBean;

        // reCheck 1 hides the status line, its divider and the edit button, leaving the record
        // view-only. Any other value shows them and resets edit mode to off.
        reCheck = authStateBean.getReCheck();
        if (reCheck == 1) {
            tvState.setVisibility(View.GONE);
            vState.setVisibility(View.GONE);
            tvRight.setVisibility(View.GONE);
            tvState.setVisibility(View.GONE);
            vState.setVisibility(View.GONE);
        } else {
            showConfirmButton = false;
            setRightText("编辑");
            tvRight.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.VISIBLE);
            vState.setVisibility(View.VISIBLE);
        }
        if (reCheck != 1) {
            tvState.setText("审核状态：未复核");
        } else {
            tvState.setText("审核状态：已复核");
        }

        // Only these three names are kept for resubmission; the trade images are shown below but
        // are not copied into doConditionPic or businessPic.
        cardPic = authStateBean.getCardPic();
        driverPic = authStateBean.getLicensePic();
        travelPic = authStateBean.getXinshiPic();

        // Every slot is previewed from the server URL with a corner radius of 5; a newer local
        // photo replaces the preview later in onActivityResult or yasu.
        ImageLoader.loadRoundCornerImage(mContext, authStateBean.getCardPic(), ivIdcard, 5);
        ImageLoader.loadRoundCornerImage(mContext, authStateBean.getLicensePic(), ivDriver, 5);
        ImageLoader.loadRoundCornerImage(mContext, authStateBean.getXinshiPic(), ivTravel, 5);
        ImageLoader.loadRoundCornerImage(mContext, authStateBean.getTradeLicense(), ivDoCondition, 5);
        ImageLoader.loadRoundCornerImage(mContext, authStateBean.getTradePic(), ivBusiness, 5);

        etName.setText(authStateBean.getAuName());
        etCarnumber.setText(authStateBean.getVehicle());
        etIdcard.setText(authStateBean.getIdCard());
    }


    @Override
    @OnClick({R2.id.tv_right, R2.id.tv_sure, R2.id.iv_travel, R2.id.iv_idcard, R2.id.iv_driver, R2.id.iv_do_condition, R2.id.iv_business, R2.id.et_car_number})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.et_car_number:
                // Moves focus off the plate field first, then opens the custom keyboard preloaded
                // with the characters already entered.
                etEmpty.requestFocus();
                getVehicleNum(etCarnumber.getText().toString().trim());
                break;
            case R.id.tv_right:
                rightClick();
                break;
            case R.id.tv_sure:
                // Checks run in order name, plate, ID number. The first failure shows a toast and
                // returns, so presenter.auth is only called when all three pass their CheckUtils
                // rules.
                name = etName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.show("请输入姓名");
                    return;
                }
                number = etCarnumber.getText().toString().trim();
                if (TextUtils.isEmpty(number)) {
                    ToastUtils.show("请输入车牌号");
                    return;
                } else if (!CheckUtils.isCarnumberNO(number)) {
                    ToastUtils.show("请输入正确的车牌");
                    return;
                }
                idcard = etIdcard.getText().toString().trim();
                if (TextUtils.isEmpty(idcard)) {
                    ToastUtils.show("请输入身份证号码");
                    return;
                } else if (!CheckUtils.isLegalId(idcard)) {
                    ToastUtils.show("请输入正确的身份证号码");
                    return;
                }
                // A newly taken photo overrides the stored name with its local file name, e.g.
                // "driver123.PNG" without the leading slash. That name is also the object key used
                // in uploadIDPictrue, so the submitted name matches the upload.
                if (null != idCardFile) {
                    cardPic = idCardFile.getName();
                }
                if (null != driverFile) {
                    driverPic = driverFile.getName();
                }
                if (null != travelFile) {
                    travelPic = travelFile.getName();
                }
                if (null != doConditionFile) {
                    doConditionPic = doConditionFile.getName();
                }
                if (null != businessFile) {
                    businessPic = businessFile.getName();
                }
                // The argument order here differs from the field order: driverPic comes before
                // cardPic.
                mPresenter.auth(name, idcard, number, driverPic, cardPic, travelPic, doConditionPic, businessPic);
                break;

            case R.id.iv_idcard:
                // Each photo case follows the same pattern. In edit mode it records the slot and
                // opens the camera/album dialog; otherwise it opens the large viewer, preferring
                // this session's file name over the record's URL.
                type = 3;
                if (showConfirmButton) {
                    GetPhotoDialog.getImageDialogWithLogo(this, this);
                } else {
                    if (null != idCardFile) {
                        BigImageViewActivity.bigNetUrlImage(this, idCardFile.getName());
                    } else {
                        BigImageViewActivity.bigNetUrlImage(this, authStateBean.getCardPic());
                    }
                }
                break;
            case R.id.iv_driver:
                type = 1;
                if (showConfirmButton) {
                    GetPhotoDialog.getImageDialogWithLogo(this, this);
                } else {
                    if (null != driverFile) {
                        BigImageViewActivity.bigNetUrlImage(this, driverFile.getName());
                    } else {
                        BigImageViewActivity.bigNetUrlImage(this, authStateBean.getLicensePic());
                    }
                }
                break;
            case R.id.iv_travel:
                type = 2;
                if (showConfirmButton) {
                    GetPhotoDialog.getImageDialogWithLogo(this, this);
                } else {
                    if (null != travelFile) {
                        BigImageViewActivity.bigNetUrlImage(this, travelFile.getName());
                    } else {
                        BigImageViewActivity.bigNetUrlImage(this, authStateBean.getXinshiPic());
                    }
                }

                break;
            case R.id.iv_do_condition:
                type = 4;
                if (showConfirmButton) {
                    GetPhotoDialog.getImageDialogWithLogo(this, this);
                } else {
                    if (null != doConditionFile) {
                        BigImageViewActivity.bigNetUrlImage(this, doConditionFile.getName());
                    } else {
                        BigImageViewActivity.bigNetUrlImage(this, authStateBean.getTradeLicense());
                    }
                }
                break;
            case R.id.iv_business:
                type = 5;
                if (showConfirmButton) {
                    GetPhotoDialog.getImageDialogWithLogo(this, this);
                } else {
                    if (null != businessFile) {
                        BigImageViewActivity.bigNetUrlImage(this, businessFile.getName());
                    } else {
                        BigImageViewActivity.bigNetUrlImage(this, authStateBean.getTradePic());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Toggles edit mode. Entering it enables the three fields, shows the submit button and
     * relabels the right button; leaving it reverses this and also hides the plate keyboard.
     */
    private void rightClick() { //编辑
        if (showConfirmButton) {
            etName.setEnabled(false);
            etCarnumber.setEnabled(false);
            etIdcard.setEnabled(false);

            setRightText("编辑");
            tvSure.setVisibility(View.GONE);
            showConfirmButton = false;

            if (null != keyboardUtil) {
                keyboardUtil.hideKeyboard();
            }

        } else {
            etName.setEnabled(true);
            etCarnumber.setEnabled(true);
            etIdcard.setEnabled(true);

            setRightText("取消");
            showConfirmButton = true;
            tvSure.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created on the first plate tap and reused after that. list holds the current plate split
     * into single characters for the keyboard.
     */
    private LicenseKeyboardUtil keyboardUtil;
    private List<String> list;

    /**
     * Splits the plate with split(""), which yields one string per character, and drops empty
     * pieces. For example "AB12" becomes [A, B, 1, 2]. If the text is empty, list keeps whatever
     * it held from an earlier call.
     */
    private void getVehicleNum(String mCarNumber) {
        if (!TextUtils.isEmpty(mCarNumber)) {
            String[] mList = mCarNumber.split("");
            list = new ArrayList<>();
            for (String s : mList) {
                if (!TextUtils.isEmpty(s)) {
                    list.add(s);
                }
            }
        }
        // Runs only when the keyboard already exists. On the first call it is skipped, and the
        // block after creation shows and loads the new keyboard instead.
        if (null != keyboardUtil) {
            keyboardUtil.showKeyboard();

            if (null != list) {
                keyboardUtil.setList(list);
            }
        }

        if (null == keyboardUtil) {
            keyboardUtil = new LicenseKeyboardUtil(this, new LicenseKeyboardUtil.LicenseKeyClick() {
                @Override
                public void returnString(String value) {
                    // The keyboard reports the whole plate text after each key. A null or empty
                    // value clears the field, and any other value is written back with the cursor
                    // moved to the end.
                    if (value != null && value.length() > 0) {
                        // The "其他" key resets the keyboard to its province view with an empty list
                        // and opens the custom prefix picker, which then sets the prefix itself.
                        if (value.equals("其他")) {
                            keyboardUtil.list.clear();
                            keyboardUtil.provinceView.setVisibility(View.VISIBLE);
                            keyboardUtil.letterView.setVisibility(View.GONE);

                            setGoodsCategoryDialog();
                        } else {
                            etCarnumber.setText(value);
                            etCarnumber.setSelection(etCarnumber.getText().toString().trim().length());
                        }
                    } else {
                        etCarnumber.setText("");
                    }
                }

                @Override
                public void ok() {
                    if (null != keyboardUtil) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            });
        }
        if (null != keyboardUtil) {
            keyboardUtil.showKeyboard();

            if (null != list) {
                keyboardUtil.setList(list);
            }
        }
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_auth_state;
    }

    @Override
    public void showErrorMsg(String errorMsg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void takePhoto() {
        // Opens the ID-card camera with the current slot as its second argument; its result is
        // read in onActivityResult's resultCode 17 branch through IDCardCamera.getImagePath.
        IDCardCamera.create(this).openCamera(1, type);
    }

    @Override
    public void fromPhotoAlbum() {
        // Request code 101 is what the RESULT_OK branch of onActivityResult checks for album
        // picks.
        TakePhotoActivity.photoAlbum(this, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent ends handling before any file work. The path comes from the "data" extra
        // or the camera's "image_path" extra, and the latter wins when both are present.
        if (data == null) {
            return;
        }
        if (data.hasExtra("data")) {
            String savePath = data.getStringExtra("data");
            imageFile = new File(savePath);
        }
        if (data.hasExtra("image_path")) {
            imageFile = new File(IDCardCamera.getImagePath(data));
        }
        // A zero-length file stops processing before any name is built or anything is saved or
        // uploaded.
        if (imageFile.length() == 0) {
            return;
        }

        // The name combines the slot prefix with the current time in milliseconds, e.g. type 3
        // gives "/idcard" + millis + ".PNG". Distinct times keep successive photos from
        // overwriting one another in the cache directory.
        if (type == 1) {
            fileName = "/driver" + System.currentTimeMillis() + ".PNG";
        } else if (type == 2) {
            fileName = "/travel" + System.currentTimeMillis() + ".PNG";
        } else if (type == 3) {
            fileName = "/idcard" + System.currentTimeMillis() + ".PNG";
        } else if (type == 4) {
            fileName = "/doCondition" + System.currentTimeMillis() + ".PNG";
        } else if (type == 5) {
            fileName = "/trade" + System.currentTimeMillis() + ".PNG";
        }

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                // Album branch: a bitmap that cannot be decoded gets a toast and stops. Otherwise
                // the bitmap is saved under the cache directory with fileName, and a null save
                // result stops processing.
                imageBitmap = ImageUtils.FileToBitmap(imageFile);
                if (null == imageBitmap) {
                    ToastUtils.show("图片太小，请重新选择");
                    return;
                }
                if (type == 1) {
                    driverFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (null == driverFile) {
                        return;
                    }
                    // 1024 * 1024 * 2 = 2,097,152 bytes. Larger files are previewed through yasu,
                    // smaller ones are previewed directly. The upload is started right after with
                    // the file saved here in either case.
                    if (driverFile.length() > 1024 * 1024 * 2) {
                        yasu(AuthStateActivity.this, driverFile, ivDriver);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, driverFile, ivDriver, 5);
                    }
                    uploadIDPictrue(driverFile);
                } else if (type == 2) {
                    travelFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (null == travelFile) {
                        return;
                    }
                    if (travelFile.length() > 1024 * 1024 * 2) {
                        yasu(AuthStateActivity.this, travelFile, ivTravel);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, travelFile, ivTravel, 5);
                    }
                    uploadIDPictrue(travelFile);
                } else if (type == 3) {
                    idCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (null == idCardFile) {
                        return;
                    }
                    if (idCardFile.length() > 1024 * 1024 * 2) {
                        yasu(AuthStateActivity.this, idCardFile, ivIdcard);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, idCardFile, ivIdcard, 5);
                    }
                    uploadIDPictrue(idCardFile);
                } else if (type == 4) {
                    doConditionFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (null == doConditionFile) {
                        return;
                    }
                    if (doConditionFile.length() > 1024 * 1024 * 2) {
                        yasu(AuthStateActivity.this, doConditionFile, ivDoCondition);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, doConditionFile, ivDoCondition, 5);
                    }
                    uploadIDPictrue(doConditionFile);
                } else if (type == 5) {
                    businessFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                    if (null == businessFile) {
                        return;
                    }
                    if (businessFile.length() > 1024 * 1024 * 2) {
                        yasu(AuthStateActivity.this, businessFile, ivBusiness);
                    } else {
                        ImageLoader.loadRoundCornerImageFromFile(this, businessFile, ivBusiness, 5);
                    }
                    uploadIDPictrue(businessFile);
                }
            }
        } else if (resultCode == 17) {

            String imagePath = IDCardCamera.getImagePath(data); //获取图片路径
            imageFile = new File(imagePath);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            if (null == imageBitmap) {
                ToastUtils.show("图片太小，请重新选择");
                return;
            }
            if (imageBitmap.getWidth() > imageBitmap.getHeight()) {
                imageBitmap = ImageUtils.rotaingImageView(90, imageBitmap);
            }
            if (type == 1) {
                driverFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (driverFile.length() > 1024 * 1024 * 2) {
                    yasu(AuthStateActivity.this, driverFile, ivDriver);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, driverFile, ivDriver, 5);
                }
                uploadIDPictrue(driverFile);
            } else if (type == 2) {
                travelFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (travelFile.length() > 1024 * 1024 * 2) {
                    yasu(AuthStateActivity.this, travelFile, ivTravel);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, travelFile, ivTravel, 5);
                }
                uploadIDPictrue(travelFile);
            } else if (type == 3) {
                idCardFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (idCardFile.length() > 1024 * 1024 * 2) {
                    yasu(AuthStateActivity.this, idCardFile, ivIdcard);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, idCardFile, ivIdcard, 5);
                }
                uploadIDPictrue(idCardFile);
            } else if (type == 4) {
                doConditionFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (null == doConditionFile) {
                    return;
                }
                if (doConditionFile.length() > 1024 * 1024 * 2) {
                    yasu(AuthStateActivity.this, doConditionFile, ivDoCondition);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, doConditionFile, ivDoCondition, 5);
                }
                uploadIDPictrue(doConditionFile);
            } else if (type == 5) {
                businessFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileName, imageBitmap);
                if (null == businessFile) {
                    return;
                }
                if (businessFile.length() > 1024 * 1024 * 2) {
                    yasu(AuthStateActivity.this, businessFile, ivBusiness);
                } else {
                    ImageLoader.loadRoundCornerImageFromFile(this, businessFile, ivBusiness, 5);
                }
                uploadIDPictrue(businessFile);
            }
        }

        // Runs after either branch: the travel licence (slot 2, when the file exists) and the ID
        // card (slot 3) are passed to GetMsgFromPhotoToOther with the XING and ID keys
        // respectively.
        if (type == 2) {
            if (travelFile.exists()) {
                GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.XING.getKey(), travelFile, this);
            }
        } else if (type == 3) {
            GetMsgFromPhotoToOther.unloadImageFile(ShuJuBaoKey.ID.getKey(), idCardFile, this);
        }
    }


    /**
     * Compresses with Luban and ignoreBy(100), which leaves files under 100 KB untouched. A result
     * still above 2,000,000 bytes is compressed again recursively, e.g. a 2,050,000-byte output
     * triggers another pass. The loading dialog is shown at the start of each pass and dismissed
     * when that pass ends.
     */
    private void yasu(final Context context, File file, final ImageView imageView) {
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
                        // This threshold (2,000,000) is a little below the 2,097,152-byte check in
                        // onActivityResult that decides whether yasu is called at all.
                        if (file.length() > 2000000L) {
                            yasu(context, file, imageView);
                        } else {
                            if (type == 1) {
                                driverFile = file;
                            } else {
                                travelFile = file;
                            }
                            ImageLoader.loadRoundCornerImageFromFile(context, file, imageView, 5);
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
     * 上传照片
     *
     * @param file
     */
    private void uploadIDPictrue(final File file) {
        // Uploads with the local file name as the object key. Callback results are posted to
        // myHandler so that flags, toasts and dialogs are handled on the thread that created the
        // handler.
        showLoading();

        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Progress is reported as message 5, which the handler ignores.
                myHandler.sendEmptyMessage(5);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                myHandler.sendEmptyMessage(4);
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                dismissLoading();
                // The slot is found by comparing references with the current file fields. If that
                // field has since been replaced by a newer photo, no branch matches and no success
                // message is sent.
                if (file == travelFile) {
                    myHandler.sendEmptyMessage(1);
                } else if (file == driverFile) {
                    myHandler.sendEmptyMessage(2);
                } else if (file == idCardFile) {
                    myHandler.sendEmptyMessage(3);
                } else if (file == doConditionFile) {
                    myHandler.sendEmptyMessage(6);
                } else if (file == businessFile) {
                    myHandler.sendEmptyMessage(7);
                }
            }
        }, file.getName());
    }

    /**
     * Message codes: 4 is a failure toast and 5 is a progress no-op. Codes 1, 2, 3, 6 and 7 each
     * dismiss loading and set one success flag.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 1:
                    dismissLoading();
                    uploadDriverSuccess = true;
                    Log.e("kgl", "驾驶证上传成功");
                    break;

                case 2:
                    dismissLoading();
                    uploadTravelSuccess = true;
                    Log.e("kgl", "行驶证上传成功");
                    break;

                case 3:
                    dismissLoading();
                    uploadidCardSuccess = true;
                    Log.e("kgl", "身份证上传成功");
                    break;

                case 4:
                    dismissLoading();
                    ToastUtils.show("上传照片失败");
                    break;

                case 5:
                    break;
                case 6:
                    dismissLoading();
                    uploadConditionSuccess = true;
                    Log.e("kgl", "行驶证上传成功");
                    break;
                case 7:
                    dismissLoading();
                    uploadBusinessSuccess = true;
                    Log.e("kgl", "身份证上传成功");
                    break;
            }
        }
    };

    @Override
    public void editSuccess() {
        // Posts "AUTH_SUCCESS" on RxBus, stores STATE 3 and RECHECK 0 in SPUtils, then closes the
        // screen.
        RxBus.getInstance().post("AUTH_SUCCESS");
        SPUtils.getInstance().save("STATE", 3);
        SPUtils.getInstance().save("RECHECK", 0);
        finish();
    }

    /**
     * Custom plate prefixes from presenter.getCustomCarNum. It stays null until setOtherCar runs,
     * and setGoodsCategoryDialog refuses to open while it is null.
     */
    CarNum carNum;

    @Override
    public void setOtherCar(CarNum carNum) {
        this.carNum = carNum;
    }

    /**
     * Offers the custom prefixes in a picker. Picking one puts it in the plate field, makes it the
     * keyboard's only entry and switches to the letter view for the remaining characters.
     * Cancelling returns to the province view with the field cleared.
     */
    private void setGoodsCategoryDialog() {

        if (carNum == null) {
            ToastUtils.show("自定义车牌信息获取异常");
            return;
        }

        PickerViewSelect.MyGoodsType(this, "", false, carNum.getCustomDefineVNumberPrefixes(), new PickerViewSelect.PickerViewTypeListener() {
            @Override
            public void ReturuString(String type) {
                etCarnumber.setText(TextUtils.isEmpty(type) ? "" : type);
                keyboardUtil.list.clear();
                keyboardUtil.list.add(type);
                keyboardUtil.provinceView.setVisibility(View.GONE);
                keyboardUtil.letterView.setVisibility(View.VISIBLE);

            }
        }, new PickerViewSelect.PickerViewTypeListenerCancle() {
            @Override
            public void Cancle() {
                keyboardUtil.list.clear();
                keyboardUtil.provinceView.setVisibility(View.VISIBLE);
                keyboardUtil.letterView.setVisibility(View.GONE);
                etCarnumber.setText("");
            }
        });
    }
}
