package com.tornetec.basemodule.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.tornetec.basemodule.api.MyHttpResponse;
import com.tornetec.basemodule.app.BaseApp;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Steps of the oil API chains: threads, then one of the ways to unwrap the envelope
 * (code 0 = success).
 */
public class RxUtil {

    /**
     * Sends the request on the io scheduler and hands the response on on the main thread.
     */
    public static <T> FlowableTransformer<MyHttpResponse<T>, MyHttpResponse<T>> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Hands on data when code is 0 (nothing when data is null); any other code ends in an
     * ApiException carrying msg (CommonSubscriber.onError(String)).
     */
    public static <T> FlowableTransformer<MyHttpResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(response -> {
            if (response.getCode() == 0) {
                return response.getData() == null ? Flowable.<T>empty() : Flowable.just(response.getData());
            }
            return Flowable.error(new ApiException(msgOf(response)));
        });
    }

    /**
     * Hands on the reply's data text when code is 0 ("0" = IEventBusData.SUCCESS_REQUEST for the
     * payments, "操作成功" = SUCCESS_DO for the cash-out; "0" when there is no data), otherwise the
     * server's msg.
     */
    public static <T> FlowableTransformer<MyHttpResponse<T>, String> handleResultNoBean() {
        return upstream -> upstream.map(response -> response.getCode() == 0 ? dataOf(response) : msgOf(response));
    }

    /**
     * As handleResultNoBean, and a refusal's msg is also shown in a dialog on the top screen.
     */
    public static <T> FlowableTransformer<MyHttpResponse<T>, String> dialogHandleResult() {
        return upstream -> upstream.map(response -> {
            if (response.getCode() == 0) {
                return dataOf(response);
            }
            if (!BaseApp.activities.isEmpty()) {
                Activity activity = BaseApp.activities.get(BaseApp.activities.size() - 1);
                new AlertDialog.Builder(activity)
                        .setMessage(msgOf(response))
                        .setPositiveButton("确定", null)
                        .show();
            }
            return msgOf(response);
        });
    }

    private static String dataOf(MyHttpResponse response) {
        return response.getData() != null ? String.valueOf(response.getData()) : "0";
    }

    private static String msgOf(MyHttpResponse response) {
        return response.getMsg() != null ? response.getMsg() : String.valueOf(response.getCode());
    }

    /**
     * A call the server answered with a code other than 0; the message is the server's msg.
     */
    public static class ApiException extends Exception {
        public ApiException(String msg) {
            super(msg);
        }
    }
}
