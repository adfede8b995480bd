/*
 * Shows one chat attachment, checks whether a complete copy is already in the app's file cache,
 * and lets the user download or open it. onCreate reads the URL, name and expected size from the
 * intent, binds the views, decides the starting state and wires the button. The button's label
 * doubles as its state, because the click handler dispatches on the shown text.
 * FileDownloadManager runs the transfer and reports progress, success or failure through the
 * listener methods, which update the views on the UI thread. Opening hands the file to another app
 * through an ACTION_VIEW intent.
 */
package com.tornetec.driver.web;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.tornetec.driver.R;
import com.tornetec.driver.web.file_download.FileDownloadContract;
import com.tornetec.driver.web.file_download.FileDownloadManager;
import com.tornetec.driver.web.utils.ContentUtil;
import com.tornetec.driver.web.utils.FileUtil;
import com.tornetec.driver.web.utils.LogUtil;
import com.tornetec.driver.web.utils.PermissionUtil;

import java.io.File;
import java.io.IOException;

public class KFFileDownloadActivity extends AppCompatActivity implements FileDownloadContract.OnDownloadListener {
    /**
     * Request code sent with the storage permission request; onRequestPermissionsResult starts a
     * download only for this code.
     */
    private static final int REQUEST_PERMISSIONS = 0x101;

    // 传递过来的参数
    private String file_url = "";
    private String file_name = "";
    /**
     * Expected size in bytes; it is 0 when the intent carries no file_size extra.
     */
    private long file_size;

    private ImageView ivIcon;
    private TextView tvFileName;          //文件的名称
    private TextView tvFileSize;          //文件的大小
    private TextView tvState;             //状态
    private ProgressBar progressBar;
    private Button btn;

    /**
     * Target path inside the cache directory; initData sets it, and onDownloadSuccess replaces it
     * with the path the manager reports.
     */
    private String localPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kf_file_download);

        // The order matters: initData reads the file_name set by initIntent and writes to the
        // views bound by initView.
        initIntent();        //接收传递过来的数据
        initView();          //初始化控件
        initData();          //初始化数据
        initListener();      //添加监听器
    }

    /**
     * 接收传递过来的数据
     */
    protected void initIntent() {
        Intent intent = getIntent();
        file_url = intent.getStringExtra("file_url");
        LogUtil.i("intent file_url: " + file_url);
        file_name = intent.getStringExtra("file_name");
        LogUtil.i("intent file_name: " + file_name);
        file_size = intent.getLongExtra("file_size",0);
        LogUtil.i("intent file_size: " + file_size);
    }

    /**
     * 初始化组件
     */
    protected void initView() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.m_toolbar);
        TextView tvToolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The toolbar's own title is blanked so that only the custom title TextView shows text.
        toolbar.setTitle("");
        tvToolbarTitle.setText("文件");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Its click arrives as android.R.id.home in onOptionsItemSelected,
            // which closes the screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ivIcon = (ImageView) findViewById(R.id.iv_icon);
        tvFileName = (TextView) findViewById(R.id.tv_file_name);
        tvState = (TextView) findViewById(R.id.tv_state);
        tvFileSize = (TextView) findViewById(R.id.tv_file_size);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        btn = (Button) findViewById(R.id.btn);
    }

    /**
     * 初始化数据
     */
    protected void initData() {
        ivIcon.setImageResource(FileUtil.getFileIconByPath(file_name));
        tvFileName.setText(file_name);
        tvFileSize.setText(FileUtil.getFormatSize(file_size));

        // The path is built from the name sent in the intent, so it is checked against the cache
        // directory before use.
        localPath = FileUtil.getFileCachePath(this) + File.separator + file_name;
        LogUtil.i("localPath: " + localPath);

        // A name such as ../x.pdf resolves outside the cache directory. In that case the button is
        // disabled and nothing is read or downloaded.
        if (!isInsideDir(new File(FileUtil.getFileCachePath(this)), new File(localPath))) {
            LogUtil.i("文件路径无效: " + localPath);
            btn.setEnabled(false);
            btn.setText("下载");
            tvState.setText("未下载");
            return;
        }

        //开始检测本地是否已经存在该文件
        File file = new File(localPath);
        if (file.exists()) {
            LogUtil.i("文件存在: " + localPath);

            long localFileSize = file.length();
            LogUtil.i("download file_size: " + localFileSize);
            //防止未下载完成也判断为已下载
            if (file_size == localFileSize || file_size == localFileSize - 2) {
                //文件存在，而且文件完整
                btn.setText("打开");
                tvState.setText("已下载");
            } else if (file_size > localFileSize) {
                //文件存在，但是文件不完整
                if (FileDownloadManager.getInstance().checkIsDownload(file_url)) {
                    //如果在下载中，不可重复下载
                    btn.setEnabled(false);
                    btn.setText("打开");
                    tvState.setText("下载中");
                    // The running download reports to this screen from now on.
                    FileDownloadManager.getInstance().download(file_url, localPath, this);
                } else {
                    //如果未下载完也没有正在下载，则显示可下载状态
                    btn.setText("下载");
                    tvState.setText("未下载");
                }
            } else {
                //文件大小不符，显示可下载状态
                btn.setText("下载");
                tvState.setText("未下载");
            }
        } else {
            LogUtil.i("文件不存在: " + localPath);
            btn.setText("下载");
            tvState.setText("未下载");
        }
    }

    /**
     * Compares canonical paths, which resolve .. segments and symbolic links. The separator is
     * appended before the prefix test so that a sibling such as /cache/files2/a is not taken as
     * inside /cache/files. An IOException while resolving counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 添加监听器
     */
    protected void initListener() {
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //判断按钮状态，进行相应操作
                if ("打开".equals(btn.getText().toString())) {
                    previewFile();
                } else if ("下载".equals(btn.getText().toString()) || "重新下载".equals(btn.getText().toString())) {
                    // Without the permission, the download waits for onRequestPermissionsResult,
                    // which repeats these steps if the permission is granted.
                    if (PermissionUtil.isPermissionValid(KFFileDownloadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Disabling the button first stops a second tap from starting another
                        // transfer of the same URL.
                        btn.setEnabled(false);
                        FileDownloadManager.getInstance().download(file_url, localPath, KFFileDownloadActivity.this);
                        progressBar.setVisibility(View.VISIBLE);
                        tvState.setText("正在下载");
                        btn.setText("正在下载");
                    } else {
                        PermissionUtil.requestPermissions(KFFileDownloadActivity.this, REQUEST_PERMISSIONS, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void previewFile() {
        Intent intent = new Intent(Intent.ACTION_VIEW);//系统的应用选择器
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//新开启一个activity任务
        // The MIME type is looked up from the file's extension, so the chooser can offer suitable
        // viewers.
        String type =  ContentUtil.getMIMEType(ContentUtil.getFileTypeSuffix(localPath));//媒体类型，
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(this, Configs.FILE_PROVIDER, new File(localPath));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, type);
        } else {
            // Older versions accept a plain file URI.
            intent.setDataAndType(Uri.fromFile(new File(localPath)), type);
        }
        startActivity(intent);
    }

    @Override
    public void onDownloading(final int progress, long totalLength) {
        // Callbacks may arrive off the main thread, so view changes are posted with runOnUiThread;
        // totalLength is not used.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setProgress(progress);
            }
        });
    }

    @Override
    public void onDownloadSuccess(String localPath) {
        // Stored before posting, so a later 打开 previews the path the manager reported.
        this.localPath = localPath;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                tvState.setText("已下载");
                btn.setEnabled(true);
                btn.setText("打开");
            }
        });
    }

    @Override
    public void onDownloadFailed() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                tvState.setText("文件下载失败，请检查网络");
                btn.setEnabled(true);
                // 重新下载 is one of the labels the click handler treats as a download request.
                btn.setText("重新下载");
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSIONS:
                boolean isPermission = true;
                // A single denied result ends the loop with false. With an empty grantResults
                // array the loop does not run, so the flag stays true.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isPermission = false;
                        break;
                    } else {
                        isPermission = true;
                    }
                }
                if (isPermission) {
                    btn.setEnabled(false);
                    FileDownloadManager.getInstance().download(file_url, localPath, KFFileDownloadActivity.this);
                    progressBar.setVisibility(View.VISIBLE);
                    tvState.setText("正在下载");
                    btn.setText("正在下载");
                } else {
                    // On denial only a hint is shown. The button keeps its 下载 label, so a later
                    // tap runs the permission check again.
                    Toast.makeText(KFFileDownloadActivity.this, "请去\"设置\"中开启本应用的媒体文件读写权限", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }
}
