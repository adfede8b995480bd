/*
 * Base presenter that holds its view weakly and tracks RxJava subscriptions so they can be
 * cancelled when the view goes away. attachView and detachView mark the start and end of the
 * view's lifetime. addDisposable runs a request on the io scheduler, delivers the results on the
 * main thread and keeps the subscription in a composite that detachView disposes.
 */
package com.tornetec.basemodule.ui.base;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class BasePresenter<V extends BaseView> {
    /**
     * Both fields hold the same activity that was passed to the constructor.
     */
    public BaseActivity mContext;
    public BaseActivity mActivity;
    /**
     * A weak reference, so a presenter that outlives its view does not keep it alive; getView can
     * return null once the view has been collected.
     */
    public Reference<V> mViewRef;
    public Disposable mDisposable;
    private CompositeDisposable compositeDisposable;
    private CompositeDisposable disposables;

    public BasePresenter(BaseActivity context){
        mContext = context;
        mActivity = context;
    }


    public void attachView(V view) {
        /**
         * 建立关联
         */
        mViewRef = new WeakReference<V>(view);
    }

    /**
     * 当前view是否还存活，防止内存泄露
     *
     * @return
     */
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    public void detachView() {
        /**
         * 解除关联，以防内存泄露
         */
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
        removeDisposable();
    }

    public V getView() {
        return mViewRef != null ? mViewRef.get() : null;
    }

    /**
     * 每一个请求都是一个Observer，
     */
    public <T> void addDisposable(Observable<BaseBean<T>> observable, BaseObserver observer) {
        // The composite is created on first use.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // safeSubscribe wraps the observer so that exceptions thrown from its callbacks are sent
        // to onError or to the RxJava error handler instead of escaping.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .safeSubscribe(observer);

        // observer.mDisposable is set in onSubscribe, which runs during the subscribe call, so it
        // is ready here.
        compositeDisposable.add(observer.mDisposable);
    }

    public void removeDisposable() {
        if (compositeDisposable != null) {
            // compositeDisposable is kept after being disposed, and a disposed composite disposes
            // anything added to it later straight away.
            compositeDisposable.dispose();
        }
        // disposables, which addSubscribe fills, is set to null so that the next addSubscribe
        // creates a new one.
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }

    protected void addSubscribe(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }
}
