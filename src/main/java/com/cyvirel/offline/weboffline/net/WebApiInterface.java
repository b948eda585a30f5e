package com.cyvirel.offline.weboffline.net;

import com.cyvirel.offline.weboffline.entity.ResourceInfo;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 离线包服务接口
 */
public interface WebApiInterface {
    /**
     * The server's newest package of the platform: its version and download url.
     */
    @GET("hybird/resource.do")
    Flowable<WebResponse<ResourceInfo>> getResourceInfo(@Query("platform") String platformName);
}
