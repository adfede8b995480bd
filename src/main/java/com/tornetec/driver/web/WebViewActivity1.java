/*
 * Shows a web page in a WebView, lets page scripts call native code through a JavaScript bridge,
 * and answers the page's file-upload requests with a gallery image, a camera photo or any chosen
 * file. ReWebChromeClient reports an upload request through one of the two chooser callbacks,
 * which store the pending ValueCallback and ask for camera and storage permissions. A dialog then
 * offers the sources, and each request method either asks for a missing permission or starts an
 * activity for result. onRequestPermissionsResult resumes a deferred request, and onActivityResult
 * hands the chosen Uri to the stored callback and clears it. restoreUploadMsg answers null on
 * every cancel, denial or failure.
 */
package com.tornetec.driver.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.web.js.JSAndroid;
import com.tornetec.driver.web.utils.FileUtil;
import com.tornetec.driver.web.utils.ImageUtil;
import com.tornetec.driver.web.utils.LogUtil;
import com.tornetec.driver.web.utils.PermissionUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * Besides hosting the page, the activity acts as the WebChromeClientCallBack for
 * ReWebChromeClient, so file-chooser requests and page alerts arrive in the methods below.
 */
public class WebViewActivity1 extends AppCompatActivity implements ReWebChromeClient.WebChromeClientCallBack {

    /**
     * Assigned in onCreate and read later by the client callbacks, the long-click listener and
     * onBackPressed.
     */
    private WebView webView;

    /**
     * Kept from the moment the gallery is launched because onActivityResult passes this same
     * intent, together with the result data, to ImageUtil.getPickImageUri.
     */
    private Intent pickImageIntent;
    //low api
    private ValueCallback<Uri> mUploadMsg;
    //high api
    private ValueCallback<Uri[]> mUploadMsgForAndroid5;

    /**
     * Points at the file the camera is told to write; it is set before the camera starts because
     * the camera result may carry no data, so onActivityResult reads the photo location from here.
     */
    private Uri captureImageUri;

    /**
     * Permission request codes, matched only in onRequestPermissionsResult; each one says which
     * source to start once access is granted.
     */
    private static final int REQUEST_PERMISSIONS_ALBUM = 257;
    private static final int REQUEST_PERMISSIONS_CAMERA = 258;
    private static final int REQUEST_PERMISSIONS_FILE = 259;

    /**
     * Activity request codes, matched only in onActivityResult to decide how to read the returned
     * Intent.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    private static final int REQUEST_CODE_TAKE_PHOTO = 2;
    private static final int REQUEST_CODE_PICK_FILE = 3;

    /**
     * Starts true and is cleared by the first http URL that reaches shouldOverrideUrlLoading, so
     * only that one loads in this view; nothing sets it back.
     */
    private boolean firstOverrideUrl = true;

    /**
     * Sets up the WebView, its clients, the bridge and the listeners, then loads the start URL for
     * the stored mode.
     */
    @SuppressLint("AddJavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        webView = findViewById(R.id.web_view);
        // The layout also holds a view with id webview; it is hidden so that only web_view is
        // shown.
        findViewById(R.id.webview).setVisibility(View.GONE);

        WebSettings webSettings = webView.getSettings();
        // JavaScript is needed both by the page itself and for scripts to reach the bridge added
        // below.
        webSettings.setJavaScriptEnabled(true);

        webSettings.setBlockNetworkImage(false);
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setUseWideViewPort(true);//支持viewport
        webSettings.setLoadWithOverviewMode(true);//设置WebView的布局，即自适应屏幕的大小
        webSettings.setSupportZoom(true);//是否可以缩放，默认true
        webSettings.setBuiltInZoomControls(true);//是否可进行缩放
        webSettings.setDisplayZoomControls(true);//是否显示缩放按钮
        // With LOAD_NO_CACHE every load goes to the network instead of reusing cached responses.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        // Page scripts reach the JSAndroid instance through a global object named Android, and
        // this activity is passed in as its context.
        webView.addJavascriptInterface(new JSAndroid(this), "Android");

        webView.setWebViewClient(new WebViewClient() {
            /**
             * 是否来拦截 url
             * true 自己处理 网页加载 onPageStarted 不执行 onPageFinished 不调用
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView web, String url) {
                // The prefix test matches both http and https. The first such URL returns false
                // and loads here. Every later one, for example a link tapped after a redirect,
                // opens KFWebViewActivity with the URL as the "url" extra, and returning true
                // keeps this view on its current page. A URL loaded with loadUrl does not normally
                // come through this method, so the flag is spent on the first redirect or link.
                LogUtil.i("shouldOverrideUrlLoading: "+url);

                if(url.startsWith("http")){

                    if(firstOverrideUrl){
                        firstOverrideUrl = false;
                        //在当前WebView中打开
                        return  false;

                    }else{
                        Intent intent = new Intent(WebViewActivity1.this, KFWebViewActivity.class);
                        intent.putExtra("url",url);
                        startActivity(intent);
                        //在新的WebView中打开
                        return  true;
                    }

                }else{
                    // Any other scheme, such as tel: or mailto:, goes to whatever app handles
                    // ACTION_VIEW. If no app can, startActivity throws, and returning false lets
                    // the WebView try the URL itself.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                LogUtil.i("onPageStarted");
                webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                LogUtil.i("onPageFinished");
                TextUtils.isEmpty(webView.getTitle());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // WebResourceError.getDescription exists only from API 23 (M); below that the
                // error object's own string is logged.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                    LogUtil.i("onReceivedError: "+error.getDescription());
                }else{
                    LogUtil.i("onReceivedError: "+error);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler sslErrorHandler, SslError error) {
                LogUtil.i("onReceivedSslError: " + error);
                // The default WebViewClient handling cancels the request, so a page with a
                // certificate error does not load; the override only adds the log line.
                super.onReceivedSslError(view, sslErrorHandler, error);
            }
        });

        // ReWebChromeClient gets this activity as its callback, which routes the page's
        // file-chooser requests and alerts to the methods further down.
        webView.setWebChromeClient(new ReWebChromeClient(this));

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                LogUtil.i("url: "+url);
                LogUtil.i("userAgent: "+userAgent);
                LogUtil.i("contentDisposition: "+contentDisposition);
                LogUtil.i("mimeType: "+mimeType);
                LogUtil.i("contentLength: "+contentLength);
                Intent intent = new Intent(WebViewActivity1.this, KFFileDownloadActivity.class);
                // The file name is the Content-Disposition value with the literal prefix
                // "attachment; filename=" removed. For example, "attachment; filename=report.pdf"
                // becomes "report.pdf", and a header in any other form is passed on unchanged.
                intent.putExtra("file_name",contentDisposition.replace("attachment; filename=",""));
                intent.putExtra("file_url",url);
                intent.putExtra("file_size",contentLength);
                startActivity(intent);
            }
        });

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Email, link and phone hits call selectAndCopyText and consume the long press. An
                // image link is consumed with no action. Any other type returns false, so the
                // WebView's default long-press handling, such as text selection, still runs.
                WebView.HitTestResult nodeResult = webView.getHitTestResult();

                int hitTestResultType = nodeResult.getType();

                LogUtil.i("hitTestResultType: "+hitTestResultType);
                LogUtil.i("hitTestResultExtra: "+nodeResult.getExtra());

                if(hitTestResultType == WebView.HitTestResult.EMAIL_TYPE){
                    selectAndCopyText();
                    return true;
                }

                if(hitTestResultType == WebView.HitTestResult.SRC_ANCHOR_TYPE){
                    selectAndCopyText();
                    return true;
                }

                if(hitTestResultType == WebView.HitTestResult.PHONE_TYPE){
                    selectAndCopyText();
                    return true;
                }

                if(hitTestResultType == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE){
                    return true;
                }

                return false;
            }
        });

        // The mode string is read from SPUtils and defaults to "1". Any value other than "1" or
        // "2" matches no case, so no URL is loaded.
        String mode = SPUtils.getInstance().getString("mode","1");

        switch (mode){
            case "1":
                if(Configs.url.contains("device=android")){
                    webView.loadUrl(Configs.url);
                }else if(Configs.url.contains("?")){
                    webView.loadUrl(Configs.url+"&device=android");
                }else{
                    webView.loadUrl(Configs.url+"?device=android");
                }

                break;
            case "2":
                // Mode "2" builds a fixed-pattern URL around Configs.arg that already carries
                // device=android.
                webView.loadUrl("https://tb.53kf.com/code/app/"+Configs.arg+"/1?device=android");
                break;
        }

    }

    public void selectAndCopyText(){

    }

    /**
     * Item 0 starts the gallery and any other index starts the camera. Only back or an outside tap
     * fires onCancel, which answers the pending callback with null; choosing an item hands that
     * duty to the request methods.
     */
    public void showImageDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        //返回取消
        b.setOnCancelListener(new DialogOnCancelListener());
        b.setTitle("请选择操作");
        String[] items = {"相册", "拍照"};
        b.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    requestPickImage();
                } else {
                    requestTakePhoto();
                }
            }
        });
        b.show();
    }

    /**
     * Same flow as showImageDialog with a third item; index 2 opens the generic file picker.
     */
    public void showFileDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        //返回取消
        b.setOnCancelListener(new DialogOnCancelListener());
        b.setTitle("请选择操作");
        String[] items = {"相册", "拍照", "文件"};
        b.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    requestPickImage();
                } else if(which == 1) {
                    requestTakePhoto();
                }else{
                    requestPickFile();
                }
            }
        });
        b.show();
    }

    /**
     * Cancelling the dialog must still answer the WebView's stored callback, or the page is left
     * waiting for an upload.
     */
    private class DialogOnCancelListener implements DialogInterface.OnCancelListener {

        @Override
        public void onCancel(DialogInterface dialog) {
            restoreUploadMsg(); //取消要恢复接收web
        }
    }

    /**
     * On API 16 and up, where READ_EXTERNAL_STORAGE exists, the gallery starts only if that
     * permission is held. Otherwise the permission is requested with REQUEST_PERMISSIONS_ALBUM and
     * the flow resumes in onRequestPermissionsResult. If starting the picker throws, for example
     * when no app can handle it, the error is shown and the pending callback gets null.
     */
    private void requestPickImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (!PermissionUtil.isPermissionValid(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                PermissionUtil.requestPermissions(this, REQUEST_PERMISSIONS_ALBUM, Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                try {

                    pickImageIntent = ImageUtil.choosePicture();
                    startActivityForResult(pickImageIntent , REQUEST_CODE_PICK_IMAGE);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(e.getLocalizedMessage());

                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                    restoreUploadMsg();
                }
            }
        } else {
            try {

                pickImageIntent = ImageUtil.choosePicture();
                startActivityForResult(pickImageIntent, REQUEST_CODE_PICK_IMAGE);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e(e.getLocalizedMessage());

                Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                restoreUploadMsg();
            }
        }
    }

    /**
     * Needs both storage write and camera permission, otherwise it defers to
     * onRequestPermissionsResult with REQUEST_PERMISSIONS_CAMERA. It makes sure the image cache
     * directory exists and names the new file after the current time in milliseconds, as
     * "<millis>.jpg", so each capture gets a new file. If the directory cannot be created, the
     * upload is cancelled.
     */
    private void requestTakePhoto() {
        if (!PermissionUtil.isPermissionValid(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            PermissionUtil.requestPermissions(this, REQUEST_PERMISSIONS_CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        } else {
            try {
                String appCachePath = FileUtil.getImageCachePath(this);
                File rootFile = new File(appCachePath);
                if (!rootFile.exists()) {
                    if (!rootFile.mkdirs()) {
                        Toast.makeText(this, "拍照失败，无法创建根目录", Toast.LENGTH_SHORT).show();
                        restoreUploadMsg();
                        return;
                    }
                }

                File captureImageFile = new File(appCachePath, System.currentTimeMillis() + ".jpg");
                LogUtil.i("captureImageFile path: " + captureImageFile.getAbsolutePath());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    captureImageUri = FileProvider.getUriForFile(
                            this, "com.tornetec.driver.fileprovider", captureImageFile);
                } else {
                    captureImageUri = Uri.fromFile(captureImageFile);
                }
                ImageUtil.takePicture(this, captureImageUri, REQUEST_CODE_TAKE_PHOTO);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e(e.getLocalizedMessage());

                Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                restoreUploadMsg();
            }

        }
    }

    /**
     * Follows the same permission check and version split as requestPickImage, but opens the
     * system content picker with REQUEST_CODE_PICK_FILE.
     */
    private void requestPickFile() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (!PermissionUtil.isPermissionValid(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                PermissionUtil.requestPermissions(this, REQUEST_PERMISSIONS_FILE, Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    // The wildcard type allows any file, and CATEGORY_OPENABLE limits the picker
                    // to items that can be opened as streams.
                    intent.setType("*/*");//任意类型
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, REQUEST_CODE_PICK_FILE);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(e.getLocalizedMessage());

                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                    restoreUploadMsg();
                }
            }
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");//任意类型
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQUEST_CODE_PICK_FILE);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e(e.getLocalizedMessage());

                Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                restoreUploadMsg();
            }
        }
    }

    /**
     * Older WebViews call this with a callback that takes one Uri. The callback is stored before
     * the permission prompt because the dialog and every later step answer through the field.
     * RxPermissions emits true only when both permissions are granted; on denial the activity
     * finishes. Only the gallery and camera dialog is offered here.
     */
    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType) {
        LogUtil.i("openFileChooserCallBack");
        this.mUploadMsg = uploadMsg;
        new RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isGrantPermission) throws Exception {
                if (isGrantPermission) {
                    showImageDialog();
                } else { //用户拒绝授权 不能使用
                    ToastUtils.show("拒绝将影响您的使用");
                    finish();
                }
            }
        });
    }

    /**
     * The callback takes a Uri array and is stored for the same reason as in the older path.
     * MODE_OPEN offers gallery or camera, MODE_OPEN_MULTIPLE also offers files, and any other mode
     * shows no dialog. Each branch still returns a single Uri.
     */
    @Override
    public boolean openFileChooserCallBackAndroid5(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtil.i("openFileChooserCallBackAndroid5");

        this.mUploadMsgForAndroid5 = uploadMsg;

        new RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isGrantPermission) throws Exception {
                if (isGrantPermission) {
                    if(fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN){
                        showImageDialog();
                    }else if(fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE){
                        showFileDialog();
                    }

                } else { //用户拒绝授权 不能使用
                    ToastUtils.show("拒绝将影响您的使用");
                    finish();
                }
            }
        });
        // Returning true tells the WebView that the stored callback will be answered later, not
        // right away.
        return true;

    }

    /**
     * Page alerts reported by ReWebChromeClient appear as short toasts instead of dialogs.
     */
    @Override
    public void onJsAlert(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The WebView expects each chooser callback to be answered; null means nothing was chosen and
     * lets the page open the chooser again. Clearing each field afterwards stops a second answer,
     * and with nothing pending the method does nothing.
     */
    private void restoreUploadMsg() {
        if (mUploadMsg != null) {
            mUploadMsg.onReceiveValue(null);
            mUploadMsg = null;
        }
        if (mUploadMsgForAndroid5 != null) {
            mUploadMsgForAndroid5.onReceiveValue(null);
            mUploadMsgForAndroid5 = null;
        }
    }


    /**
     * Each case counts the request as granted only if every entry in grantResults is
     * PERMISSION_GRANTED; an empty array leaves the flag true. A granted request goes ahead only
     * while a chooser callback is still pending, otherwise it is just logged. A denied one shows a
     * hint to enable the permission in settings and answers null.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LogUtil.i("onRequestPermissionsResult: " + requestCode);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSIONS_ALBUM:
                LogUtil.i("requestPermissions REQUEST_PERMISSIONS_ALBUM");
                boolean albumAllow = true;
                for (int result : grantResults) {
                    if (PackageManager.PERMISSION_GRANTED != result) {
                        albumAllow = false;
                        break;
                    }
                }
                if (albumAllow) {
                    if (mUploadMsgForAndroid5 != null || mUploadMsg != null) {

                        try {

                            pickImageIntent = ImageUtil.choosePicture();
                            startActivityForResult(pickImageIntent, REQUEST_CODE_PICK_IMAGE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtil.e(e.getLocalizedMessage());

                            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                            restoreUploadMsg();
                        }


                    } else {
                        LogUtil.i("requestPermissions null");
                    }
                } else {
                    Toast.makeText(this, "请去\"设置\"中开启本应用的媒体文件读取权限", Toast.LENGTH_SHORT).show();
                    restoreUploadMsg();
                }
                break;
            case REQUEST_PERMISSIONS_CAMERA:
                LogUtil.i("requestPermissions REQUEST_PERMISSIONS_CAMERA");

                boolean cameraAllow = true;
                for (int result : grantResults) {
                    LogUtil.i("requestPermissions grantResults: " + result);
                    if (PackageManager.PERMISSION_GRANTED != result) {
                        cameraAllow = false;
                        break;
                    }
                }
                // Repeats the capture steps of requestTakePhoto; the return after a failed mkdirs
                // leaves the method with the callback already answered.
                if (cameraAllow) {
                    if (mUploadMsgForAndroid5 != null || mUploadMsg != null) {

                        try {
                            String appCachePath = FileUtil.getImageCachePath(this);
                            File rootFile = new File(appCachePath);
                            if (!rootFile.exists()) {
                                if (!rootFile.mkdirs()) {
                                    Toast.makeText(this, "拍照失败，无法创建根目录", Toast.LENGTH_SHORT).show();
                                    restoreUploadMsg();
                                    return;
                                }
                            }

                            File captureImageFile = new File(appCachePath, System.currentTimeMillis() + ".jpg");
                            LogUtil.i("captureImageFile path: " + captureImageFile.getAbsolutePath());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                captureImageUri = FileProvider.getUriForFile(
                                        this, "com.tornetec.driver.fileprovider", captureImageFile);
                            } else {
                                captureImageUri = Uri.fromFile(captureImageFile);
                            }
                            ImageUtil.takePicture(this, captureImageUri, REQUEST_CODE_TAKE_PHOTO);

                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtil.e(e.getLocalizedMessage());

                            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                            restoreUploadMsg();
                        }


                    } else {
                        LogUtil.i("requestPermissions null");
                    }
                } else {
                    Toast.makeText(this, "请去\"设置\"中开启本应用的媒体文件读写权限和相机权限", Toast.LENGTH_SHORT).show();
                    restoreUploadMsg();
                }
                break;
            case REQUEST_PERMISSIONS_FILE:
                LogUtil.i("requestPermissions REQUEST_PERMISSIONS_FILE");

                boolean filePermission = true;
                for (int result : grantResults) {
                    LogUtil.i("requestPermissions grantResults: " + result);
                    if (PackageManager.PERMISSION_GRANTED != result) {
                        filePermission = false;
                        break;
                    }
                }
                // Starts the same content picker as requestPickFile once read access is granted.
                if (filePermission) {
                    if (mUploadMsgForAndroid5 != null || mUploadMsg != null) {

                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");//任意类型
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, REQUEST_CODE_PICK_FILE);
                    } else {
                        LogUtil.i("requestPermissions null");
                    }
                } else {
                    Toast.makeText(this, "请去\"设置\"中开启本应用的媒体文件读取权限", Toast.LENGTH_SHORT).show();
                    restoreUploadMsg();
                }
                break;
        }


    }

    /**
     * Runs after the picker or camera returns. Each case hands the result to whichever callback is
     * pending, checking the newer array-based one first and returning so the older one is not also
     * answered.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.i("onActivityResult: " + requestCode + "x" + resultCode);

        // Any result other than RESULT_OK, such as the user backing out, counts as a cancel, so
        // the pending callback gets null and no case below runs.
        if (resultCode != Activity.RESULT_OK) {
            restoreUploadMsg();
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_PICK_IMAGE:

                // The image Uri is resolved from the result data together with the intent that
                // launched the picker; null means no image could be resolved.
                Uri pickImageUri = ImageUtil.getPickImageUri(data,pickImageIntent);
                if (pickImageUri != null) {
                    if (mUploadMsgForAndroid5 != null) {
                        LogUtil.i("mUploadMsgForAndroid5.onReceiveValue");
                        mUploadMsgForAndroid5.onReceiveValue(new Uri[]{pickImageUri});
                        mUploadMsgForAndroid5 = null;
                        return;
                    }
                    if (mUploadMsg != null) {
                        LogUtil.i("mUploadMsg.onReceiveValue");
                        mUploadMsg.onReceiveValue(pickImageUri);
                        mUploadMsg = null;
                    }

                } else {
                    Toast.makeText(this, "获取图片失败", Toast.LENGTH_SHORT).show();
                    restoreUploadMsg();
                }
                break;

            case REQUEST_CODE_TAKE_PHOTO:
                // The newer callback always receives the Uri chosen before the camera started,
                // because the camera writes to that location.
                if (mUploadMsgForAndroid5 != null) {
                    Uri[] results = new Uri[]{captureImageUri};
                    LogUtil.i("mUploadMsgForAndroid5.onReceiveValue");
                    mUploadMsgForAndroid5.onReceiveValue(results);
                    mUploadMsgForAndroid5 = null;
                    return;
                }
                if (mUploadMsg != null) {
                    LogUtil.i("mUploadMsg.onReceiveValue");
                    // The older callback uses the Uri in the result if there is one and falls back
                    // to captureImageUri when data or its Uri is null.
                    Uri result = data == null || data.getData() == null ? captureImageUri : data.getData();
                    mUploadMsg.onReceiveValue(result);
                    mUploadMsg = null;
                }
                break;

            case REQUEST_CODE_PICK_FILE:
                // A null Intent or a null Uri both count as a failed pick, which shows a toast and
                // releases the callback.
                if (data != null) {
                    //已经选择文件
                    Uri filePathUri = data.getData();
                    if (filePathUri != null) {
                        LogUtil.i("Uri path: " + filePathUri.getPath());
                        if (mUploadMsgForAndroid5 != null) {
                            LogUtil.i("mUploadMsgForAndroid5.onReceiveValue");
                            mUploadMsgForAndroid5.onReceiveValue(new Uri[]{filePathUri});
                            mUploadMsgForAndroid5 = null;
                            return;
                        }
                        if (mUploadMsg != null) {
                            LogUtil.i("mUploadMsg.onReceiveValue");
                            mUploadMsg.onReceiveValue(filePathUri);
                            mUploadMsg = null;
                        }
                    } else {
                        Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show();
                        restoreUploadMsg();
                    }
                } else {
                    Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show();
                    restoreUploadMsg();

                }
                break;
        }
    }

    /**
     * Back steps through the WebView's own history first and leaves the activity only when there
     * is no earlier page.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


}
