/*
 * Full-screen image viewer activity that closes when the image is tapped. The static starters put
 * a local path under showFile or a network address under url into the extras. initData reads these
 * and also FileUrl, a file name resolved inside the app's image cache directory, and showContent
 * loads each non-empty one into the same PinchImageView. If several are set, they load in the
 * order url, FileUrl, showFile, and each later load replaces the earlier one in the view.
 */
package com.tornetec.basemodule.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.tornetec.basemodule.R;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.widget.PinchImageView;

import java.io.File;

public class BigImageViewActivity extends BaseActivity {
    String showImageFile;
    String fileUrl;
    String imageViewUrl;
    private PinchImageView imageView;
    private Bundle bundle;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_image_view_big;
    }

    @Override
    public void initView() {
        imageView = findViewById(R.id.imageView);
        // A tap anywhere on the image finishes the activity.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // If there are no extras, all three fields stay null and nothing is loaded.
        bundle = getIntent().getExtras();// 根据bundle传值取值
        if (bundle != null) {
            imageViewUrl = bundle.getString("url");
            fileUrl = bundle.getString("FileUrl");
            showImageFile = bundle.getString("showFile");
        }
        showContent();
    }

    public void showContent() {
        if(!TextUtils.isEmpty(imageViewUrl)){
            ImageLoader.loadRoundCornerImage(this, imageViewUrl, imageView, 1);
        }
        if (!TextUtils.isEmpty(fileUrl)) {
            // FileUrl is a name relative to BaseApp.IMAGE_CACHE_DIR; for example, a.jpg resolves
            // to IMAGE_CACHE_DIR/a.jpg.
            File imageFile = new File(BaseApp.IMAGE_CACHE_DIR + "/", fileUrl);
            Glide.with(this).load(imageFile).into(imageView);
        }
        if(!TextUtils.isEmpty(showImageFile)){
            Glide.with(this).load(showImageFile).into(imageView);
        }
    }

    public static void bigImage(Activity activity,String imagePath){
        // A null or empty path starts nothing; bigNetUrlImage follows the same rule.
        if(!TextUtils.isEmpty(imagePath)){
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(activity, BigImageViewActivity.class);
            bundle.putString("showFile", imagePath);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }

    public static void bigNetUrlImage(Activity activity,String url){
        if(!TextUtils.isEmpty(url)){
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(activity, BigImageViewActivity.class);
            bundle.putString("url", url);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

}
