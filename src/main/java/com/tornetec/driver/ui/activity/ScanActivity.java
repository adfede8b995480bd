/*
 * Scans a QR code with the camera or from a picked image, then acts on the text it finds. Order
 * codes that carry goodsNo and addressType start a load or unload request once a device location
 * exists. Codes under the url prefix either return a company id or raw text to the caller through
 * setResult, or open a goods detail screen. The location arrives as an RxBus AMapLocation event
 * that calls createOrder. One shared 15-second MyCountDownTimer limits both the wait for a
 * location and the wait for the server. The presenter answers through onSuccessCreateOrder,
 * onSuccessUnloadOrder or showErrorMsg.
 */
package com.tornetec.driver.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.amap.api.location.AMapLocation;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.jaeger.library.StatusBarUtil;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.presenter.ScanPresenter;
import com.tornetec.driver.ui.view.IScanView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.utils.GaoDeMapUtils;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.oilmodule.utils.WithDrawDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ScanActivity extends BaseActivity<IScanView, ScanPresenter> implements QRCodeView.Delegate, IScanView {
    private static final String TAG = ScanActivity.class.getSimpleName();

    @BindView(R.id.zbarview)
    ZXingView mZBarView;
    @BindView(R.id.iv_select_pic)
    LinearLayout iv_select_pic;
    /**
     * These hold the picture returned to onActivityResult, and imageFile keeps its last value from
     * one result to the next.
     */
    private Bitmap imageBitmap;
    private File imageFile;
    private RxPermissions rxPermissions;

    String addressTypeStr = "&addressType=";//2：目的地。1：装货地
    String goodsNoTypeStr = "goodsNo=";//订单编号字段
    /**
     * Request code for a gallery pick whose paths arrive under EXTRA_SELECTED_PHOTOS; the picker
     * started by fromPhotoAlbum uses 101 instead.
     */
    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;
    private static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    private String[] bangfangResult;
    String addressType;
    String goodsNo;
    /**
     * Shared 15-second timeout; it is set to null whenever it is cancelled, so onDestroy and the
     * success callbacks can test it.
     */
    private MyCountDownTimer timer;
    public static final String SCAN_LOAD = "扫码装货成功";
    public static final String SCAN_UNLOAD = "扫码卸货成功";
    private String resultStr;//扫码识别的网址整条内容
    private String url;//域名
    @Override
    protected ScanPresenter createPresenter() {
        return new ScanPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setTransparent(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
        // Calls createOrder on every location event. Before any scan, goodsNo and addressType are
        // null, so createOrder matches neither "1" nor "2" and sends nothing.
        RxBus.getInstance().toObservable(this,AMapLocation.class).subscribe(new Consumer<AMapLocation>() {
            @Override
            public void accept(AMapLocation aMapLocation) throws Exception {
                //定位成功
               createOrder(goodsNo,addressType);
            }
        });

        // Scan results, brightness changes and camera errors are delivered to this activity's
        // QRCodeView.Delegate methods.
        mZBarView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The camera opens on every start and closes in onStop, so coming back from the picker or
        // another screen opens it again.
        mZBarView.startCamera();
        mZBarView.startSpotAndShowRect();
        mZBarView.startSpot();
    }

    @Override
    protected void onStop() {
        mZBarView.stopCamera();
        super.onStop();
    }

    /**
     * 界面销毁时调用 释放
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mZBarView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Android calls onStart right after onRestart, so spotting is also requested again there.
        mZBarView.startSpot();
    }

    @Override
    public void showErrorMsg(String message) {
        ToastUtils.show(message);
        // Any error from the presenter ends the scan screen after the toast.
        finish();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_scan;
    }

    @Override
    public void retry() {
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    /**
     * 二维码扫码结果返回
     * @param result
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        resultStr = result;
        // Stopping the camera lets only one code be handled; scanning resumes only when onStart
        // runs again.
        mZBarView.stopCamera();
        Log.e("kgl", "扫描结果" + resultStr);
        url = "https://app-server.example/";
        //有参数的情况，自己处理
        if (resultStr.contains(goodsNoTypeStr) && resultStr.contains(addressTypeStr)) {
            int goodsNoFirst = resultStr.indexOf(goodsNoTypeStr);
            int addressTypeFirst = resultStr.indexOf(addressTypeStr);
            goodsNo = resultStr.substring(goodsNoFirst + goodsNoTypeStr.length(), addressTypeFirst);
            addressType = resultStr.substring(addressTypeFirst + addressTypeStr.length(), resultStr.length());
            //尚未定位时先获取当前位置
            if (GaoDeMapUtils.Location == null) {
                timer = new MyCountDownTimer(15000, 1000);
                timer.start();
                new GaoDeMapUtils(ScanActivity.this);
                showLoading();
            } else {
                createOrder(goodsNo, addressType);
            }

        }else if (resultStr.startsWith(url)) {//判断扫描出来的是不是网页
            resultStr = resultStr.replace(url, "");
            String[] tempResult = resultStr.split("/");
            if (tempResult.length == 2) {
                switch (tempResult[0]) {//地址
                    // Example: prefix + "statics/42" hands result code 1 with companyId "42" back
                    // to the caller.
                    case "statics"://分享公司
                        Intent intent = new Intent();
                        intent.putExtra("companyId", tempResult[1]);
                        intent.setClass(mContext, MainActivity.class);
                        setResult(1, intent);
                        finish();
                        break;
                    case "details":
                        //货源分享
                        if (!TextUtils.isEmpty(tempResult[1]) && tempResult[1].contains("&sharedId=")) {
                            Intent intent1 = new Intent();
                            int equalFront = tempResult[1].indexOf("&");
                            String  id= tempResult[1].substring(0, equalFront) ;//订单编号
                            int sharedIdFirst = tempResult[1].indexOf("=");
                            String shareId =tempResult[1].substring(sharedIdFirst + 1, tempResult[1].length());//分享人编号
                            intent1.putExtra("id", id);
                            intent1.putExtra("shareId", shareId);
                            // The static GoodsDetailActivity.orderExtType is set to 20 before that
                            // screen starts.
                            GoodsDetailActivity.orderExtType = 20;
                            intent1.setClass(mContext, GoodsDetailActivity.class);
                            jumpToActivity(intent1);
                            finish();
                        } else if (!TextUtils.isEmpty(tempResult[1]) && CheckUtils.isNumeric(tempResult[1])) {
                            intent = new Intent();
                            intent.putExtra("id", tempResult[1]);
                            GoodsDetailActivity.orderExtType = 20;
                            intent.setClass(mContext, GoodsDetailActivity.class);
                            jumpToActivity(intent);
                            finish();
                        }
                        break;

                    default:
                        break;
                }


            } else if (resultStr.contains(",")) {
                Intent intent = new Intent();
                intent.putExtra("result", resultStr);

                intent.setClass(mContext, MainActivity.class);
                setResult(2, intent);
                finish();
            } else {
                ToastUtils.show("未识别的二维码信息");
                finish();
            }
        }else if (resultStr.contains(goodsNoTypeStr) && resultStr.contains(addressTypeStr)) {
            int goodsNoFirst = resultStr.indexOf(goodsNoTypeStr);
            int addressTypeFirst = resultStr.indexOf(addressTypeStr);
            goodsNo = resultStr.substring(goodsNoFirst + goodsNoTypeStr.length(), addressTypeFirst);
            addressType = resultStr.substring(addressTypeFirst + addressTypeStr.length(), resultStr.length());
            //尚未定位时先获取当前位置
            if (GaoDeMapUtils.Location == null) {
                timer = new MyCountDownTimer(15000, 1000);
                timer.start();
                new GaoDeMapUtils(ScanActivity.this);
                showLoading();
            } else {
                createOrder(goodsNo, addressType);
            }
        }else {
            ToastUtils.show("未识别的二维码信息");
            finish();
        }
    }
/**
 * Timeout for the location wait and the server request: onFinish runs after 15 s unless the timer
 * is cancelled, and each one-second tick only logs.
 */
private class MyCountDownTimer extends CountDownTimer {

    /**
     * @param millisInFuture    倒计时总时间（毫秒）
     * @param countDownInterval 调用 onTick 的间隔（毫秒）
     */
    public MyCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Log.d("SetTextI18n", "" + millisUntilFinished);
    }

    @Override
    public void onFinish() {
        String finshstr;
        // If the location is still missing, locating failed; otherwise the server request is what
        // ran out of time.
        if (GaoDeMapUtils.Location == null) {
            finshstr = "获取位置信息失败，请检查位置权限是否开启";
        } else {
            finshstr = "扫码失败,请稍后重试";
        }
        WithDrawDialog.showDialog(ScanActivity.this, new WithDrawDialog.OnClick() {
            @Override
            public void onSure() {
                // Confirming the dialog hides the loading view and closes the screen.
                dismissLoading();
                finish();
            }
        }, finshstr);


    }
}

    /**
     * Sends a load request for addressType "1" or an unload request for "2", using the cached
     * location; any other value sends nothing. GaoDeMapUtils.Location must be non-null here.
     */
    private void createOrder(String goodsNo, String addressType) {
        if ("1".equals(addressType)) {
            Map<String, String> map = new HashMap<>();
            map.put("goodsNo", goodsNo);
            // A load needs the login's vehicle and the start coordinates; type and orderExtType
            // are both sent as "3".
            map.put("number", BaseApp.getLoginBean().getVehicle());
            map.put("userId", BaseApp.getLoginBean().getId() + "");
            map.put("startLongitude", GaoDeMapUtils.Location.getLongitude() + "");
            map.put("startLatitude", GaoDeMapUtils.Location.getLatitude() + "");
            map.put("type", "3");
            map.put("orderExtType", "3");
            showLoading();
            mPresenter.createOrder(map);

            // Restarts the 15 s timer, so the server request gets a full timeout of its own in
            // place of any timer left from the location wait.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new MyCountDownTimer(15000, 1000);
            timer.start();


        }
        if ("2".equals(addressType)) {
            Map<String, String> map = new HashMap<>();
            map.put("goodsNo", goodsNo);
            map.put("userId", BaseApp.getLoginBean().getId() + "");
            // An unload sends the current position as end coordinates and no vehicle.
            map.put("endLongitude", GaoDeMapUtils.Location.getLongitude() + "");
            map.put("endLatitude", GaoDeMapUtils.Location.getLatitude() + "");
            showLoading();
            mPresenter.unLoadOrder(map);
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new MyCountDownTimer(15000, 1000);
            timer.start();

        }
    }

    /**
     * 手机震动提醒
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);//以毫秒为单位，代表震动时间
    }

    /**
     * 环境光线变化
     * @param isDark
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Adds the dark-scene hint to the tip text at most once and turns the flashlight on or off
        // to match the brightness.
        String tipText = mZBarView.getScanBoxView().getTipText();
        if (isDark) {
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                mZBarView.getScanBoxView().setTipText(tipText + "\n环境过暗，请打开闪光灯");
            }
            mZBarView.openFlashlight();
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                // Cutting at the hint's index removes the hint together with anything added after
                // it.
                tipText = tipText.substring(0, tipText.indexOf("\n环境过暗，请打开闪光灯"));
                mZBarView.getScanBoxView().setTipText(tipText);
            }
            mZBarView.closeFlashlight();
        }
    }

    /**
     * 打开相机出错
     */
    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera failure is only logged, and the screen stays open.
        Log.e(TAG, "打开相机出错");
    }

    @Override
    @OnClick({R.id.iv_finish, R.id.iv_select_pic})
    public void onClick(View v) {
        super.onClick(v);
        // iv_finish closes the screen; iv_select_pic starts the permission check and the image
        // picker.
        switch (v.getId()) {
            case R.id.iv_finish:
                finish();
                break;

            case R.id.iv_select_pic:

                fromPhotoAlbum();

                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan frame is shown again for any result that comes back.
        mZBarView.showScanRect();
        // Gallery result: the first selected path is decoded, so the list must be present and
        // non-empty.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY) {
            String picturePath = getSelectedPhotos(data).get(0);
            mZBarView.decodeQRCode(picturePath);
            return;
        }
        if (data == null) {
            return;
        }

        // The picker may return the path under "data" or "image_path"; if both are present, the
        // image_path file is used because it is read last.
        if (data.hasExtra("data")) {
            String path = data.getStringExtra("data");
            imageFile = new File(path);
            Log.e("kgl", "返回的图片1" + imageFile.getName());
        }
        if (data.hasExtra("image_path")) {
            imageFile = new File(IDCardCamera.getImagePath(data));
            Log.e("kgl", "返回的图片2" + imageFile.getName());
        }
        // A missing or empty file has length 0 and stops here.
        if (imageFile.length() == 0) {
            return;
        }
        // 101 is the request code that fromPhotoAlbum passes to TakePhotoActivity.photoAlbum.
        if (resultCode == RESULT_OK && requestCode == 101) {
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            if (imageBitmap == null) {
                ToastUtils.show("图片太小，请重新选择");
                return;
            }
            mZBarView.decodeQRCode(imageBitmap);
        }
    }

    /**
     * Returns null when the intent has no such extra.
     */
    public static ArrayList<String> getSelectedPhotos(Intent intent) {
        return intent.getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
    }

    /**
     * 扫码装货成功回调
     * @param orderBean
     */
    @Override
    public void onSuccessCreateOrder(OrderDetailBean.OrderBean orderBean) {
        // Cancelling the timer here keeps its timeout dialog from appearing over the success
        // dialog.
        dismissLoading();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        WithDrawDialog.showDialog(ScanActivity.this, new WithDrawDialog.OnClick() {
            @Override
            public void onSure() {
                // Opens order detail with the new order's number and state, then closes the scan
                // screen.
                intentScanActivity(orderBean);
                finish();
            }
        }, "装货成功");

    }

    /**
     * 扫码卸货成功回调
     * @param orderNo
     */
    @Override
    public void onSuccessUnloadOrder(String orderNo) {
        // Confirming this dialog opens order detail for orderNo and closes the screen; the timer
        // is cancelled right after the dialog is shown.
        WithDrawDialog.showDialog(ScanActivity.this, new WithDrawDialog.OnClick() {
            @Override
            public void onSure() {
                Intent intent=new Intent();
                intent.putExtra("orderNum",orderNo);
                intent.setClass(ScanActivity.this, OrderDetailActivity.class);
                startActivity(intent);
                finish();
            }
        }, "卸货成功");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * @param orderBean 跳转到订单详情
     */
    private void intentScanActivity(OrderDetailBean.OrderBean orderBean) {
        Intent intent = new Intent();
        intent.putExtra("orderNum", orderBean.getOrderNo());
        intent.putExtra("state", orderBean.getState());
        intent.setClass(this, OrderDetailActivity.class);
        startActivity(intent);
    }

    /**
     * Decodes a bitmap directly with ZXing: its ARGB pixels go into an RGBLuminanceSource and are
     * binarized with HybridBinarizer, then a toast shows either the text or a not-found message.
     */
    private void scanQRCode(Bitmap imageBitmap) {
        MultiFormatReader multiFormatReader = new MultiFormatReader();

        // Bitmap转BinaryBitmap
        int[] pixels = new int[imageBitmap.getWidth() * imageBitmap.getHeight()];
        imageBitmap.getPixels(pixels, 0, imageBitmap.getWidth(), 0, 0,
                imageBitmap.getWidth(), imageBitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(imageBitmap.getWidth(), imageBitmap.getHeight(), pixels);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

        try {
            // 解码二维码图像
            com.google.zxing.Result result = multiFormatReader.decode(binaryBitmap);
            ToastUtils.show("QR Code Result: " + result.getText());
        } catch (NotFoundException e) {
            ToastUtils.show("QR Code not found");
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE and, once it is granted, opens the album picker with request
     * code 101.
     */
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {

                        TakePhotoActivity.photoAlbum(this,
                                101);
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        CommonDialog.NoPermissionDialog(mContext);
                    }
                });
    }


}
