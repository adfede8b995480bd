/*
 * Contract between presenters and screens: control of the loading dialog, error messages, swapping
 * a content view for an empty or network-error page and back, and retry to reload.
 */
package com.tornetec.basemodule.ui.base;

import android.view.View;

public interface BaseView {

    void showErrorMsg(String msg);

    void showLoading();

    void dismissLoading();

    //空白页面
    void showEmptyView();

    //网络错误页面
    void showNetErrorView();

    //重新显示之前的正文view
    void showRealView();

    /**
     * 获取被替换显示的view，子类应该重写childview的点击事件
     * @return
     */
    View getReplaceView();

    /**
     * 重新加载数据
     */
    void retry();
}
