/*
 * A RecyclerView adapter for a three-column grid of up to nine pictures. Entries may be URL
 * strings, Bitmaps or Files, and while editing a placeholder "add" File sits at the end of the
 * list. Tapping a tile either opens the photo dialog, recording editPosition so that addImage2End
 * can insert or replace the picked file, or opens the full-size viewer. checkAndUpImage uploads
 * each File to OSS one at a time, with each upload callback starting the next index, records the
 * indexes that succeeded and posts END_STATE on RxBus when the chain ends. getUpPicStr and
 * getChangeUpPicStr then build comma-joined names from that state, so the list must not change
 * between the upload and those calls.
 */
package com.tornetec.driver.utils.UploadPicNine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.basemodule.widget.MyProgressBar;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.widget.GetPhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Notice:适配器更新列表时，记得更新successImageType数组
 * Function:这个适配器是用来当前图片是新增、修改的对象
 */
public class Adapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private static final String GET_IMAGE_API = "https://api.example/web/v1/files/img/get/v2";
    /**
     * The placeholder's file name under BaseApp.IMAGE_CACHE_DIR. isAddFile recognises the
     * placeholder by comparing the path remainder after that directory with this value.
     */
    private static final String addFileName = "/addImageBg.png";
    //是否已点击打开选图对话框
    private boolean isClick = false;
    //是否上传成功
    private boolean isUpPicSuccess = false;
    //定义当前编辑图片的位置 -10 表示未编辑前的位置状态
    private int editPosition = -10;
    //判断是否处于编辑状态
    private boolean isEdit;
    /**
     * Only the latest upload in the chain is kept, so stopUpPic can cancel only the one currently
     * running.
     */
    OSSAsyncTask task;
    public static final int BEGIN_STATE = 0;
    /**
     * Index 8 is the last slot of a nine-picture grid, and the same value is posted on RxBus to
     * signal that the upload chain is done.
     */
    public static final int END_STATE = 8;
    //这个数组用于保存上传成功的图标的index
    private List<Integer> successImageType = new ArrayList<>();
    /**
     * One shared placeholder instance, appended to and removed from fileList by reference.
     */
    File addSuggestFile;
    /**
     * This is the same list object passed to the constructor, so the placeholder appended there
     * also appears in the caller's list.
     */
    List<Object> fileList;
    BaseActivity activity;
    GetPhotoDialog.OnClick onClick;
    private PressOnClick pressOnClick;

    public List<Object> getFileList() {
        return fileList;
    }

    /**
     * Reuses the cached placeholder PNG if it already exists; otherwise it decodes the drawable
     * and saves it once. The placeholder is then appended, so a new adapter always ends with an
     * "add" tile.
     */
    private Adapter(List<Object> data, BaseActivity activity, GetPhotoDialog.OnClick onClick) {
        super(R.layout.item_image, data);
        if (FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + addFileName)) {
            addSuggestFile = new File(BaseApp.IMAGE_CACHE_DIR + addFileName);
        } else {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.add_image_bg);
            addSuggestFile = ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, addFileName, bitmap);
        }
        fileList = data;
        fileList.add(addSuggestFile);
        this.activity = activity;
        this.onClick = onClick;
    }

    //获取编辑的位置
    public int getEditPosition() {
        return editPosition;
    }

    //是否已经提交
    public void setUpPicSuccess(boolean upPicSuccess) {
        isUpPicSuccess = upPicSuccess;
    }

    //是否已经提交
    public boolean isUpPicSuccess() {
        return isUpPicSuccess;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Enabling edit mode with fewer than nine entries makes sure a placeholder is last. Disabling
     * it with nine or more drops a placeholder found at index 8. Disabling with fewer than nine
     * leaves the list untouched. The grid is redrawn in every case.
     */
    public void setEdit(boolean edit) {
        if (edit) {
            if (fileList.size() < 9) {
                // Only the last entry is checked. A last entry that is a URL or a Bitmap counts as
                // "no placeholder", so one is appended.
                Object obj = fileList.get(fileList.size() - 1);
                if (obj instanceof File) {
                    if (!isAddFile((File) obj)) {
                        fileList.add(addSuggestFile);
                    }
                } else {
                    fileList.add(addSuggestFile);
                }
            }
        } else if (fileList.size() >= 9) {
            // In a full grid the placeholder can only be in slot 8. For example, eight pictures
            // plus the placeholder give nine entries, and removing it leaves eight.
            Object obj = fileList.get(END_STATE);
            if (obj instanceof File) {
                File objFile = (File) obj;
                if (isAddFile(objFile)) {
                    fileList.remove(objFile);
                }
            }
        }

        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Uses a three-column GridLayoutManager and starts in non-edit mode.
     */
    public static Adapter init(BaseActivity activity, RecyclerView mList, List<Object> data, GetPhotoDialog.OnClick onClick) {
        mList.setItemAnimator(new DefaultItemAnimator()); //设置动画
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, 1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);
        mList.setLayoutManager(gridLayoutManager);
        Adapter adapter = new Adapter(data, activity, onClick);
        mList.setAdapter(adapter);
        return adapter;
    }

    public static Adapter init(BaseActivity activity, RecyclerView mList, List<Object> data, GetPhotoDialog.OnClick onClick, boolean isEdit) {
        mList.setItemAnimator(new DefaultItemAnimator()); //设置动画
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, 1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);
        mList.setLayoutManager(gridLayoutManager);
        Adapter adapter = new Adapter(data, activity, onClick);
        // The flag is assigned directly rather than through setEdit, so the placeholder added by
        // the constructor stays regardless of the flag.
        adapter.isEdit = isEdit;
        mList.setAdapter(adapter);
        return adapter;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        if (item instanceof String) {
            setStr(helper, (String) item);
        }
        if (item instanceof Bitmap) {
            setBitmap(helper, (Bitmap) item);
        }
        if (item instanceof File) {
            setFile(helper, (File) item);
        }
        helper.setOnClickListener(R.id.iv_remove, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helper.getView(R.id.iv_remove).setVisibility(View.GONE);
                // Removes by current adapter position. If the new last entry is a real File, a
                // placeholder is appended again; a URL or Bitmap at the end gets none.
                fileList.remove(helper.getAdapterPosition());
                Object obj = fileList.get(fileList.size() - 1);
                if (obj instanceof File) {
                    File objFile = (File) obj;
                    if (!isAddFile(objFile)) {
                        fileList.add(addSuggestFile);
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    /**
     * In edit mode a tap stores this tile's position so addImage2End replaces it. pressOnClick is
     * called without a null check, so setPressOnClick must be called before edit-mode taps.
     */
    private void setBitmap(BaseViewHolder helper, final Bitmap item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_suggest);
        ImageLoader.loadRoundCornerImageFromBitmap(imageView.getContext(), item, imageView, 1);
        helper.setOnClickListener(R.id.iv_suggest, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit()) {
                    editPosition = helper.getAdapterPosition();
                    GetPhotoDialog.getImageDialogWithLogo(activity, onClick);
                    isClick = true;
                    pressOnClick.pressOnClick();
                }
            }
        });
        helper.setOnLongClickListener(R.id.iv_suggest, new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                helper.getView(R.id.iv_remove).setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    /**
     * With editPosition below 0 the file is appended. Example: [a,b,+] becomes [a,b,f], then size
     * 3 < 9 gives [a,b,f,+]. With eight pictures plus the placeholder, the file fills slot 8, the
     * size stays 9 and a toast replaces the placeholder. If the last entry is not a File, nothing
     * is added.
     */
    public void addImage2End(File file) {
        if (editPosition < 0) {
            if (fileList.get(fileList.size() - 1) instanceof File) {
                File objFile = (File) fileList.get(fileList.size() - 1);
                if (isAddFile(objFile)) {
                    fileList.remove(objFile);
                    fileList.add(file);
                }

                if (fileList.size() < 9) {
                    fileList.add(addSuggestFile);
                } else {
                    ToastUtils.show("最多添加9张照片");
                }
            }
        } else {
            // Replacement path: the slot is overwritten. If it was the last entry (the
            // placeholder) and below index 8, a fresh placeholder is appended. Example:
            // editPosition 3 in [a,b,c,+] gives [a,b,c,f,+]. editPosition is not reset here, so
            // later calls keep targeting this slot until a tap changes it.
            fileList.set(editPosition, file);
            if (editPosition < END_STATE) {
                if (editPosition == (fileList.size() - 1)) {
                    fileList.add(addSuggestFile);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * URL entries load from the network. Outside edit mode a tap opens the URL in the full-size
     * viewer.
     */
    private void setStr(BaseViewHolder helper, final String item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_suggest);
        ImageLoader.loadRoundCornerNetImage(imageView.getContext(), item, imageView, 1);
        helper.setOnClickListener(R.id.iv_suggest, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit()) {
                    editPosition = helper.getAdapterPosition();
                    GetPhotoDialog.getImageDialogWithLogo(activity, onClick);
                    isClick = true;
                    pressOnClick.pressOnClick();
                } else {
                    BigImageViewActivity.bigNetUrlImage(activity, item);
                }
            }
        });
    }

    /**
     * In edit mode the placeholder opens the dialog with its position, and any other file opens
     * the viewer. Outside edit mode the placeholder resets editPosition to -10 so the picked file
     * is appended, and pressOnClick is not called.
     */
    private void setFile(final BaseViewHolder helper, final File item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_suggest);
        ImageLoader.loadRoundCornerImageFromFile(imageView.getContext(), item, imageView, 1);
        helper.setOnClickListener(R.id.iv_suggest, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit()) {
                    if (isAddFile(item)) {
                        editPosition = helper.getAdapterPosition();
                        GetPhotoDialog.getImageDialogWithLogo(activity, onClick);
                        isClick = true;
                        pressOnClick.pressOnClick();
                    } else {
                        BigImageViewActivity.bigImage(activity, item.getPath());
                    }
                    return;
                }
                if (isAddFile(item)) {
                    editPosition = -10;
                    GetPhotoDialog.getImageDialogWithLogo(activity, onClick);
                    isClick = true;
                } else {
                    BigImageViewActivity.bigImage(activity, item.getPath());
                }
            }
        });
        helper.setOnLongClickListener(R.id.iv_suggest, new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only real pictures can show the remove button. A long press on the placeholder
                // hides it.
                View iv_remove = helper.getView(R.id.iv_remove);
                if (isAddFile(item)) {
                    iv_remove.setVisibility(View.GONE);
                } else {
                    iv_remove.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });
    }

    public void stopUpPic() {
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * 上传图片到OSS
     *
     * @param file 图片文件
     */
    private void upPicToOss(File file, final int position) {
        // The progress-bar flag stays true while the chain runs. It is cleared on a failure and
        // when a success ends at index 8, but not when a success ends at the list's last index.
        MyProgressBar.isSendCancle = true;
        //上传到阿里OSS
        task = UploadFieToOssUtils.uploadFile(file, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {
                // A success records the index before continuing. Example with [f0,f1,+]: index 0
                // succeeds and 0 != 2, so index 1 is uploaded; it succeeds and 1 != 2, so
                // checkAndUpImage(2) meets the placeholder and posts END_STATE.
                successImageType.add(position);
                if (position == fileList.size() - 1) {
                    RxBus.getInstance().post(new Integer(END_STATE));
                    isUpPicSuccess = true;
                    return;
                }
                if (position != END_STATE) {
                    checkAndUpImage(position + 1);
                } else {
                    isUpPicSuccess = true;
                    RxBus.getInstance().post(new Integer(END_STATE));
                    MyProgressBar.isSendCancle = false;
                }
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientException, ServiceException e) {
                // A failed index is not recorded, and the chain moves on to the next index. At
                // index 8 the posted value equals END_STATE, but isUpPicSuccess is not set on this
                // path.
                activity.dismissLoading();
                if (position != END_STATE) {
                    checkAndUpImage(position + 1);
                } else {
                    RxBus.getInstance().post(new Integer(position));
                }
                MyProgressBar.isSendCancle = false;
            }

            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long l, long l1) {
            }
        }, file.getName());
    }

    //检查哪些存在将要上传到OSS的图片
    public void checkAndUpImage(int position) {
        // Walks forward from position. Files are uploaded and continue through the callbacks; URL
        // strings and Bitmaps are skipped recursively. Reaching the placeholder, or a non-File
        // last entry, marks success and posts END_STATE.
        if (fileList.get(position) instanceof File) {
            File file = (File) fileList.get(position);
            if (isAddFile(file)) {
                activity.dismissLoading();
                isUpPicSuccess = true;
                RxBus.getInstance().post(new Integer(END_STATE));
                return;
            }
            upPicToOss(file, position);
        } else {
            if ((fileList.size() - 1) == position) {
                isUpPicSuccess = true;
                RxBus.getInstance().post(new Integer(END_STATE));
                return;
            }
            checkAndUpImage(position + 1);
        }
    }

    //传递图片的原始url字符串(n,n,n,n),分解后添加的数组中
    public void setStrArr(String strArr) {
        // Replaces the whole list with the comma-separated URLs and appends no placeholder, so
        // callers decide whether to add one through setEdit.
        fileList.clear();
        String[] arr = strArr.split(",");
        for (int i = 0; i < arr.length; i++) {
            fileList.add(arr[i]);
        }
        notifyDataSetChanged();
    }

    //清理上传成功数组里面的值
    public void setClear() {
        successImageType.clear();
    }

    //返回上传成功的图片文件名，以逗号分隔
    public String getUpPicStr() {
        // Returns null when nothing was uploaded. The index check inside the loop never equals
        // successImageType.size(), so every name gets a trailing comma, and the final substring
        // removes one character. Example: indexes [0,1] with a.jpg and b.jpg give "a.jpg,b.jpg,",
        // which becomes "a.jpg,b.jpg".
        if (successImageType.size() == 0) {
            return null;
        }
        StringBuilder imageStr = new StringBuilder();
        if (successImageType.size() > 0) {
            for (int i = 0; i < successImageType.size(); i++) {
                if (fileList.get(successImageType.get(i)) instanceof File) {
                    File file = (File) fileList.get(successImageType.get(i));
                    if (i == successImageType.size()) {
                        imageStr.append(file.getName());
                    } else {
                        imageStr.append(file.getName() + ",");
                    }
                }
            }
        }
        return imageStr.toString().trim().substring(0, imageStr.toString().trim().length() - 1);
    }

    /**
     * Returns null if no upload succeeded. Otherwise it joins every URL string and every
     * non-placeholder file name in list order, whether or not that file's upload succeeded, and
     * skips Bitmaps. Example: [url1, f.jpg, +] gives "url1,f.jpg".
     */
    public String getChangeUpPicStr() {
        if (successImageType.size() == 0) {
            return null;
        }
        StringBuilder imageStr = new StringBuilder();
        if (successImageType.size() > 0) {
            for (int i = 0; i < fileList.size(); i++) {
                Object oj = fileList.get(i);
                if (oj instanceof String) {
                    imageStr.append((String) oj + ",");
                }
                if (oj instanceof File) {
                    File file = (File) oj;
                    if (!isAddFile(file)) {
                        imageStr.append(file.getName() + ",");
                    }
                }
            }
        }
        return imageStr.toString().trim().substring(0, imageStr.toString().trim().length() - 1);
    }

    /**
     * Fired on edit-mode taps that open the photo dialog.
     */
    public interface PressOnClick {
        void pressOnClick();
    }

    public void setPressOnClick(PressOnClick pressOnClick) {
        this.pressOnClick = pressOnClick;
    }

    private boolean isAddFile(File file) {
        // Cuts off the first IMAGE_CACHE_DIR.length() characters and compares the rest. A path
        // shorter than that prefix makes substring throw StringIndexOutOfBoundsException.
        String addImage = file.getPath().substring(BaseApp.IMAGE_CACHE_DIR.length(), file.getPath().length());
        if (addImage.equals(addFileName)) {
            return true;
        }
        return false;
    }
}
