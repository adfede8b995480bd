/*
 * Fetches a payment QR image through the presenter, decodes it and shows it. It then polls the
 * order's payment state on a main-thread handler until payment is confirmed, the code expires or
 * the screen is destroyed. The presenter answers through onSuccessGetQrcode, onSuccessPayOil and
 * overTimePay. The qrcode and shownAt fields carry the current code and its start time between
 * those callbacks and the polling runnable.
 */
package com.tornetec.oilmodule.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.bean.QcScanBean;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.mvp.present.EleOilQrcodePresenter;
import com.tornetec.oilmodule.mvp.view.EleOilQrcodeView;
import com.tornetec.oilmodule.oilbean.Qrcode;

/**
 * The electronic oil card's payment code, shown to the station's scanner. While the code is valid
 * its order is asked for its payment every CHECK_INTERVAL; a QcScanBean coming back means the
 * station has been paid. After VALID_TIME the code is dropped and can be fetched again.
 */
public class EleOilQrcodeActivity extends BaseActivity<EleOilQrcodeView, EleOilQrcodePresenter> implements EleOilQrcodeView {
    /**
     * Both times are in milliseconds and are measured against SystemClock.elapsedRealtime, so
     * changes to the wall clock do not shorten or extend a code's life.
     */
    private static final long CHECK_INTERVAL = 3000L;
    private static final long VALID_TIME = 60 * 1000L;

    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.btn_refresh)
    Button btnRefresh;

    private Qrcode qrcode;
    private long shownAt;
    /**
     * Created with the activity, so it posts to the main looper. The poll and every view update it
     * causes run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Each run either expires the code or asks once for the payment state and reschedules itself.
     * With shownAt at 0 ms, checks run at 3000, 6000 and so on up to 57000, and the run at 60000
     * expires the code, about 19 checks in all.
     */
    private final Runnable checkPay = new Runnable() {
        @Override
        public void run() {
            if (SystemClock.elapsedRealtime() - shownAt >= VALID_TIME) {
                overTimePay();
                return;
            }
            // The answer comes later through onSuccessPayOil. The next check is scheduled without
            // waiting for it.
            mPresenter.checkQrcodePaySatet(userId(), qrcode.getOrderNo());
            handler.postDelayed(this, CHECK_INTERVAL);
        }
    };

    @Override
    protected EleOilQrcodePresenter createPresenter() {
        return new EleOilQrcodePresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ele_oil_qrcode;
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("付款码");
        // The first code is requested as soon as the screen is set up. The refresh button requests
        // one the same way.
        mPresenter.getQrcode(userId());
    }

    private String userId() {
        return BaseApp.getLoginBean().getId() + "";
    }

    @OnClick(R.id.btn_refresh)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_refresh) {
            mPresenter.getQrcode(userId());
        }
    }

    @Override
    public void onSuccessGetQrcode(Qrcode bean) {
        // The image is decoded before any state changes, so a bad image leaves the previous code,
        // its timer and the visible views as they were.
        Bitmap bitmap = decode(bean.getImgBase64());
        if (bitmap == null) {
            ToastUtils.show("付款码获取失败");
            return;
        }
        qrcode = bean;
        ivQrcode.setImageBitmap(bitmap);
        ivQrcode.setVisibility(View.VISIBLE);
        btnRefresh.setVisibility(View.GONE);
        tvState.setText("请向加油员出示付款码");
        // Each new code restarts its own validity window.
        shownAt = SystemClock.elapsedRealtime();
        // Removing any pending check first keeps a single polling chain. Without this, a refresh
        // during polling would run two loops at once.
        handler.removeCallbacks(checkPay);
        handler.postDelayed(checkPay, CHECK_INTERVAL);
    }

    /**
     * The image may come as a data url ("data:image/png;base64,...") or as the bare base64 text.
     */
    private Bitmap decode(String imgBase64) {
        if (imgBase64 == null) {
            return null;
        }
        try {
            // Everything up to the first comma is dropped. With no comma, indexOf gives -1 and
            // substring(0) keeps the whole text. Base64.decode throws IllegalArgumentException on
            // bad text, which is caught below. decodeByteArray returns null for bytes that are not
            // an image.
            byte[] bytes = Base64.decode(imgBase64.substring(imgBase64.indexOf(',') + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void overTimePay() {
        // Stops polling so no further check runs after expiry. The refresh button becomes the only
        // way to get a new code.
        handler.removeCallbacks(checkPay);
        ivQrcode.setVisibility(View.INVISIBLE);
        btnRefresh.setVisibility(View.VISIBLE);
        tvState.setText("付款码已失效，请刷新");
    }

    @Override
    public void onSuccessPayOil(QcScanBean bean) {
        // not yet taken by the station: the check runs again until the code expires
        if (bean.getIsPurchaseState() != 1) {
            return;
        }
        // Polling stops before finish so no queued check runs against a closing screen.
        handler.removeCallbacks(checkPay);
        ToastUtils.show("支付成功");
        RxBus.getInstance().post("刷新油卡列表");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pending checks are cleared here; otherwise the handler would keep polling and touching
        // views after the activity is gone.
        handler.removeCallbacks(checkPay);
        super.onDestroy();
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
}
