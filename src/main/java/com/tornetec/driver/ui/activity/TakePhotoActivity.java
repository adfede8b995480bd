package com.tornetec.driver.ui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.web.Configs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's own photo step, started for a result by takePhoto or photoAlbum. It has no layout: it
 * hands over to the camera (writing into a new file under BaseApp.IMAGE_CACHE_DIR) or to the
 * album (copying the picked picture into such a file), then returns RESULT_OK with the file's
 * path under the "data" extra. A cancel, or a picture that could not be had, returns
 * RESULT_CANCELED without data.
 */
public class TakePhotoActivity extends Activity {
    private static final String TYPE = "TakePhotoActivity";
    private static final String PHOTO_PATH = "photoPath";
    private static final int TAKE_PHOTO = 1;
    private static final int PHOTO_ALBUM = 2;

    private File photoFile;

    public static void takePhoto(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TakePhotoActivity.class);
        intent.putExtra(TYPE, TAKE_PHOTO);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void photoAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TakePhotoActivity.class);
        intent.putExtra(TYPE, PHOTO_ALBUM);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated while the other app was in front: the request is already out, only the
        // camera's target file needs to be known again.
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(PHOTO_PATH);
            if (path != null) {
                photoFile = new File(path);
            }
            return;
        }
        if (getIntent().getIntExtra(TYPE, TAKE_PHOTO) == PHOTO_ALBUM) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            start(intent, PHOTO_ALBUM);
        } else {
            photoFile = newFile("photo");
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this, Configs.FILE_PROVIDER, photoFile);
            } else {
                uri = Uri.fromFile(photoFile);
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            start(intent, TAKE_PHOTO);
        }
    }

    private void start(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(requestCode == TAKE_PHOTO ? "未找到相机" : "未找到相册");
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString(PHOTO_PATH, photoFile.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File result = null;
        if (resultCode == RESULT_OK) {
            if (requestCode == TAKE_PHOTO) {
                if (photoFile != null && photoFile.length() > 0) {
                    result = photoFile;
                }
            } else if (requestCode == PHOTO_ALBUM && data != null && data.getData() != null) {
                result = copy(data.getData());
            }
        }
        if (result == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent intent = new Intent();
            intent.putExtra("data", result.getPath());
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    /**
     * Copies the picked picture into the image cache, so callers always get a file path of their
     * own. Null when the picture can't be read.
     */
    private File copy(Uri uri) {
        File file = newFile("album");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("no picture at " + uri);
            }
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return file.length() > 0 ? file : null;
    }

    /**
     * A new file named by the time, so each picture gets its own name (the name is also its
     * object key when uploaded).
     */
    private File newFile(String prefix) {
        File dir = new File(BaseApp.IMAGE_CACHE_DIR);
        dir.mkdirs();
        return new File(dir, prefix + System.currentTimeMillis() + ".jpg");
    }
}
