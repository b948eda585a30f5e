/*
 * Runs one update check end to end: a blocking server query, a version comparison with
 * CommonHyBirdControlCenter's cached local info, and a blocking download whose outcome and zip
 * path go to DownLoadResult. Any failure on the way, from the request, the transformer or the
 * download, is caught and only logged.
 */
package com.cyvirel.offline.weboffline.impl;

import android.text.TextUtils;

import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.net.WebRetrofitSingleton;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.CommonHyBirdControlCenter;
import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.FileUtils;
import com.orhanobut.logger.Logger;

import java.io.File;

/**
 * 检查服务器是否有新的离线包: asks the server for the platform's newest package and, when it is
 * newer than the local one, downloads it and hands it to DownLoadResult. Runs on the caller's
 * (worker) thread.
 */
public class CheckNewResAction {
    private static final String ZIP_NAME = "hybird_res.zip";

    public static void checkNewRes() {
        try {
            // blockingFirst holds the calling thread until the first item arrives and rethrows a
            // stream error, which lands in the catch below.
            ResourceInfo serverInfo = WebRetrofitSingleton.getInstance().getHttpApiService()
                    .getResourceInfo(BridgeResourceCaches.INSTANCES.getPlatformName())
                    .compose(new ErrorTransformer<ResourceInfo>())
                    .blockingFirst();
            ResourceInfo localInfo = CommonHyBirdControlCenter.INSTANCE.getLocalResourceInfo();
            // With no local info cached, a null version goes into the comparison.
            String localVersion = localInfo == null ? null : localInfo.getVersion();
            if (TextUtils.isEmpty(serverInfo.getUrl()) || !HyBirdUtils.compareVersion(localVersion, serverInfo.getVersion())) {
                Logger.d("webVieCache 服务器无新资源包");
                return;
            }
            String dir = FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_PATH;
            // Makes sure the server folder exists before the zip is written into it.
            FileUtils.INSTANCE.isExitsPath(dir);
            Boolean success = DownLoadUtils.downloadFile(serverInfo.getUrl(), dir, ZIP_NAME, "").blockingFirst();
            // A null download result counts as failure.
            DownLoadResult.downLoadResult(Boolean.TRUE.equals(success), dir + File.separator + ZIP_NAME);
        } catch (Exception e) {
            Logger.e("webVieCache 检查新资源包失败：" + e);
        }
    }
}
