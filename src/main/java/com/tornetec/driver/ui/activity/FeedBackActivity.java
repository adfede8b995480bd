/*
 * Collects a written description and photos, then submits them as feedback through
 * FeedBackPresenter. The photo dialog calls takePhoto or fromPhotoAlbum, and onActivityResult
 * turns the result into a file, re-saves it under a timestamped name in MyApp.IMAGE_CACHE_DIR,
 * compresses it with yasu when large, places it in images and uploads it; a failed upload takes it
 * out again. images backs the grid adapter, and an empty string serves as the add slot, kept last
 * while the grid holds fewer than nine entries. Submitting joins the photo file names with commas,
 * and addSuccess then opens the success screen.
 */
package com.tornetec.driver.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.adapter.FeedBackImageAdapter;
import com.tornetec.driver.ui.presenter.FeedBackPresenter;
import com.tornetec.driver.ui.view.IFeedBackView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FeedBackActivity extends BaseActivity<IFeedBackView, FeedBackPresenter> implements IFeedBackView, GetPhotoDialog.OnClick {

    @BindView(R.id.et_des)
    EditText etDes;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private FeedBackImageAdapter adapter;

    @Override
    protected FeedBackPresenter createPresenter() {
        return new FeedBackPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("意见反馈");

        // The counter shows the current length against 200, so 37 characters give "37/200"; the
        // watcher itself does not limit input.
        etDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                tvNumber.setText(editable.length() + "/200");
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Opens the confirmation screen and finishes this one, so going back does not return to the
     * filled form.
     */
    @Override
    public void addSuccess() {
        jumpToActivity(FeedBackSuccessActivity.class);
        finish();
    }

    @Override
    public void initData() {
        super.initData();

        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(manager);
        // The empty string is the add slot; the delete listener skips it and insertions go in
        // front of it.
        images.add("");
        adapter = new FeedBackImageAdapter(R.layout.item_feedback_image, images);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every cell, photo or add slot, opens the photo-source dialog, and this activity
                // handles the choice.
                GetPhotoDialog.getImageDialogWithLogo(FeedBackActivity.this, FeedBackActivity.this);
            }
        });
        adapter.setOnItemDeleteListner(new FeedBackImageAdapter.OnItemDeleteListner() {
            @Override
            public void onItemDelete(int position) {
                // The empty add slot cannot be deleted. After a removal the slot is restored if it
                // is missing: nine photos minus one leaves eight with a photo last, so "" is
                // appended to make nine entries.
                if (!TextUtils.isEmpty(images.get(position))) {
                    images.remove(position);
                    if (images.size() < 9) {
                        if (!TextUtils.isEmpty(images.get(images.size() - 1))) {
                            images.add("");
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void takePhoto() {
        // The captured image comes back through onActivityResult.
        IDCardCamera.create(this)
                .openCamera(1,0);
    }

    @Override
    public void fromPhotoAlbum() {
        // Request code 101 is the one handled by the RESULT_OK branch below.
        TakePhotoActivity.photoAlbum(this,101);
    }

    /**
     * State shared between onActivityResult and the compression callback. imageFile follows the
     * photo through each step and ends as the file that is shown and uploaded.
     */
    private Bitmap imageBitmap;
    private File imageFile;
    private String fileLoadImageName;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without an intent there is no path to read.
        if (data == null) {
            return;
        }
        if (data.hasExtra("data")) {
            String imagePath = data.getStringExtra("data");
            imageFile = new File(imagePath);
        }

        // Checked after "data", so when both extras exist the camera path wins.
        if (data.hasExtra("image_path")) {
            String imagePath = IDCardCamera.getImagePath(data);
            imageFile = new File(imagePath);
        }

        // File.length() is 0 for a missing file as well as an empty one. No file yet means the
        // result named none.
        if(imageFile == null || imageFile.length()==0){
            return;
        }
        // Each saved copy gets its own name, "/feedback" plus the current milliseconds plus
        // ".PNG", so it does not replace earlier photos in the cache.
        fileLoadImageName = "/feedback" + System.currentTimeMillis() + ".PNG";

        // Only an OK album result under code 101 and the resultCode 17 branch continue; other
        // combinations stop after the name is chosen.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // A file that cannot be decoded stops here with a toast.
                    imageBitmap = ImageUtils.FileToBitmap(imageFile);
                    if (imageBitmap == null) {
                        ToastUtils.show("图片太小，请重新选择");
                        return;
                    }
                    // Re-saving under fileLoadImageName puts the photo in the cache directory; a
                    // null result stops.
                    imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
                    if (imageFile == null) {
                        return;
                    }
                    Log.e("kgl1111", imageFile.getName());
                    long size = imageFile.length();
                    // Files over 2 MiB (2097152 bytes) go to yasu, which inserts and uploads them
                    // once compression finishes; smaller files are inserted here.
                    if(size>2097152L){
                        yasu(this, imageFile);
                    }else{
                        // Inserting at size-1 keeps the add slot last, so ["a",""] becomes
                        // ["a","b",""]. When this makes ten entries, the trailing slot is removed
                        // and nine photos fill the grid.
                        images.add(images.size()-1,imageFile.getAbsolutePath());

                        if (images.size() > 9) {
                            images.remove(images.size() - 1);
                        } else {
                            if (images.size() < 9) {
                                if (!TextUtils.isEmpty(images.get(images.size() - 1))) {
                                    images.add("");
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // The upload starts after the grid shows the photo, so a failure can
                        // remove it from images by path.
                        uploadIDPictrue(imageFile);
                    }
                    break;
            }
        } else if (resultCode == 17) {
            // result of the IDCardCamera
            String imagePath = IDCardCamera.getImagePath(data);
            // The same steps as the album branch, starting from the path the camera returned.
            imageFile = new File(imagePath);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
            if (imageFile == null) {
                return;
            }
            long size1 = imageFile.length();
            if(size1>2097152){
                yasu(mContext, imageFile);
            }else{
                images.add(images.size()-1,imageFile.getAbsolutePath());

                if (images.size() > 9) {
                    images.remove(images.size() - 1);
                } else {
                    if (images.size() < 9) {
                        if (!TextUtils.isEmpty(images.get(images.size() - 1))) {
                            images.add("");
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                uploadIDPictrue(imageFile);
            }
        }
    }
    /**
     * Compresses the file with Luban, which skips files under 100 (Luban's ignoreBy threshold in
     * kilobytes), and repeats on its own output while that output exceeds 2,000,000 bytes. A
     * result at or below that size is inserted before the add slot, trimmed to nine photos and
     * uploaded the same way as the uncompressed path in onActivityResult.
     */
    private void yasu(Context context, File file) {
        Luban.with(context)
                .load(file)                                   //传人要压缩的图片
                .ignoreBy(100)                                 //忽略不压缩图片的大小
                .setCompressListener(new OnCompressListener() { //设置回调

                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A 2,500,000-byte result is compressed again and a 1,800,000-byte one is
                        // accepted; each pass shows loading in onStart.
                        if(file.length()>2000*1000){
                            yasu(context,file);
                        }else{
                            imageFile = file;
                            images.add(images.size()-1,imageFile.getAbsolutePath());

                            if (images.size() > 9) {
                                images.remove(images.size() - 1);
                            } else {
                                if (images.size() < 9) {
                                    if (!TextUtils.isEmpty(images.get(images.size() - 1))) {
                                        images.add("");
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                            uploadIDPictrue(imageFile);
                        }
                        dismissLoading();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure a toast shows and images stays unchanged.
                        ToastUtils.show("图片处理出错");
                        dismissLoading();
                    }
                }).launch();
    }

    /**
     * Uploads the file through UploadFieToOssUtils under its own file name, the same name onClick
     * later joins into the submission. The loading view stays until the upload answers, and a
     * failure removes the photo.
     */
    private void uploadIDPictrue(File file){
        showLoading();

        UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                dismissLoading();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The photo leaves the grid, so the feedback names no file that was not stored.
                runOnUiThread(() -> {
                    dismissLoading();
                    ToastUtils.show("上传照片失败");
                    // Removes the first entry with this path, then appends the add slot if the
                    // last entry is now a photo; nine photos with one failing leave eight plus "".
                    images.remove(file.getAbsolutePath());
                    if (!TextUtils.isEmpty(images.get(images.size() - 1))) {
                        images.add("");
                    }
                    adapter.notifyDataSetChanged();
                });
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        },file.getName());
    }

    /**
     * Photo paths in display order, followed by an empty add slot while the grid has room.
     */
    List<String> images = new ArrayList<>();

    @Override
    @OnClick({R.id.tv_sure})
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_sure) {
            String des = etDes.getText().toString().trim();
            if (TextUtils.isEmpty(des)) {
                ToastUtils.show("请您对问题进行描述");
                return;
            }
            String imageUrls = "";

            // Only non-empty entries are named, and only by file name, so
            // ["/c/a.PNG","/c/b.PNG",""] gives "a.PNG,b.PNG"; with no photos the result stays "".
            if(images.size()!=0){
                StringBuffer buffer = new StringBuffer();
                for (String image : images) {
                    if(!TextUtils.isEmpty(image)){
                        buffer.append(new File(image).getName()).append(",");
                    }
                }
                imageUrls = buffer.toString();
                if(!TextUtils.isEmpty(imageUrls)){
                    // Drops the trailing comma.
                    imageUrls = imageUrls.substring(0,imageUrls.length()-1);
                }

            }
            mPresenter.addFeedBack(des,imageUrls);
        }
    }

    @Override
    public View getReplaceView() {
        return null;
    }

}
