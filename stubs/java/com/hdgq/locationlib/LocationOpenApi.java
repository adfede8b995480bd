// Stand-in for the hdgq location SDK (com.hdgq.locationlib.LocationOpenApi, the freight supervision
// platform's shipping-note reporting), written from the app's callers. The platform can't be reached
// here: this checks what the app hands it, keeps a record of the shipping notes started, sent and
// stopped (readable through the static getters below) and answers on the main thread: auth fails on
// a missing credential; start, send and stop fail when no note is given or a note has no shipping
// note number, and succeed with the notes given otherwise.
package com.hdgq.locationlib;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LocationOpenApi {

    private static final String CODE_PARAMETER = "100001";

    private static final List<ShippingNoteInfo> started = new ArrayList<>();
    private static final List<ShippingNoteInfo> sent = new ArrayList<>();
    private static final List<ShippingNoteInfo> stopped = new ArrayList<>();

    public static void init(Application application) {
    }

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, final OnResultListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecurity) || TextUtils.isEmpty(enterpriseSenderCode)
                || TextUtils.isEmpty(environment)) {
            main().post(() -> listener.onFailure(CODE_PARAMETER, "missing credential"));
            return;
        }
        main().post(() -> listener.onSuccess(new ArrayList<>()));
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] shippingNoteInfos, final OnResultListener listener) {
        report(started, shippingNoteInfos, listener);
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] shippingNoteInfos, final OnResultListener listener) {
        report(stopped, shippingNoteInfos, listener);
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] shippingNoteInfos, final OnSendResultListener listener) {
        final String error = check(shippingNoteInfos);
        final List<ShippingNoteInfo> notes = notes(shippingNoteInfos);
        if (error != null) {
            main().post(() -> listener.onFailure(CODE_PARAMETER, error, notes));
            return;
        }
        synchronized (LocationOpenApi.class) {
            sent.addAll(notes);
        }
        main().post(() -> listener.onSuccess(notes));
    }

    private static void report(List<ShippingNoteInfo> record, ShippingNoteInfo[] shippingNoteInfos,
                               final OnResultListener listener) {
        final String error = check(shippingNoteInfos);
        if (error != null) {
            main().post(() -> listener.onFailure(CODE_PARAMETER, error));
            return;
        }
        final List<ShippingNoteInfo> notes = notes(shippingNoteInfos);
        synchronized (LocationOpenApi.class) {
            record.addAll(notes);
        }
        main().post(() -> listener.onSuccess(notes));
    }

    private static String check(ShippingNoteInfo[] shippingNoteInfos) {
        if (shippingNoteInfos == null || shippingNoteInfos.length == 0) {
            return "no shipping note";
        }
        for (ShippingNoteInfo info : shippingNoteInfos) {
            if (info == null || TextUtils.isEmpty(info.getShippingNoteNumber())) {
                return "shipping note number missing";
            }
        }
        return null;
    }

    private static List<ShippingNoteInfo> notes(ShippingNoteInfo[] shippingNoteInfos) {
        return shippingNoteInfos == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(shippingNoteInfos));
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** Stand-in record: the shipping notes started, in order. */
    public static synchronized List<ShippingNoteInfo> getStarted() {
        return Collections.unmodifiableList(new ArrayList<>(started));
    }

    /** Stand-in record: the shipping notes sent, in order. */
    public static synchronized List<ShippingNoteInfo> getSent() {
        return Collections.unmodifiableList(new ArrayList<>(sent));
    }

    /** Stand-in record: the shipping notes stopped, in order. */
    public static synchronized List<ShippingNoteInfo> getStopped() {
        return Collections.unmodifiableList(new ArrayList<>(stopped));
    }
}
