/*
 * Handles the outcome of a server package download. On success it unzips the file into the server
 * folder on external storage and merges it into the local resources; on a failed download, a
 * failed unzip or an exception it calls FlowErrorHandler. The resource maps are rebuilt with
 * ResModelCovert before the merge, because MergeResFile reads them, and again afterwards so they
 * reflect the merged files.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class DownLoadResult {

    /**
     * Unzips the downloaded server package into the server folder and merges it into the local resources.
     *
     * @param isSuccess zip Compressed Package Download Results
     * @param localPath         Returned Local Compressed File Address
     */
    public static void downLoadResult(boolean isSuccess, String localPath) {
        if (isSuccess) {
            Logger.d("webVieCache 服务器资源包下载成功");
            Logger.d("webVieCache 返回的压缩文件路径：" + localPath);
            try {
                File unZipFile = new File(localPath);
                if (!unZipFile.exists()) {
                    return;
                }
                boolean isUnZipPath = FileUtils.INSTANCE.isExitsPath(FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH);
                // A false result from isExitsPath for the server folder ends the method without
                // calling the error handler, as does a missing zip file.
                if (!isUnZipPath) {
                    return;
                }
                InputStream is = new FileInputStream(localPath);
                String targetLocalPath = FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH;
                // Old server-folder contents are deleted before unzipping, so files from an
                // earlier package do not remain.
                FileUtils.delete(new File(targetLocalPath));
                FileUtils.INSTANCE.isExitsPath(targetLocalPath);
                boolean unZipResult = DecompressionResFile.unZip(is, targetLocalPath);
                Logger.d("webVieCache 服务器资源包解压结果::" + unZipResult);
                Logger.d("webVieCache 服务器资源包解压成功，先解压到临时文件夹::" + targetLocalPath);
                if (unZipResult) {
                    // Unzipped, merge into the local resources
                    Logger.d("webVieCache 合并资源包");
                    ResModelCovert.onResModelCovert();
                    MergeResFile.mergeResFile();
                    ResModelCovert.onResModelCovert();
                } else {
                    FlowErrorHandler.onErrorHandle();
                }
            } catch (Exception e) {
                e.printStackTrace();
                FlowErrorHandler.onErrorHandle();
            }
        } else {
            FlowErrorHandler.onErrorHandle();
        }
    }
}
