/*
 * Adapts WebView chrome events to a callback supplied by the host screen. File chooser requests
 * from the older single-Uri path and from the Uri[] path added in Android 5 are forwarded to it,
 * as are JavaScript alerts. Page progress is only logged, and confirms keep the default behaviour.
 */
package com.tornetec.driver.web;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.tornetec.driver.web.utils.LogUtil;

public class ReWebChromeClient extends WebChromeClient {

    private final WebChromeClientCallBack mWebChromeClientCallBack;

    public ReWebChromeClient(WebChromeClientCallBack webChromeClientCallBack) {
        mWebChromeClientCallBack = webChromeClientCallBack;
    }

    /**
     * Whatever openFileChooserCallBackAndroid5 returns is handed to WebView as is, so returning
     * true means the host takes charge of filePathCallback.
     */
    public interface WebChromeClientCallBack {

        void openFileChooserCallBack(ValueCallback<Uri> uploadFile, String acceptType);

        boolean openFileChooserCallBackAndroid5(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);

        void onJsAlert(String message);
    }


    /**
     * 打印网页的加载进度
     *
     * @param view
     * @param newProgress
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        LogUtil.i("newProgress: " + newProgress);
        super.onProgressChanged(view, newProgress);
    }

    /**
     * 调用资源管理器
     *
     * @param uploadFile
     * @param acceptType
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
        // These openFileChooser overloads carry no @Override, and all three reach the single-Uri
        // callback.
        mWebChromeClientCallBack.openFileChooserCallBack(uploadFile, acceptType);
    }

    /**
     * 调用资源管理器
     *
     * @param uploadFile
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile) {
        // When no accept type is given, an empty string is passed instead.
        mWebChromeClientCallBack.openFileChooserCallBack(uploadFile, "");
    }

    /**
     * 调用资源管理器
     *
     * @param uploadFile
     * @param acceptType
     * @param capture
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        // capture is dropped; only the accept type is forwarded.
        mWebChromeClientCallBack.openFileChooserCallBack(uploadFile, acceptType);
    }

    /**
     * 显示文件选择器
     *
     * @param webView
     * @param filePathCallback
     * @param fileChooserParams
     * @return
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        LogUtil.i("onShowFileChooser");
        // The accept types are only logged here; the host receives them again through
        // fileChooserParams.
        String[] accept = fileChooserParams.getAcceptTypes();
        LogUtil.i("size: " + accept.length);
        for (String acceptType : accept) {
            LogUtil.i("type: " + acceptType);
        }

        return mWebChromeClientCallBack.openFileChooserCallBackAndroid5(webView, filePathCallback, fileChooserParams);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        LogUtil.i("onJsAlert");
        // Cancelling the JsResult at once releases the page's script, which would otherwise wait
        // for a reply. Returning true stops WebView from showing its own dialog and leaves the
        // host to display the message.
        result.cancel();
        mWebChromeClientCallBack.onJsAlert(message);
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        LogUtil.i("onJsConfirm");
        return super.onJsConfirm(view, url, message, result);
    }
}
