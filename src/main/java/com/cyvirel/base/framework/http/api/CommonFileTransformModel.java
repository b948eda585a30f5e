/*
 * Wraps the app's network calls for file upload and download, modular page configuration, click
 * reporting, remote URL configuration and share rewards, each returned as an RxJava Flowable.
 * Upload calls look up their target through UrlBuilder's upload host key, page and click calls go
 * through MiddleCommonRetrofitSingleton, and the reward call goes through CommonRetrofitSingleton.
 * Several calls unwrap their response with SuccessDefaultTransformer. configRemoteUrl stores the
 * parsed remote configuration in FriendShipShopPreferences and then, if an entity was produced,
 * hands the upload host to VideoUploadUtils.
 */
package com.cyvirel.base.framework.http.api;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.MultipartUtils;
import com.ea.net.utils.UploadFileEntity;
import com.ea.net.utils.UploadUtils;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.retrofit.ConfigRetrofitSingleton;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.jaltelio.videoeditor.utils.VideoUploadUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * 功能描述：文件相关操作
 */
public class CommonFileTransformModel {

    /**
     * Treats the string as a file path and delegates to the single-file upload.
     */
    public Flowable<UploadFileEntity> uploadFile(String url) {
        return uploadFile(new File(url));
    }

    public Flowable<UploadFileEntity> uploadFile(File file) {
        MultipartUtils.getMutipartBuilder(file).build();
        // The upload host is looked up on every call rather than cached, so it reflects whatever
        // UrlBuilder returns at that moment.
        String url = new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
        return UploadUtils.uploadFile(url, file);
    }

    public Flowable<UploadFileEntity> uploadFile(List<File> fileList) {
        String url = new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
        return uploadFile(url, fileList);
    }

    /**
     * Builds one multipart body holding every file in the list and sends it through a client built
     * by NetWorkRetrofitSingleton. The anonymous AbstractRetrofitBuilderImpl gives that client's
     * OkHttp builder 180-second connect, read and write timeouts.
     */
    public static Flowable<UploadFileEntity> uploadFile(String url, List<File> fileList) {
        MultipartBody body = MultipartUtils.getMutipartBuilder(fileList).build();
        return NetWorkRetrofitSingleton.getInstance().builder(new AbstractRetrofitBuilderImpl() {
            @Override
            public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
                int CONNECT_TIME_OUT = 180;
                int READ_TIME_OUT = 180;
                int WRITE_TIME_OUT = 180;
                httpClient.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
                httpClient.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
                httpClient.writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);
            }

        }).getHttpApiService().upLoad(url, body).compose(new SuccessDefaultTransformer<UploadFileEntity>());
    }


    /**
     * Keeps only the paths whose file exists. A missing path is dropped without notice, and an
     * exception for one path is printed and skipped, so the upload goes ahead with the remaining
     * files.
     */
    public Flowable<UploadFileEntity> uploadFilePathList(List<String> filePathList) {
        List<File> fileList = new ArrayList<>();
        for (int i = 0; i < filePathList.size(); i++) {
            try {
                File imgFile = new File(filePathList.get(i));
                if (imgFile.exists()) {
                    fileList.add(imgFile);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return uploadFile(fileList);
    }

    public Flowable<Boolean> downloadFile(String saveToDir, String prefix, final String suffix) throws Exception {
        String url = "";
        return DownLoadUtils.downloadFile(url, saveToDir, prefix, suffix);
    }

    /**
     * 模块化配置页面
     *
     * @param pageCode 页面标识
     * @return Flowable<PageDataEntity>
     */
    public Flowable<PageDataEntity> getPageData(String pageCode) {
        return getPageData(pageCode, "");
    }

    /**
     * pageCode is always sent, but splitScreenNo only when it is non-empty. The one-argument
     * overload passes an empty string, so it leaves that parameter out.
     */
    public Flowable<PageDataEntity> getPageData(String pageCode, String splitScreenNo) {
        Map<String, String> params = new HashMap<>();
        params.put("pageCode", pageCode);
        if (!TextUtils.isEmpty(splitScreenNo)) {
            params.put("splitScreenNo", splitScreenNo);
        }
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getPageData(params).compose(new SuccessDefaultTransformer<PageDataEntity>());
    }

    /**
     * Forwards the caller's parameter map unchanged to the click-rate endpoint of the middle
     * service.
     */
    public Flowable<Object> clickRateCollect(Map<String, String> params) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().clickRateCollect(params).compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * 获取远程发布配置
     *
     * @return flowable
     */
    public Flowable<Boolean> configRemoteUrl() {
        // Fetches the remote configuration from the configured remote path as a raw string.
        String remotePath = new UrlBuilder().getTargetHost(UrlBuilder.REMOTE_CONFIG_KEY);
        return ConfigRetrofitSingleton.getInstance().getHttpApiService().parseRemote(remotePath)
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String s) throws Exception {
                        // The parsed result is passed to preferences even when parsing yields
                        // null. The Boolean emitted says only whether an entity was produced.
                        CommonRemoteUrlEntity commonRemoteUrlEntity = JSON.parseObject(s, CommonRemoteUrlEntity.class);
                        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(commonRemoteUrlEntity);
                        return commonRemoteUrlEntity != null;
                    }
                })
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Runs after the map step has stored the entity, so the upload host read
                        // here is resolved after the new configuration was saved.
                        if (aBoolean) {
                            String url = new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
                            VideoUploadUtils.getInstant().setUploadUrl(url);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 分享奖励经验
     * @return flowable
     */
    public Flowable<JSONObject> shareAwardExperience() {
        // Reads the user id from the user cached in FriendShipShopPreferences and sends it as the
        // only argument.
        String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUd();
        return CommonRetrofitSingleton.getInstance().getHttpApiService().shareAwardExperience(userid).compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
