package com.tornetec.basemodule.utils;

import com.tornetec.basemodule.ui.base.BaseObserver;
import com.tornetec.basemodule.ui.base.BaseView;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Subscriber of the oil API chains built with RxUtil. An error hides the view's loading; a call
 * the server refused arrives at onError(String) with the server's msg, which is toasted, and a
 * failed transport is reported as the driver API's observers report it.
 */
public abstract class CommonSubscriber<T> extends ResourceSubscriber<T> {
    private BaseView mView;

    public CommonSubscriber(BaseView view) {
        this.mView = view;
    }

    @Override
    public void onError(Throwable e) {
        if (mView == null) {
            return;
        }
        if (e instanceof RxUtil.ApiException) {
            mView.dismissLoading();
            onError(e.getMessage());
        } else {
            new BaseObserver<Object>(mView).onError(e);
        }
    }

    public void onError(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onComplete() {

    }
}
