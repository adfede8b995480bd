/*
 * Runs the unload screen for one order, or a receipt screen when the goods unit is "4". It loads
 * the order detail into the two number fields and lets the driver attach a load photo and an
 * unload photo, each uploaded to OSS. It then submits the numbers, the photo names and the current
 * location to the presenter. Camera and album results arrive in onActivityResult and are re-saved
 * under a timestamped name; pressBtn decides which slot a picture fills. isLoad and isUnload gate
 * submit until each chosen photo's upload has succeeded. A successful unload triggers createOrder,
 * then the screen posts "UNLOADING_SUCCESS" and closes.
 */
package com.tornetec.driver.ui.morepoint;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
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
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.service.SingASongService;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.presenter.UnloadPresenter;
import com.tornetec.driver.ui.view.IUnloadView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.RunAbleUtils;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.oilmodule.utils.WithDrawDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UnloadActivity extends BaseActivity<IUnloadView, UnloadPresenter> implements GetPhotoDialog.OnClick, IUnloadView {
    @BindView(R.id.et_load_number)
    EditText etLoadNumber;
    @BindView(R.id.et_unload_number)
    EditText etUnloadNumber;
    @BindView(R.id.iv_load)
    ImageView ivLoad;
    @BindView(R.id.iv_unload)
    ImageView ivUnload;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_load)
    TextView tvLoad;
    @BindView(R.id.tv_unload)
    TextView tvUnload;
    @BindView(R.id.ll_load)
    LinearLayout llLoad;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.ll_unload)
    LinearLayout llUnload;
    OrderItemBean item;
    Bitmap imageBitmap;
    File file;
    String picName;
    /**
     * Resource id of the last tapped image view (iv_load or iv_unload), or 0 before any tap; it
     * chooses the picName prefix and which slot setPic fills.
     */
    int pressBtn = 0;
    /**
     * Each flag becomes true when an upload of the matching file succeeds, and goes back to false
     * when its image view is tapped again.
     */
    boolean isLoad, isUnload;
    /**
     * Set by showDetail; onSuccessUnLoad reads the goods number and vehicle id from it, so that
     * detail must have arrived first.
     */
    OrderDetailBean bean;
    /**
     * The latest image shown in each slot; its file name is what submit sends as the picture
     * value.
     */
    private File loadFile;
    private File unloadFile;

    @Override
    public void initView() {
        super.initView();
        // The order item comes under the extra key "LoadingActivity"; without it the screen closes
        // before any view is touched.
        item = (OrderItemBean) getIntent().getSerializableExtra("LoadingActivity");
        if (item == null) {
            finish();
            return;
        }
        // On Android O and later the service is started with startForegroundService, which
        // requires it to call startForeground shortly after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //启动前台服务
            startForegroundService(new Intent(this, SingASongService.class));
        } else {
           startService(new Intent(this, SingASongService.class));
        }
        // Any File posted on RxBus for this activity is uploaded here; initData subscribes to the
        // same type, so that File is also displayed.
        RxBus.getInstance().toObservable(this, File.class).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file1) throws Exception {
                uploadIDPictrue(file1);
            }
        });
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // One watcher serves both fields, so the trimmed text is written back into
                // whichever field has focus. Example: "12.345" has length 6 and the dot at index
                // 2, so 6-1-2=3 > 2 and it becomes "12.34". The resulting setText re-enters this
                // method, but only two decimals remain, so it stops.
                String edt = s.toString();
                if (edt.contains(".")) {
                    if (s.length() - 1 - edt.indexOf(".") > 2) {
                        edt = s.subSequence(0, edt.indexOf(".") + 3).toString();
                        ToastUtils.show("最多输入两位小数");
                        if (etLoadNumber.isFocused()) {
                            etLoadNumber.setText(edt);
                            etLoadNumber.setSelection(etLoadNumber.getText().toString().trim().length());
                        } else if (etUnloadNumber.isFocused()) {
                            etUnloadNumber.setText(edt);
                            etUnloadNumber.setSelection(etUnloadNumber.getText().toString().trim().length());
                        }
                    }
                }

            }
        };
        etLoadNumber.addTextChangedListener(textWatcher);
        etUnloadNumber.addTextChangedListener(textWatcher);
        tvTitle.setText("卸货");
        tvStartTime.setText(item.getCreated());
        // Goods unit "4" hides the load number, the load photo and the unload number views and
        // relabels the remaining photo as a receipt; submit then calls huidan instead of unload.
        if (item.getGoodsUnit().equals("4")) {
            llLoad.setVisibility(View.GONE);
            tvLoad.setVisibility(View.GONE);
            ivLoad.setVisibility(View.GONE);
            llUnload.setVisibility(View.GONE);
            iv1.setVisibility(View.GONE);
            tvUnload.setText("回单");
        }
        // The loading indicator stays up until showDetail dismisses it.
        showLoading();
        mPresenter.getOrderDetail(item.getOrderNo());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    public void retry() {

    }

    @Override
    public void initData() {
        super.initData();
        RxBus.getInstance().toObservable(this, File.class).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                setPic(file);
            }
        });
    }

    @Override
    protected UnloadPresenter createPresenter() {
        return new UnloadPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_unload;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @OnClick({R.id.iv_load, R.id.iv_unload, R.id.btn_submit_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_load:
                pressBtn = R.id.iv_load;
                GetPhotoDialog.getImageDialog(this, this);
                // Tapping an image resets its upload flag, since a new picture will replace the
                // uploaded one.
                isLoad = false;
                break;
            case R.id.iv_unload:
                pressBtn = R.id.iv_unload;
                GetPhotoDialog.getImageDialog(this, this);
                isUnload = false;
                break;
            case R.id.btn_submit_create:
                // Submit only runs with location services on; otherwise a dialog offers to open
                // the GPS settings.
                if (WithDrawDialog.isOPen(this)) {
                    submit();
                } else {
                    WithDrawDialog.showDialog(this, new WithDrawDialog.OnClick() {
                        @Override
                        public void onSure() {
                            WithDrawDialog.openGPS(UnloadActivity.this);
                        }
                    }, "请打开位置信息开关", true);
                }

                break;
        }
    }

    /**
     * Builds the request map, leaving out blank number fields. If a chosen photo has not finished
     * uploading, submit starts its upload again and returns, so the driver must press submit once
     * more after it succeeds.
     */
    private void submit() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(etLoadNumber.getText().toString().trim())) {
            map.put("loadingNumber", etLoadNumber.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(etUnloadNumber.getText().toString().trim())) {
            map.put("unloadingNumber", etUnloadNumber.getText().toString().trim());
        }
        if (loadFile != null) {
            if (!isLoad) {
                uploadIDPictrue(loadFile);
                return;
            } else {
                map.put("loadingPic", loadFile.getName());
            }
        }
        if (unloadFile != null) {
            if (!isUnload) {
                uploadIDPictrue(unloadFile);
                return;
            } else {
                map.put("unloadingPic", unloadFile.getName());
            }
        }
        // Without a location fix nothing is sent; the end coordinates are required.
        if (MyApp.getLocation()==null){
            ToastUtils.show("请检查网速,位置信息按钮是否打开");
            return;
        }
        map.put("endLongitude", MyApp.getLocation().getLongitude() + "");
        map.put("endLatitude", MyApp.getLocation().getLatitude() + "");
        map.put("orderNo", item.getOrderNo());
        if (item.getGoodsUnit().equals("4")) {
            mPresenter.huidan(map);
        } else {
            mPresenter.unload(map);
        }
        // The indicator is dismissed in onSuccessCreate.
        showLoading();
    }

    @Override
    public void takePhoto() {
        // The picture comes back through onActivityResult, read with IDCardCamera.getImagePath.
        IDCardCamera.create(this)
                .openCamera(1, 0);
    }

    @Override
    public void fromPhotoAlbum() {
        // The album picture comes back through onActivityResult as the "data" extra; request code
        // 101 is not checked there.
        TakePhotoActivity.photoAlbum(this, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are ignored; the extras alone decide the source, and
        // "image_path" wins when both are present.
        if (data == null) {
            return;
        }
        if (data.hasExtra("data")) {
            String s = data.getStringExtra("data");
            file = new File(s);
        }
        if (data.hasExtra("image_path")) {
            file = new File(IDCardCamera.getImagePath(data));
        }
        // A missing or empty file stops here before any renaming or upload.
        if (file == null || file.length() == 0) {
            return;
        }
        Date date = new Date(System.currentTimeMillis());

        String format = TimeUtils.dateToString(date, TimeUtils.FORMAT_yyyy_MM_dd_HH_mm_ss);
        // For example, a load photo becomes "/load_" + timestamp + ".PNG"; the leading slash joins
        // it onto the cache directory path.
        if (pressBtn == R.id.iv_load) {
            picName = "/load_" + format + ".PNG";

        } else if (pressBtn == R.id.iv_unload) {
            picName = "/unload_" + format + ".PNG";
        }
        getPic(file);

    }

    /**
     * Decodes the picture and re-saves it in the image cache under picName; the parameter is
     * replaced by that saved copy. Files over 2*1024*1024 = 2,097,152 bytes go to the thread
     * pool's compression runnable; smaller ones are shown and uploaded at once.
     */
    private void getPic(File file) {
        imageBitmap = ImageUtils.FileToBitmap(file);
        file = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, picName, imageBitmap);
        if (file == null) {
            return;
        }
        if (file.length() > 2 * 1024 * 1024) {
            MyApp.getFixedThreadPool().execute(RunAbleUtils.yasuPicRunnable(UnloadActivity.this, file));
        } else {
            setPic(file);
            uploadIDPictrue(file);
        }
    }

    /**
     * The file name is passed to the uploader with the file. On success the name is matched
     * against loadFile, then unloadFile, to set the right flag. Failures and progress are ignored,
     * so the flag stays false and the next submit retries the upload.
     */
    private void uploadIDPictrue(File file) {
        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (loadFile != null && file.getName().equals(loadFile.getName())) {
                    isLoad = true;
                } else if (unloadFile != null && file.getName().equals(unloadFile.getName())) {
                    isUnload = true;
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        }, file.getName());
    }

    private void setPic(File file) {
        // Shows the picture with 5 as the corner radius in the slot of the last tapped button, and
        // records it for submit.
        if (pressBtn == R.id.iv_load) {
            loadFile = file;

            ImageLoader.loadRoundCornerImageFromFile(this, file, ivLoad, 5);

        } else if (pressBtn == R.id.iv_unload) {
            unloadFile = file;
            ImageLoader.loadRoundCornerImageFromFile(this, file, ivUnload, 5);

        }

    }

    @Override
    public void onSuccessUnLoad() {
        // Uses both trimmed numbers as they stand now, which may be empty strings.
        mPresenter.createOrder(bean.getGoods().getGoodNo(), bean.getVehicle().getId(), etLoadNumber.getText().toString().trim(), etUnloadNumber.getText().toString().trim());
    }

    @Override
    public void onSuccessCreate() {
        // Other screens learn of the finished unload through this string event before this one
        // closes.
        RxBus.getInstance().post("UNLOADING_SUCCESS");
        dismissLoading();
        finish();
    }

    @Override
    public void showDetail(OrderDetailBean bean) {
        dismissLoading();
        this.bean = bean;
        // setText passes through the shared watcher, which trims extra decimals only when one of
        // the fields has focus.
        etLoadNumber.setText(bean.getOrder().getLoadingNumber());
        etUnloadNumber.setText(bean.getOrder().getUnloadingNumber());
    }
}
