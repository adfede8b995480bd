/*
 * Downloads a PDF over the network and displays it in a PDFView. startMe passes a URL in an extra
 * keyed by this class's name. initData shows that URL under an employment-contract title, or a
 * fixed used-car agreement URL when the extra is absent.
 */
package com.tornetec.driver.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.presenter.BindDriverPresenter;
import com.tornetec.driver.ui.view.IBindDriverView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class PdfVIewActivity extends BaseActivity<IBindDriverView, BindDriverPresenter> implements IBindDriverView {


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_pdf_view;
    }

    @Override
    protected BindDriverPresenter createPresenter() {
        return new BindDriverPresenter(this);
    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    public static final String Pdf_Path = "https://pdf-files.example/pdf/vehicleTeam-agreement.pdf";

    private PDFView webView;

    @Override
    public void initData() {
        super.initData();
        webView = findViewById(R.id.pdfview);
        if(getIntent().getStringExtra(PdfVIewActivity.class.getName())!=null){
            setTitle("电子雇佣合同");
            getPdf(getIntent().getStringExtra(PdfVIewActivity.class.getName()));
        }else {
            setTitle("二手车交易协议");
            getPdf("https://pdf-files.example/pdf/app-used-cara-greement.pdf");
        }

    }

    /**
     * 后台打开PDF地址的输入流，完成后加载显示
     * @param url PDF地址
     */
    private void getPdf(final String url) {
        // The one-slot array lets the background step hand the stream to onPostExecute, because
        // the anonymous class can capture only final locals.
        final InputStream[] inputStream = new InputStream[1];
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Network I/O runs off the main thread here. An IOException is printed and
                    // leaves the slot null.
                    inputStream[0] = new URL(url).openStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                // Null means opening failed, so a toast is shown instead of loading.
                if (inputStream[0] == null) {
                    ToastUtils.show("PDF加载失败");
                    return;
                }
                // Runs on the main thread. PDFView is given the open stream, and it is not closed
                // here.
                webView.fromStream(inputStream[0])
                        .enableAnnotationRendering(true)
                        .load();
            }
        }.execute();
    }

    @Override
    public void bindSuccess() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * A null URL falls back to the used-car agreement, because initData treats a null extra as
     * absent.
     */
    public static void startMe(Context mContext, String pdf_path_mySelf) {
        Intent intent = new Intent();
        intent.putExtra(PdfVIewActivity.class.getName(), pdf_path_mySelf);
        intent.setClass(mContext, PdfVIewActivity.class);
        mContext.startActivity(intent);
    }
}
