/*
 * Runs a liveness flow against the API through three requests. One uploads a file as an .mp4
 * multipart part, one checks liveness with a token and ID card number, and one posts a
 * caller-supplied map. Every call goes through addDisposable with a MyObserver and forwards its
 * typed data to ICheckLiveHuman only on code 0. Each dismisses loading after every onNext, and
 * none checks for a login bean.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.CheckMotion;
import com.tornetec.driver.bean.HumanResult;
import com.tornetec.driver.bean.LiveHuman;
import com.tornetec.driver.ui.view.ICheckLiveHuman;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CheckLiveHumanPresenter extends BasePresenter<ICheckLiveHuman> {
    private static final int EASY = 0;
    private static final int NORMAL = 1;
    private static final int DIFFICULTY = 2;
    private static final int HELL = 3;
    public static final String DT = "NOD";
    public static final String YT = "YAW";
    public static final String ZJ = "MOUTH";
    public static final String ZY = "BLINK";

    public CheckLiveHumanPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Sends 0 as the first argument, followed by the token and the ID card. A response with code 0
     * but isPassed false produces no view callback, only dismissLoading.
     */
    public void checkLife(String verifyToken, String userIdCard) {
        addDisposable(ApiRetrofit.getInstance().getApiService().checklife(0, verifyToken, userIdCard), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    CheckMotion vo = (CheckMotion) value.getData();
                    if (vo.isPassed()) {//通过
                        getView().checkSuccess(vo);
                    }
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * The caller's map is sent as is. On code 0 the HumanResult goes to checkHumanSuccess.
     */
    public void getfaceidb(Map<String, String> map) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getfaceidb(map), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    HumanResult vo = (HumanResult) value.getData();
                    getView().checkHumanSuccess(vo);
                }
                getView().dismissLoading();
            }
        });
    }

    public void upImageToOss(File file) {
        // The file body is tagged with the media type multipart/form-data rather than a video
        // type.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is always named file with the fixed filename fileName.mp4, whatever the real
        // file is called. Only the parts list of the built body is passed to uploadVideo.
        MultipartBody.Builder builder = new MultipartBody.Builder().addFormDataPart("file", "fileName.mp4", photoRequestBody)
                .setType(MultipartBody.FORM);
        addDisposable(ApiRetrofit.getInstance().getApiService().uploadVideo(builder.build().parts()), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean value) {
                super.onNext(value);
                if (value.getCode() == 0) {
                    LiveHuman bean = (LiveHuman) value.getData();
                    // Only the image URL of the returned LiveHuman reaches updateVideo.
                    getView().updateVideo(bean.getImgUrl());
                }
                getView().dismissLoading();
            }
        });

    }
}
