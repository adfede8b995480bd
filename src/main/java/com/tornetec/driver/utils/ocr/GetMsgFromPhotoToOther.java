package com.tornetec.driver.utils.ocr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.utils.JsonUitl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sends a document photo to the OCR service and posts what it read on RxBus, as the data class of
 * the key (the screens fill their fields from it). When nothing is read, the key itself is posted
 * (screens open the fields for typing) and, unless told not to, the user is told to type them.
 */
public class GetMsgFromPhotoToOther {

    public static void unloadImageFile(String key, File file, Context context) {
        unloadImageFile(key, file, context, true);
    }

    public static void unloadImageFile(final String key, final File file, Context context, final boolean showTip) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String answer = null;
                String image = readBase64(file);
                if (image != null) {
                    answer = ShuJuBaoOcr.recognize(key, image);
                }
                Object data = answer == null ? null : JsonUitl.stringToObject(answer, dataClass(key));
                if (data != null) {
                    RxBus.getInstance().post(data);
                    return;
                }
                RxBus.getInstance().post(key);
                if (showTip) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show("未能识别证件信息，请手动填写");
                        }
                    });
                }
            }
        }, "ocr").start();
    }

    private static Class<?> dataClass(String key) {
        if (ShuJuBaoKey.ID.getKey().equals(key)) {
            return ShuJuBaoIdData.class;
        } else if (ShuJuBaoKey.JIA.getKey().equals(key)) {
            return ShuJuBaoJiaData.class;
        } else if (ShuJuBaoKey.XING.getKey().equals(key)) {
            return ShuJuBaoXingData.class;
        } else if (ShuJuBaoKey.DAO.getKey().equals(key)) {
            return DaoLuData.class;
        }
        return ShuJuBaoBankData.class;
    }

    private static String readBase64(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }
}
