/*
 * Callbacks through which one upload to object storage reports back: success with its request and
 * result, failure with a client-side or service-side exception, and progress as current against
 * total size.
 */
package com.tornetec.driver.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * The outcome of one picture upload to the object storage (UploadFieToOssUtils).
 */
public interface IUploadListener {

    void onSuccess(PutObjectRequest request, PutObjectResult result);

    void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException);

    void onProgress(PutObjectRequest request, long currentSize, long totalSize);
}
