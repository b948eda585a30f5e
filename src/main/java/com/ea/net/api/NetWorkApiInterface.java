/*
 * Retrofit calls that download or upload a file at a full URL given per call.
 */
package com.ea.net.api;

import com.ea.net.utils.UploadFileEntity;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * des: 文件上传、下载。地址都是完整的 url
 */
public interface NetWorkApiInterface {

    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);

    /**
     * The multipart body is built by the caller. The reply is unwrapped through the state/msg/data
     * Response shell.
     */
    @POST
    Flowable<Response<UploadFileEntity>> upLoad(@Url String url, @Body MultipartBody body);
}
