/*
 * Uploads one or more files to a given URL as a multipart form through the shared Retrofit API
 * service, and passes the reply through SuccessDefaultTransformer to yield a Flowable of
 * UploadFileEntity.
 */
package com.ea.net.utils;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.transformer.SuccessDefaultTransformer;

import java.io.File;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;

/**
 * des: 文件上传到指定地址，结果为 {@link UploadFileEntity}
 */
public class UploadUtils {

    public static Flowable<UploadFileEntity> uploadFile(String url, File file) {
        // A single file is wrapped as a one-element list, so both overloads send the same form.
        return uploadFile(url, Collections.singletonList(file));
    }

    public static Flowable<UploadFileEntity> uploadFile(String url, List<File> files) {
        return NetWorkRetrofitSingleton.getInstance().getHttpApiService()
                .upLoad(url, MultipartUtils.getMutipartBuilder(files).build())
                .compose(new SuccessDefaultTransformer<UploadFileEntity>());
    }
}
