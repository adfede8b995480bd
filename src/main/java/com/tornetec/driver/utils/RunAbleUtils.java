package com.tornetec.driver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.service.UploadPointTime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Work for MyApp's worker pool.
 */
public class RunAbleUtils {
    /** The SP key of the order in progress; "null" when there is none. */
    private static final String GOING_ORDER = "正在运行中的订单";
    private static final long MAX_PIC_BYTES = 2 * 1024 * 1024;

    /**
     * Asks the server for the driver's order in progress. With one, its number is kept under
     * GOING_ORDER and the location-upload timer starts (as MainActivity does on a start that finds
     * one kept); with none, GOING_ORDER goes back to "null".
     */
    public static Runnable getGoingOrder() {
        return new Runnable() {
            @Override
            public void run() {
                if (MyApp.getLoginBean() == null) {
                    return;
                }
                try {
                    BaseBean<String> bean = ApiRetrofit.getInstance().getApiService()
                            .getTraingOrder(MyApp.getLoginBean().getId()).blockingFirst();
                    if (bean.getCode() != 0) {
                        return;
                    }
                    OrderItemBean order = bean.getData() == null ? null
                            : JsonUitl.stringToObject(bean.getData().toString(), OrderItemBean.class);
                    if (order == null || TextUtils.isEmpty(order.getOrderNo())) {
                        SPUtils.getInstance().save(GOING_ORDER, "null");
                        return;
                    }
                    SPUtils.getInstance().save(GOING_ORDER, order.getOrderNo());
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            new UploadPointTime(24 * 60 * 60 * 1000L, 5000L).start();
                        }
                    });
                } catch (RuntimeException e) {
                    // no network or no answer: the next start asks again
                }
            }
        };
    }

    /**
     * Re-encodes an over-large picture as JPEG, lowering the quality until it is at most 2 MB, in
     * place (the name, which is the upload key, stays), then posts the file on RxBus for the screen
     * to show and upload.
     */
    public static Runnable yasuPicRunnable(final Context context, final File file) {
        return new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = ImageUtils.FileToBitmap(file);
                if (bitmap == null) {
                    return;
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                int quality = 90;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
                while (bytes.size() > MAX_PIC_BYTES && quality > 10) {
                    quality -= 10;
                    bytes.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    bytes.writeTo(out);
                } catch (IOException e) {
                    return;
                }
                RxBus.getInstance().post(file);
            }
        };
    }
}
