/*
 * Observer for requests that return a BaseBean, subscribed by BasePresenter.addDisposable.
 * onSubscribe keeps the Disposable so that the presenter can add it to its composite; onNext and
 * onComplete are left empty for subclasses. onError hides the loading dialog and posts the
 * throwable on RxBus, where BaseFragment may swap in the network-error page. It then picks a toast
 * text from the exception type.
 */
package com.tornetec.basemodule.ui.base;

import android.util.Log;

import com.google.gson.JsonParseException;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public class BaseObserver<T> implements Observer<BaseBean<T>> {
    private BaseView baseView;
    /**
     * Set in onSubscribe; BasePresenter reads it right after subscribing, so it must be set during
     * the subscribe call itself.
     */
    public Disposable mDisposable;
    public BaseObserver(BaseView baseView) {
        this.baseView = baseView;
    }
    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    @Override
    public void onNext(BaseBean<T> osnBaseBean) {

    }

    @Override
    public void onError(Throwable throwable) {
        baseView.dismissLoading();
        // The throwable is posted before any type check, so listeners receive every error whatever
        // its type.
        RxBus.getInstance().post(throwable);

        for (int i = 0; i < throwable.getStackTrace().length; i++) {
            Log.d("数据解析异常",throwable.getStackTrace()[i].toString());
        }
        // The checks run in order and the first match wins; for example, a SocketTimeoutException
        // is an InterruptedIOException, so it gets the timeout text there.
        if (throwable instanceof HttpException) {//服务器请求错误
            ToastUtils.show("系统处理异常，请稍后再试。");
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            ToastUtils.show("服务器连接失败");
        } else if (throwable instanceof InterruptedIOException) {//可能网络断开连接或手动取消
            ToastUtils.show("网络连接超时");
        } else if (throwable instanceof JsonParseException || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            for (int i = 0; i < throwable.getStackTrace().length; i++) {
                Log.d("数据解析异常",throwable.getStackTrace()[i].toString());
            }
            ToastUtils.show("数据解析异常");
        } else if (throwable instanceof SocketTimeoutException) {
            ToastUtils.show("网络连接超时");
        } else if (throwable instanceof SocketTimeoutException) {
            ToastUtils.show("网络连接超时");
        } else {
            // Any other throwable is shown through its toString, which is the class name followed
            // by the message.
            if(null!= throwable){
                ToastUtils.show(throwable.toString());
            }else {
                ToastUtils.show("未知错误");
            }
        }
    }

    @Override
    public void onComplete() {

    }
}
