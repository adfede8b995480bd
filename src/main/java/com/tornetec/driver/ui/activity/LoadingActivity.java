/*
 * Records the loading or unloading of a transport order: the driver enters a quantity, attaches a
 * location-stamped weighing photo and submits both to the presenter. The intent's "state" extra
 * picks the mode, 2 for loading and 9 for unloading, and every later step branches on it. Photos
 * from the album or the camera get the current street address drawn onto them and are saved under
 * a timestamped name. Files over 2 MiB are compressed repeatedly, then added to the picture
 * adapter, which uploads them when the driver confirms. Submission either runs directly through
 * the handler or starts after an Integer arrives on RxBus, and addSuccess broadcasts the result
 * and may show a promotional dialog before closing.
 */
package com.tornetec.driver.ui.activity;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;
import addstation.kamo56.com.commondialog.sydialoglib.manager.DialogWrapper;
import addstation.kamo56.com.commondialog.sydialoglib.manager.SYDialogsManager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.AreaCode;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.activity.road_line.RoadlineActivity;
import com.tornetec.driver.ui.presenter.LoadingPresenter;
import com.tornetec.driver.ui.view.ILoadingView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UpLoadPointToJtb;
import com.tornetec.driver.utils.UploadPicNine.Adapter;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.oilmodule.ui.OilStationListActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;
import com.wildma.idcardcamera.utils.MergeBitmap;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as the MVP view for LoadingPresenter and as the photo-source callback for GetPhotoDialog,
 * so the presenter and the dialog both call back into this activity.
 */
public class LoadingActivity extends BaseActivity<ILoadingView, LoadingPresenter> implements ILoadingView, GetPhotoDialog.OnClick {
    /**
     * Full order detail stored by showDetail; chcekUnit reads its goods unit to cap the typed
     * quantity and returns early while it is still null.
     */
    OrderDetailBean bean;
    private int type;
    public static final String TAG = "LoadingActivity";
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Mode from the intent: 2 means loading and 9 means unloading; for any other value onClick
     * does nothing while the labels and submit paths fall back to their non-9 or non-2 branches.
     */
    private int state;
    /**
     * Most recent picked or processed photo; a non-null existing file is what makes onClick go
     * through the adapter upload instead of submitting at once.
     */
    private File imageFile;
    private RxPermissions rxPermissions;
    private Bitmap imageBitmap;
    private static final String SerialNumber = "0000";
    private String orderNum;
    private String startCode, endCode;
    //列表
    @BindView(R.id.rl_pic)
    RecyclerView rlPic;
    Adapter loadAdapter;
    /**
     * Backing list handed to the picture adapter, which owns its contents from then on.
     */
    private List<Object> loadFileList = new ArrayList<>();
    /**
     * Address text drawn onto each photo; empty when no location fix is available.
     */
    private String addressStr;
    public static boolean isLocationOpenApiSuccess;
    private String loadingTime;
    /**
     * Timestamped file name that the stamped bitmap is saved under, set fresh on each activity
     * result.
     */
    private String fileLoadImageName;
    //上传需要的参数
    OrderDetailBean.OrderBean item;
    private AMapLocationListener listener;
    public AMapLocationClient mlocationClient;

    /**
     * Validates the form for the current mode and then either uploads the picked photo through the
     * adapter or submits straight away via handler message 1.
     */
    @OnClick(R.id.tv_sure)
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_sure) {
            if (item == null) {
                ToastUtils.show("请关闭页面 重新打开");
                return;
            }
            if (!item.isEdit()) {
                ToastUtils.show("该订单不能操作");
                return;
            }
            // Quantity is trimmed so a blank entry counts as empty in the checks below.
            String number = etNumber.getText().toString().trim();
            loadAdapter.setClear();
            // Loading only validates the quantity and photo when billing type is 1; other billing
            // types submit with whatever has been entered.
            if (state == 2) {
                //装货 计费方式是计重
                if (item.getGoodsBilling() == 1) {
                    if (TextUtils.isEmpty(number)) {
                        ToastUtils.show("请输入装货数量");
                        return;
                    } else if (item.isNeedPic() && imageFile == null) {
                        ToastUtils.show("请选择装货磅单");
                        return;
                    } else {
                        // The upload is started only when the file is still on disk; a photo that
                        // was never picked or has vanished skips the upload and submits without
                        // it.
                        if (imageFile != null && imageFile.exists()) {
                            showLoading();
                            loadAdapter.checkAndUpImage(0);  //有文件需要上传
                        } else {
                            myHandler.sendEmptyMessage(1);
                        }
                    }
                } else {
                    if (imageFile != null && imageFile.exists()) {
                        showLoading();
                        loadAdapter.checkAndUpImage(0);  //有文件需要上传
                    } else {
                        myHandler.sendEmptyMessage(1);
                    }
                }
            } else if (state == 9) {
                //卸货 计费方式是计重
                if (item.getGoodsBilling() == 1 && TextUtils.isEmpty(number)) {
                    ToastUtils.show("请输入卸货数量");
                    return;
                } else if (item.isNeedPic() && imageFile == null) {
                    ToastUtils.show("请选择卸货磅单");
                    return;
                } else {
                    if (imageFile != null && imageFile.exists()) {
                        showLoading();
                        loadAdapter.checkAndUpImage(0);  //有文件需要上传
                    } else {
                        myHandler.sendEmptyMessage(1);
                    }
                }
            }
        }
    }

    /**
     * Main-thread handler: message 1 builds the report map and calls the presenter, message 3 ends
     * the spinner with an upload-failure toast.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    showLoading();
                    ///开始调用接口,通知管理系统装卸货成功
                    Map<String, String> loadMap = new HashMap<>();
                    // Any state other than 2 is reported as unloading here.
                    if (state == 2) {
                        loadMap.put("orderNo", orderNum);
                        loadMap.put("longitude", MyApp.getLocation().getLongitude() + "");
                        loadMap.put("latitude", MyApp.getLocation().getLatitude() + "");
                        loadMap.put("loadingNumber", etNumber.getText().toString().trim());
                        if (imageFile != null) {
                            // When the order needs a picture the adapter's uploaded-picture string
                            // is sent; otherwise only the local file name is sent.
                            if (item.isNeedPic()) {
                                loadMap.put("loadingPic", loadAdapter.getUpPicStr());
                            } else {
                                if(imageFile!=null){
                                    loadMap.put("loadingPic", imageFile.getName());
                                }

                            }
                        }
                        mPresenter.loading(loadMap);
                    } else {
                        loadMap.put("orderNo", orderNum);
                        loadMap.put("longitude", MyApp.getLocation().getLongitude() + "");
                        loadMap.put("latitude", MyApp.getLocation().getLatitude() + "");
                        loadMap.put("unloadingNumber", etNumber.getText().toString().trim());
                        if (imageFile != null) {
                            loadMap.put("unloadingPic", loadAdapter.getUpPicStr());
                        }
                        mPresenter.unloading(loadMap);
                    }
                    break;
                case 3:
                    dismissLoading();
                    ToastUtils.show("上传照片失败");
                    break;

            }
        }
    };
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Route area codes from the presenter; passed to UpLoadPointToJtb with the order when the
     * RxBus submit path runs.
     */
    AreaCode areaCode = null;

    @Override
    protected LoadingPresenter createPresenter() {
        return new LoadingPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
    }

    /**
     * Reads the intent extras, wires the location permission, the picture adapter, the RxBus
     * listener and the quantity watcher, and only then asks for the order detail, whose arrival in
     * showDetail dismisses the spinner shown here.
     */
    @Override
    public void initData() {
        super.initData();
        String goodsId = getIntent().getStringExtra("goodsId");
        orderNum = getIntent().getStringExtra("number");
        state = getIntent().getIntExtra("state", 0);
        type = getIntent().getIntExtra("type", 0);
        // Area codes are requested only when the caller supplied a goods id, so areaCode stays
        // null otherwise.
        if (goodsId != null) {
            mPresenter.getAreaCode(goodsId, orderNum);
        }
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // Once fine location is granted the app-level location fix is refreshed; a
                        // denial only leaves it unrefreshed here.
                        if (granted) {
                            // 已经获取权限
                            MyApp.getLocationPoint();
                        }
                    }
                });
        Calendar.getInstance();
        Calendar.getInstance().add(Calendar.DATE, -30);

        // The adapter gets this activity as its photo-source callback, so its add-picture action
        // ends in takePhoto or fromPhotoAlbum.
        loadAdapter = Adapter.init(LoadingActivity.this, rlPic, loadFileList, this);
        loadAdapter.setPressOnClick(new Adapter.PressOnClick() {
            @Override
            public void pressOnClick() {
                loadAdapter.setClick(true);
            }
        });
        // Subscription tied to this activity; every event dismisses the spinner, but only an
        // Integer payload triggers the submission below.
        RxBus.getInstance().toObservable(this, Object.class)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dismissLoading();
                        if (o instanceof Integer) {
                            // Without a location fix nothing is submitted, because both maps need
                            // longitude and latitude.
                            if (MyApp.getLocation() == null) {
                                ToastUtils.show("请重新获取位置信息");

                            } else {
                                showLoading();
                                if (state == 2) {
                                    //装货
                                    Map<String, String> loadMap = new HashMap<>();
                                    loadMap.put("orderNo", orderNum);
                                    loadMap.put("longitude", MyApp.getLocation().getLongitude() + "");
                                    loadMap.put("latitude", MyApp.getLocation().getLatitude() + "");
                                    loadMap.put("loadingNumber", etNumber.getText().toString().trim());
                                    // The picture string is sent when the order requires a
                                    // picture, or when it does not but a photo was picked anyway.
                                    if (item.isNeedPic()) {
                                        loadMap.put("loadingPic", loadAdapter.getUpPicStr());
                                    } else {
                                        if (imageFile != null) {
                                            loadMap.put("loadingPic", loadAdapter.getUpPicStr());
                                        }
                                    }
                                    // The route start is reported through UpLoadPointToJtb before
                                    // the loading call goes to the presenter; unloading below uses
                                    // its stop counterpart.
                                    UpLoadPointToJtb.auth(LoadingActivity.this, item.getTenantId(), item, areaCode);
                                    mPresenter.loading(loadMap);

                                } else {
                                    //卸货
                                    Map<String, String> loadMap = new HashMap<>();
                                    loadMap.put("orderNo", orderNum);
                                    loadMap.put("longitude", MyApp.getLocation().getLongitude() + "");
                                    loadMap.put("latitude", MyApp.getLocation().getLatitude() + "");
                                    // The unloading quantity is left out of the map when the goods
                                    // unit is "4".
                                    if(!"4".equals(item.getGoodsUnit())){
                                        loadMap.put("unloadingNumber", etNumber.getText().toString().trim());
                                    }

                                    if (item.isNeedPic()) {
                                        loadMap.put("unloadingPic", loadAdapter.getUpPicStr());
                                    } else {
                                        if (imageFile != null) {
                                            loadMap.put("unloadingPic", loadAdapter.getUpPicStr());
                                        }
                                    }
                                    UpLoadPointToJtb.stop(LoadingActivity.this, item, areaCode);
                                    mPresenter.unloading(loadMap);
                                }
                            }


                        }
                    }

                });

        // Keeps the quantity field to a valid decimal with at most three fractional digits, then
        // caps it by goods unit; each setText here fires this watcher again on the corrected text.
        etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A leading dot becomes "0.", e.g. typing "." yields "0." with the cursor at the
                // end.
                if (s.toString().startsWith(".")) {
                    etNumber.setText("0.");
                    etNumber.setSelection(etNumber.getText().toString().length());
                    return;
                }
                if (s.toString().contains(".")) {
                    int index = s.toString().indexOf(".");
                    int length = s.toString().length();
                    // Allows three digits after the dot: for "1.2345" the dot is at index 1,
                    // length 6 exceeds 5, so the text is cut to "1.234".
                    if (length > index + 4) {
                        etNumber.setText(s.toString().substring(0, index + 4));
                        etNumber.setSelection(etNumber.getText().toString().trim().length());
                        ToastUtils.show("最多输入三位小数");
                        return;
                    }
                }
                // Empty text is skipped so parseDouble never sees an empty string.
                if (TextUtils.isEmpty(s.toString())) {
                    return;
                }
                chcekUnit(Double.parseDouble(s.toString()));
            }
        });
        showLoading();
        mPresenter.getOrderDetail(orderNum);
    }


    /**
     * Camera and storage are requested together, so one combined result decides; a permanent
     * denial shows the no-permission dialog instead.
     */
    @Override
    public void takePhoto() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        IDCardCamera.create(LoadingActivity.this).openCamera(1, 0);
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        //拒绝授权，并且再次确认时
                        CommonDialog.NoPermissionDialog(mContext);
                    }
                });
    }

    /**
     * After storage permission the placeholder image is written to the cache directory if absent,
     * then the album opens with request code 101, which onActivityResult checks.
     */
    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        //初始化图片
                        if (!FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/addImageBg.png")) {
                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.add_image_bg);
                            ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", bmp);
                        }
                        TakePhotoActivity.photoAlbum(this, 101);
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        //拒绝授权，并且再次确认时
                        CommonDialog.NoPermissionDialog(mContext);
                    }
                });
    }

    /**
     * Takes the chosen file from the album ("data") or camera ("image_path") extra, stamps the
     * address onto it, saves it under a new name and hands it to the adapter, compressing first
     * when it is over 2 MiB.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (data.hasExtra("data")) {//相册
            String filePath = data.getStringExtra("data");
            imageFile = new File(filePath);
        }
        if (data.hasExtra("image_path")) {//照片
            String filePath = IDCardCamera.getImagePath(data);
            imageFile = new File(filePath);
        }
        // An empty file stops processing before any bitmap work.
        if (imageFile.length() == 0) {
            return;
        }
        fileLoadImageName = "/travel" + System.currentTimeMillis() + ".PNG";
        AMapLocation aMapLocation = MyApp.getLocation();
        if (aMapLocation == null) {
            addressStr = "";
        } else {
            // The stamp text is street, street number and AOI name joined with "靠近" between the
            // number and the AOI name.
            addressStr = aMapLocation.getStreet() + aMapLocation.getStreetNum() + "靠近" + aMapLocation.getAoiName();
        }

        // Album results are handled only with RESULT_OK and request code 101; camera results
        // arrive with result code 17 instead.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {//相册
                imageBitmap = ImageUtils.FileToBitmap(imageFile);
                imageBitmap = MergeBitmap.MergeBitmap1(this, imageBitmap, addressStr);
                // A null merged bitmap is reported as an image that is too small.
                if (imageBitmap == null) {
                    ToastUtils.show("图片太小，请重新选择");
                    return;
                }
                imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
                if (imageFile == null) {
                    return;
                }
                // 2 * 1024 * 1024 = 2,097,152 bytes; larger files go through yasu, smaller ones
                // are added to the adapter as they are.
                if(imageFile.length() > 2 * 1024 * 1024){
                    yasu(this,imageFile);
                }else{
                    loadAdapter.addImage2End(imageFile);
                }
            }
        } else if (resultCode == 17) {//拍照
            String path = IDCardCamera.getImagePath(data);
            imageFile = new File(path);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            imageBitmap = MergeBitmap.MergeBitmap1(this, imageBitmap, addressStr);
            if (imageBitmap == null) {
                ToastUtils.show("图片太小，请重新选择");
                return;
            }
            imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
            if (imageFile == null) {
                return;
            }
            if(imageFile.length() > 2 * 1024 * 1024){
                yasu(mContext,imageFile);
            }else{
                loadAdapter.addImage2End(imageFile);
            }

        }
    }

    /**
     * Compresses with Luban, skipping inputs under ignoreBy's 100 KB, and calls itself on the
     * result until it is at most 2,000,000 bytes; only then is it stored in imageFile and added to
     * the adapter.
     */
    private void yasu(Context context,File f){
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
                        // The loop limit of 2,000,000 bytes is slightly below the 2,097,152-byte
                        // entry check, so a 2,050,000-byte result is compressed again.
                        if(file.length() > 2000000){
                            yasu(context,file);
                        }else{
                            imageFile = file;
                            loadAdapter.addImage2End(imageFile);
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
     * After a successful report: loading posts LOADING_SUCCESS and closes, while unloading posts
     * UNLOADING_SUCCESS and may show the presenter's banner dialog before closing.
     */
    @Override
    public void addSuccess() {
        if (state == 9) {
            RxBus.getInstance().post("UNLOADING_SUCCESS");
            ToastUtils.show("卸货成功");
            if (mPresenter.bannerDetail != null) {
                // With addresses present and a banner of jump type 5, the activity closes without
                // showing the dialog.
                if (isHaveAddresses && mPresenter.bannerDetail.getJumpType() == 5){
                    finish();
                    return;
                }
                // Centered dialog (gravity 17) at 85% of screen width that cannot be dismissed by
                // back or by touching outside, so only its image or close button ends it.
                SYDialog.Builder builder = new SYDialog.Builder(this)
                        .setDialogView(R.layout.dialog_avd_tip)
                        .setAnimStyle(R.anim.slide_bottom_to_top)
                        .setScreenWidthP(0.85f)
                        .setGravity(17)
                        .setWindowBackgroundP(0.2f)
                        .setCancelable(false)
                        .setCancelableOutSide(false)
                        .setBuildChildListener(new IDialog.OnBuildListener() {
                            @Override
                            public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                                ImageView iv_content = view.findViewById(R.id.iv_content);
                                ImageLoader.loadRoundCornerImage(iv_content.getContext(), mPresenter.bannerDetail.getPopPic(), iv_content, 1);
                                iv_content.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Jump types 1 to 5 open the large image, the web page,
                                        // the oil station list, the new-driver screen or the
                                        // road-line screen; any other value opens nothing.
                                        switch (mPresenter.bannerDetail.getJumpType()) {
                                            case 1:
                                                BigImageViewActivity.bigNetUrlImage(LoadingActivity.this, mPresenter.bannerDetail.getPublicizePic());
                                                break;
                                            case 2:
                                                Intent intent = new Intent();
                                                intent.putExtra("url", mPresenter.bannerDetail.getPublicizePic());
                                                intent.setClass(LoadingActivity.this, WebActivity.class);
                                                startActivity(intent);
                                                break;
                                            case 3:
                                                jumpToActivity(OilStationListActivity.class);
                                                break;
                                            case 4:
                                                jumpToActivity(NewDriverActivity.class);
                                                break;
                                            case 5:
                                                jumpToActivity(RoadlineActivity.class);
                                                break;

                                        }
                                        // The activity finishes after any tap on the banner,
                                        // whether or not a jump was started.
                                        finish();
                                    }
                                });
                                ImageView iv_close = view.findViewById(R.id.iv_close);
                                iv_close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.dismiss();
                                        finish();
                                    }
                                });
                            }
                        });
                DialogWrapper dialogWrapper = new DialogWrapper(builder);
                // The dialog is queued through the dialogs manager rather than shown directly.
                SYDialogsManager.getInstance().requestShow(dialogWrapper);
            } else {
                finish();
            }
        } else {
            RxBus.getInstance().post("LOADING_SUCCESS");
            ToastUtils.show("装货成功");
            finish();
        }
    }

    /**
     * Presenter callback that sets the flag addSuccess checks before showing the banner.
     */
    @Override
    public void isHaveAddresses(boolean isHave) {
        isHaveAddresses = isHave;
    }

    /**
     * Stores the whole area code for UpLoadPointToJtb and copies its send and target codes into
     * startCode and endCode.
     */
    @Override
    public void setAreaCode(AreaCode code) {
        areaCode = code;
        startCode = code.getSendCode();
        endCode = code.getTargetCode();
        if (!TextUtils.isEmpty(code.getSendCode()) && !TextUtils.isEmpty(code.getTargetCode())) {
        }
    }

    @Override
    public void getAd(int jumpType) {
    }

    /**
     * Defaults to true, so until the presenter reports otherwise a jump-type-5 banner ends the
     * activity without a dialog.
     */
    boolean isHaveAddresses = true;

    @Override
    public void showErrorMsg(String msg) {
    }


    /**
     * Caps the typed quantity for the order's goods unit, rewriting the field and returning true
     * when it was over the cap: an empty unit or PI allows up to 9999, DUN, FANG and JIAN up to
     * 200, e.g. 250 under DUN becomes "200".
     */
    private boolean chcekUnit(double input) {
        if (bean == null || bean.getGoods() == null) {
            return false;
        }
        // With no goods unit set, the 9999 cap is the only check.
        if (TextUtils.isEmpty(bean.getGoods().getGoodsUnit())) {
            if (input > 9999) {
                ToastUtils.show("最大可输入9999");
                //不能大于9999
                etNumber.setText("9999");
                etNumber.setSelection(etNumber.getText().toString().length());
                return true;
            }
            return false;
        }

        ///最大可输入9999
        if (GoodsUnitEnum.ofName(Integer.parseInt(bean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.PI.getName())) {
            if (input > 9999) {
                ToastUtils.show("最大可输入9999");
                //不能大于9999
                etNumber.setText("9999");
                etNumber.setSelection(etNumber.getText().toString().length());
                return true;
            }
        }
        ///吨 最大可输入200
        if (GoodsUnitEnum.ofName(Integer.parseInt(bean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.DUN.getName())) {
            if (input > 200) {
                ToastUtils.show("最大可输入200");
                //不能大于200
                etNumber.setText("200");
                etNumber.setSelection(etNumber.getText().toString().length());
                return true;
            }
        }
        ///方 最大可输入200
        if (GoodsUnitEnum.ofName(Integer.parseInt(bean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.FANG.getName())) {
            if (input > 200) {
                ToastUtils.show("最大可输入200");
                //不能大于200
                etNumber.setText("200");
                etNumber.setSelection(etNumber.getText().toString().length());
                return true;
            }
        }

        ///件 最大输入200
        if (GoodsUnitEnum.ofName(Integer.parseInt(bean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.JIAN.getName())) {
            if (input > 200) {
                ToastUtils.show("最大可输入200");
                //不能大于200
                etNumber.setText("200");
                etNumber.setSelection(etNumber.getText().toString().length());
                return true;
            }
        }

        return false;
    }

    /**
     * Stores the order detail, sets the labels and title for loading or unloading, and ends the
     * spinner started in initData.
     */
    @Override
    public void showDetail(OrderDetailBean bean) {
        this.bean = bean;
        item = bean.getOrder();
        if (state == 9) {
            etNumber.setHint("请输入卸货数量");
            tvDes.setText("卸货磅单");
            tvNumber.setText("卸货数量");
            setTitle("卸货");
        } else {
            etNumber.setHint("请输入装货数量");
            tvDes.setText("装货磅单");
            tvNumber.setText("装货数量");
            setTitle("装货");
            // Under billing type 3, a loading number already on the order is shown and locked;
            // otherwise the field stays editable.
            if (item.getGoodsBilling() == 3) {
                if (TextUtils.isEmpty(item.getLoadingNumber())) {
                    etNumber.setEnabled(true);
                } else {
                    etNumber.setText(item.getLoadingNumber());
                    etNumber.setEnabled(false);
                }
            } else {
                etNumber.setEnabled(true);
            }
        }
        // The time label shows the order's creation time, or a prompt when no order part came
        // back.
        if (item != null) {
            tvTime.setText(item.getCreated());
        } else {
            tvTime.setText("请选择运输开始时间");
        }
        dismissLoading();
    }

    @Override
    public void retry() {

    }

    /**
     * Layout that supplies the views bound above.
     */
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_loading;

    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
