/*
 * Records a short video of the user, uploads it, runs a liveness check and then a face check, and
 * hands the resulting image URL back to the screen that opened it. onStart starts recording. An
 * RxBus "STARTRECORDER" string starts a 3-second timer whose onFinish stops recording, uploads the
 * file and shows a checking dialog. updateVideo sends the uploaded URL to checkLife, checkSuccess
 * passes the returned image id to getfaceidb, and checkHumanSuccess posts a PossUrl and finishes.
 * A failure string on RxBus offers further attempts until checkTimes reaches 3, and the caller's
 * name from startMy is echoed in PossUrl so only that caller reacts.
 */
package com.tornetec.driver.ui.activity.leader_team;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYBaseDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CheckMotion;
import com.tornetec.driver.bean.HumanResult;
import com.tornetec.driver.ui.presenter.CheckLiveHumanPresenter;
import com.tornetec.driver.ui.view.ICheckLiveHuman;
import com.tornetec.driver.utils.camera2.AutoFitTextureView;
import com.tornetec.driver.utils.camera2.CameraController;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class CheckLiveHumanActivity extends BaseActivity<ICheckLiveHuman, CheckLiveHumanPresenter> implements ICheckLiveHuman {

    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.tv_error)
    TextView tv_error;
    @BindView(R.id.tv_re_try)
    TextView tv_re_try;
    @BindView(R.id.tv_show_video)
    AutoFitTextureView mTextureview;

    /**
     * Shared instance obtained in onCreate; onDestroy closes the camera and nulls this field,
     * which the timer checks before doing any work.
     */
    private CameraController mCameraController;
    /**
     * Recreated on each STARTRECORDER event; its onFinish ends the current recording.
     */
    MyCountDownTimer timer;
    /**
     * Only the checking dialog is stored here, so the failure handler and checkHumanSuccess can
     * dismiss it; the recheck dialog is not kept.
     */
    SYBaseDialog dialog;

    CheckMotion checkMotion;
    /**
     * Motion sent to checkLife; it is never changed in the shown code, so updateVideo always
     * stores the URL in url1.
     */
    String motions = "MOUTH";
    /**
     * Name of the launching screen, read from the startMy extra and returned in PossUrl.
     */
    String activityName;

    String auName;

    String idCard;

    String url1;
    File file;
    String path;

    /**
     * Counts recording attempts: each startRecord call adds one, whether it comes from onStart,
     * manual retry or the recheck dialog.
     */
    int checkTimes = 0;

    @Override
    protected CheckLiveHumanPresenter createPresenter() {
        return new CheckLiveHumanPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCameraController = CameraController.getInstance();
        // Recordings go into this app's external DCIM directory, set here before onStart starts
        // the first recording.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        mCameraController.setFolderPath(dir.getPath());
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("人脸认证");

        // auName and idCard are optional extras; checkSuccess adds them to the request only when
        // they are non-null.
        auName = getIntent().getStringExtra("auName");
        idCard = getIntent().getStringExtra("idCard");
        // Retry stays disabled until the first failure message enables it.
        tv_re_try.setEnabled(false);

        Log.d("MyCountDownTimer", System.currentTimeMillis() + "initData");
        activityName = getIntent().getStringExtra(CheckLiveHumanActivity.class.getName());
        RxBus.getInstance().toObservable(this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        // Recording 1 comes from onStart, and recordings 2 and 3 come from the
                        // recheck dialog. A failure reported while checkTimes is 3 or more closes
                        // the screen instead of offering another try.
                        if (msg.equals("人脸识别失败")) {
                            if (checkTimes >= 3) {
                                finish();
                                return;
                            }
                            Log.d("MyCountDownTimer", System.currentTimeMillis() + "人脸识别失败");
                            if (dialog != null)
                                dialog.dismiss();
                            tv_re_try.setEnabled(true);
                            reCheckDialog();
                        } else if (msg.equals("STARTRECORDER")) {
                            // Runs 3000 ms with 500 ms ticks; onTick does nothing, so the effect
                            // is a single 3-second delay before onFinish stops the recording.
                            timer = new MyCountDownTimer(3000, 500);
                            timer.start();
                        }

                    }
                });

    }

    @OnClick({R.id.tv_re_try})
    @Override
    public void onClick(View v) {
        // Retry hides the tip and disables itself until the next failure enables it again.
        if (v.getId() == R.id.tv_re_try) {
            startRecord();
            tv_tip.setVisibility(View.GONE);
            tv_re_try.setEnabled(false);
        }
    }

    private void startRecord() {
        // Incremented before recording starts, so checkTimes already includes the attempt in
        // progress when its failure is reported; after onStart's first recording it is 1.
        checkTimes++;
        mCameraController.startRecordingVideo();
        Log.d("MyCountDownTimer", System.currentTimeMillis() + "startRecordingVideo");
    }


    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_viee_text2;
    }

    @Override
    public void checkSuccess(CheckMotion motion) {
        Map<String, String> map = new HashMap<>();
        if (auName != null)
            map.put("auName", auName);
        if (idCard != null)
            map.put("idCard", idCard);
        // Passes the liveness result's feature image id on to getfaceidb along with the optional
        // name and id card.
        map.put("imageId", motion.getFeature_image_id());
        mPresenter.getfaceidb(map);
    }

    @Override
    public void updateVideo(String globalUrl) {
        Log.d("MyCountDownTimer", System.currentTimeMillis() + "updateVideosuccess");

        mPresenter.checkLife(motions, globalUrl);
        Log.d("MyCountDownTimer", System.currentTimeMillis() + "checkLife");

        if (motions.equals("MOUTH")) {
            url1 = globalUrl;
        }


    }

    @Override
    public void checkHumanSuccess(HumanResult humanResult) {

        if (dialog != null)
            dialog.dismiss();
        Log.d("MyCountDownTimer", System.currentTimeMillis() + "checkHumanSuccess");
        PossUrl possUrl = new PossUrl();
        // A missing caller name becomes an empty string, so PossUrl never carries null and
        // subscribers can call equals on it without a null check.
        if (TextUtils.isEmpty(activityName))
            activityName = "";
        possUrl.setActivityName(activityName);
        // This image URL is what BindDriverActivity sends as the verified photo when it binds.
        possUrl.setUrl1(humanResult.getImgUrl());
        RxBus.getInstance().post(possUrl);

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCameraController != null) {
            mCameraController.closeCamera();
        }
        mCameraController = null;
        timer = null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Posting to the texture view defers camera setup until the view is attached. This runs on
        // every onStart, so returning to the screen starts a new recording and adds to checkTimes.
        mTextureview.post(new Runnable() {
            @Override
            public void run() {
                WindowManager manager = getWindowManager();
                int orientation = getResources().getConfiguration().orientation;
                mCameraController.initCamera(mTextureview, manager, orientation);
                startRecord();
            }
        });
    }

    /**
     * The caller passes its own class name as msg; it is stored under this class's name and read
     * back into activityName.
     */
    public static void startMy(Context mContext, String msg) {
        Intent intent = new Intent();
        intent.putExtra(CheckLiveHumanActivity.class.getName(), msg);
        intent.setClass(mContext, CheckLiveHumanActivity.class);
        mContext.startActivity(intent);
    }

    private class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        // Stops the recording, uploads the clip and shows the checking dialog
        @Override
        public void onFinish() {
            // Skips all work when the activity was destroyed before the timer ran out.
            if (null != mCameraController) {
                mCameraController.stopRecordingVideo();
                // Uploads the clip just recorded, as named by the controller's video path after
                // stopping.
                File file1 = new File(mCameraController.getVideoPath());
                Log.d("MyCountDownTimer", System.currentTimeMillis() + "upImageToOss");
                mPresenter.upImageToOss(file1);
                showDialog();
            }
        }
    }


    /**
     * Full-screen dialog covering the wait after upload; cancelling it by back or an outside tap
     * does not stop the checks.
     */
    private void showDialog() {

        dialog = new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_show_checking)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f).setScreenHeightP(1.0f).setGravity(Gravity.CENTER)
                .setWindowBackgroundP(1.0f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .show();
    }

    /**
     * Offers two choices after a failure: recheck records again at once, and finish closes the
     * screen.
     */
    private void reCheckDialog() {
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_re_check)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f).setScreenHeightP(1.0f).setGravity(Gravity.CENTER)
                .setWindowBackgroundP(1.0f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        TextView tv_recheck = view.findViewById(R.id.tv_recheck);
                        tv_recheck.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Shows the error text, disables manual retry while the next
                                // attempt runs, and starts that attempt at once.
                                tv_error.setVisibility(View.VISIBLE);
                                tv_re_try.setEnabled(false);
                                startRecord();
                                dialog.dismiss();
                            }
                        });

                        TextView tv_finish = view.findViewById(R.id.tv_finish);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                    }
                })
                .show();
    }


}
