/*
 * Shows the page whose address arrives in the url intent extra, in a WebView with JavaScript and
 * DOM storage turned on. The activity object itself is exposed to page scripts under the name
 * android, and loading stops on any SSL certificate error.
 */
package com.tornetec.basemodule.ui.base;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.tornetec.basemodule.R;

public class MyWebViewActivity extends AppCompatActivity {
    WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webview = (WebView)findViewById(R.id.webview);
        // A second view with the id web_view is hidden, so only webview is visible.
        findViewById(R.id.web_view).setVisibility(View.GONE);
        initData();
    }
    public void initData() {
        String url = getIntent().getStringExtra("url");
        WebSettings webSettings = webview.getSettings();//获取webview的一些设置
        webSettings.setJavaScriptEnabled(true);//设置webview是否支持javaScript
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // From API 17, scripts can reach only the methods annotated with JavascriptInterface;
            // on older versions no interface is added at all.
            webview.addJavascriptInterface(this, "android");// JS调Android代码
        }
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();// 证书错误时取消加载
            }
        });
        webview.getSettings().setDomStorageEnabled(true);// 开启本地 DOM 存储
        //加载
        webview.loadUrl(url);
    }

}
