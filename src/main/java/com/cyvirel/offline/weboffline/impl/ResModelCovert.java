/*
 * Rebuilds the two host maps in BridgeResourceCaches from the configuration files on external
 * storage, each as host to resource path to RequestResource. The server and local parts run in
 * separate try blocks, so a failure in one leaves the other part running, and an exception sets
 * only that part's map to null. When no local configuration exists, the local content folder is
 * rebuilt from the hybird_res.zip kept in the server root folder before the local configuration is
 * read.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.InterceptHostRes;
import com.cyvirel.offline.weboffline.entity.RequestResource;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.cyvirel.offline.weboffline.utils.JsonUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ResModelCovert {

    /**
     * Loads the server and local resource configurations into BridgeResourceCaches
     */
    public static void onResModelCovert() {
        Logger.d("webVieCache 配置资源包信息：ResModelCovert");
        //server package operation
        try {
            File serverJson = new File(FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
            if (!serverJson.exists()) {
                // A missing server configuration is not treated as an error: the server map is
                // cleared and the local part still runs.
                BridgeResourceCaches.INSTANCES.setMapServerHost(null);
                Logger.d("webVieCache 本地服务器资源包不存在::" + FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
            } else {
                String path = FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH;
                Logger.d("webVieCache 设置本地服务器资源包信息位置：" + path);
                String serverLocalJsonStr = HyBirdUtils.parseJsonStr(new FileInputStream(path));
                ResourceInfo serverLocalResourceInfo = JsonUtils.parseJson(serverLocalJsonStr, ResourceInfo.class);

                Map<String, Map<String, RequestResource>> mapServiceHost = new HashMap<>();

                for (InterceptHostRes mInterceptHostRes : serverLocalResourceInfo.getInterceptRequestResourceList()) {
                    // A host with an empty resource list keeps a null map, so the inner loop does
                    // not run and the host is stored with a null value; in a filled map a repeated
                    // path keeps its last resource.
                    Map<String, RequestResource> map = null;
                    if (mInterceptHostRes.getRequestResource().size() > 0) {
                        map = new HashMap<>();
                    }
                    for (RequestResource mRequestResource : mInterceptHostRes.getRequestResource()) {
                        map.put(mRequestResource.getPath(), mRequestResource);
                    }
                    // A repeated host replaces the map stored for the earlier entry.
                    mapServiceHost.put(mInterceptHostRes.getHost(), map);
                }
                BridgeResourceCaches.INSTANCES.setMapServerHost(mapServiceHost);
                Logger.d("webVieCache 设置本地服务器资源包信息");
            }
        } catch (Exception e) {
            e.printStackTrace();
            BridgeResourceCaches.INSTANCES.setMapServerHost(null);
        }
        // Locally cached resource configuration file onResModelCovert
        try {
            File localFile = new File(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
            if (!localFile.exists()) {
                Logger.e("webVieCache 不存在本地资源文件直接用服务器资源文件覆盖");
                // The local content folder is deleted first, so files left without a configuration
                // do not survive the unzip.
                FileUtils.delete(new File(
                        FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH));
                FileUtils.INSTANCE.isExitsPath(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH);
                String zip = FileUtils.INSTANCE.getSDPath() + File.separator
                        + Constant.SERVER_FOLDER_ROOT_PATH + File.separator
                        + "hybird_res.zip";
                InputStream is = new FileInputStream(zip);
                String targetLocalPath = FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH;
                // The unzip result is only logged; a missing zip already throws when the stream is
                // opened, which sets the local map to null.
                boolean unZipResult = DecompressionResFile.unZip(is, targetLocalPath);
                Logger.e("webVieCache 服务器资源包解压" + unZipResult);
            } else {
                Logger.d("webVieCache 存在本地资源文件");
            }
            String localJsonStr = HyBirdUtils.parseJsonStr(
                    new FileInputStream(
                            FileUtils.INSTANCE.getSDPath()
                                    + File.separator
                                    + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH));
            Logger.d("webVieCache localJsonStr" + localJsonStr);
            ResourceInfo localResourceInfo = JsonUtils.parseJson(localJsonStr, ResourceInfo.class);
            // The business directory comes from the first host entry only; an empty list throws
            // here, and because it is set before the map is built, it stays set if a later step
            // fails.
            BridgeResourceCaches.INSTANCES.setBusinessDir(localResourceInfo.getInterceptRequestResourceList().get(0).getBusinessDir());
            Map<String, Map<String, RequestResource>> mapLocalHost = new HashMap<>();

            for (InterceptHostRes mInterceptHostRes : localResourceInfo.getInterceptRequestResourceList()) {
                Map<String, RequestResource> map = null;
                if (mInterceptHostRes.getRequestResource().size() > 0) {
                    map = new HashMap<>();
                }
                for (RequestResource mRequestResource : mInterceptHostRes.getRequestResource()) {
                    map.put(mRequestResource.getPath(), mRequestResource);
                }
                mapLocalHost.put(mInterceptHostRes.getHost(), map);
            }
            // MergeResFile reads this map to find the local files to overwrite and to delete.
            BridgeResourceCaches.INSTANCES.setMapLocalHost(mapLocalHost);
            Logger.d("webVieCache 存储的mapLocalHost的长度：" + mapLocalHost.size());
        } catch (Exception e) {
            e.printStackTrace();
            BridgeResourceCaches.INSTANCES.setMapLocalHost(null);
        }
    }
}
