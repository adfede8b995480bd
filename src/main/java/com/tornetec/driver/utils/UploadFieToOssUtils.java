/*
 * Uploads a local file to an Alibaba Cloud OSS bucket and reports progress and the outcome to an
 * IUploadListener. uploadFile first calls initConfig, which builds a new OSSClient with fixed
 * credentials and timeouts and stores it in the static oss field. It then queues an asynchronous
 * put of the file under the given object key and returns the task to the caller.
 */
package com.tornetec.driver.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.app.MyApp;

import java.io.File;

public class UploadFieToOssUtils {


    /**
     * Default endpoint; the system property app.server, when set, takes its place in initConfig.
     */
    static String endpoint;
    static {
        endpoint = "https://oss-cn-beijing.aliyuncs.com";
    }
    /**
     * Replaced by every call to uploadFile through initConfig.
     */
    private static OSSClient oss;

    private static void initConfig() {

        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");

        ClientConfiguration conf = new ClientConfiguration();
        // Timeouts are in milliseconds: 15 * 1000 is 15 seconds.
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

      oss = new OSSClient(MyApp.getContext(), System.getProperty("app.server", endpoint), credentialProvider, conf);




    }



    /**
     * path becomes the object key inside the bucket, and file.getPath() is where the bytes are
     * read from.
     */
    public static OSSAsyncTask uploadFile(File file,IUploadListener iUploadListener,String path){
        initConfig();
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest("lyb-file-prod", path, file.getPath());

        ObjectMetadata metadata = new ObjectMetadata();
        put.setMetadata(metadata);
        final SceondDown10 sceondDown10 = new SceondDown10();
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                // The warning shows when getTimes reports 10 and fewer than 10240 bytes (10 KB)
                // have gone out; it does not stop the upload, and the listener still receives each
                // progress event.
                if (sceondDown10.getTimes()==10&&currentSize<10240){
                    ToastUtils.show("当前网络环境较差，请更换网络或稍后再试。");
                }

                iUploadListener.onProgress(request, currentSize, totalSize);
            }
        });

        OSSAsyncTask task =oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
               iUploadListener.onSuccess(request, result);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                iUploadListener.onFailure(request, clientExcepion, serviceException);
                // The listener hears about the failure before anything is logged; either exception
                // may be null, so each is checked on its own.
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
        return task;

    }
}
