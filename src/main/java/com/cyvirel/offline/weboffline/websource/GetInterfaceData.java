/*
 * Supports the offline cache by composing storage paths, trimming request paths into index keys,
 * and refreshing cached JSON in the background. getInterfaceData runs on a lazily created cached
 * thread pool and downloads the URL. When the parsed "state" is 0 it replaces the file at the
 * given path with the downloaded bytes; otherwise it logs "msg". Downloads lock on the instance,
 * so refetches through one instance run one at a time.
 */
package com.cyvirel.offline.weboffline.websource;

import android.net.Uri;
import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * 类描述：数据缓存写入SD
 */

public class GetInterfaceData implements IGetInterfaceData {
    /**
     * 线程池
     */
    private ExecutorService eService ;

    /**
     * 获取接口数据
     *
     * @param localTargetRes
     * @param uri
     */
    @Override
    public void getInterfaceData(final String localTargetRes, final Uri uri) {
        // The pool is created on the first call; a cached pool reuses idle threads and adds new
        // ones as needed.
        if (eService == null) {
            eService = Executors.newCachedThreadPool();
        }
        eService.execute(new Runnable() {
            @Override
            public void run() {
                // Holding this instance's lock keeps one refetch from deleting or writing a file
                // while another is doing the same.
                synchronized (GetInterfaceData.this) {
                    try {
                        File file = new File(localTargetRes);
                        URL mUri = new URL(uri.toString());
                        URLConnection connection = mUri.openConnection();
                        InputStream uristream = connection.getInputStream();
                        //返回内容转化成byte
                        byte[] data = FileUtils.streamToJson(uristream);
                        String json = new String(data);
                        JSONObject jsonObj = new JSONObject(json);
                            // The cast requires "state" to be a JSON integer. A missing key or
                            // another type throws, which the catch below absorbs, and nothing is
                            // written.
                            if (((Integer) jsonObj.get("state")).intValue() == 0) {
                                Logger.e(" Request写接口请求数据::" + localTargetRes);
                                // The old copy is deleted first, so the write starts from a fresh
                                // file.
                                if (file.exists()) {
                                    file.delete();
                                }
                                FileUtils.INSTANCE.createFlieInputSD(localTargetRes, new
                                        ByteArrayInputStream(data));
                            } else {
                                Logger.e("  Request写接口请求数据失败::" + jsonObj.get("msg"));
                            }
                    } catch (Exception e) {
                        // Network, parse and write failures are only printed; the task ends
                        // without a retry.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 获取SD拼接后的路径
     *
     * @param Authority
     * @param fileName
     * @return
     */
    @Override
    public String getFilePath(String Authority, String fileName) {
        // For authority "m.host.com" and fileName "new/a.json" this gives the SD path, then the
        // root content folder, then "/m.host.com/new/a.json".
        String localTargetRes = FileUtils.INSTANCE.getSDPath() +
                Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator
                + Authority + File.separator + fileName;
        Logger.d("webVieCache Request  替换的文件：："+ localTargetRes);
        return localTargetRes;
    }

    /**
     * 获取businessDir开头的文件名
     *
     * @param path 数据全路径字符串
     * @param businessDir 截断的文件路径开始字符串 即：文件开始截断字符串
     * @return businessDir开头的文件名:返回businessDir开头的文件名,即 new开头的文件名
     */
    @Override
    public String getCutPath(String path, String businessDir) {
        // For path "/x/new/a.html" and businessDir "new", indexOf is 3, plus 3 plus 1 gives 7, and
        // substring(7) is "a.html". Math.min keeps the start in range when businessDir ends the
        // path: "/x/new" gives min(7, 6) and so "".
        if (!TextUtils.isEmpty(businessDir)
                && path.contains(businessDir)) {
            // 截去businessDir及其后的分隔符
            path = path.substring(Math.min(path.indexOf(businessDir)
                    +businessDir.length()+1, path.length()), path.length());
            Logger.d("webVieCache Request  businessDir开头切割后的path：："+ path);
        } else if (path.startsWith("/")) { /// b/List.html
            // Only one leading slash is removed; a path without it comes back unchanged.
            path = path.substring(1, path.length());
            Logger.d("webVieCache Request  /开头切割后的path：："+ path);
        }
        return path;
    }
}
