/*
 * Merges an unzipped server package into the local resource folder on external storage, using the
 * host-to-path maps that ResModelCovert loads into BridgeResourceCaches. For each host in the
 * server map, every local file of that host is first marked for deletion; each server file is then
 * copied over its local counterpart or added, and unmarked. Afterwards the server resource.json
 * replaces the local configuration, the still-marked files are deleted and the server root folder
 * is removed. Hosts present only in the local map are left untouched.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.RequestResource;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MergeResFile {

    /**
     * Merges the unzipped server package into the local resource folder
     */
    public static boolean mergeResFile() throws Exception {
        Logger.d("webVieCache 开始合并资源包");

        BridgeResourceCaches mBridgeResourceCaches = BridgeResourceCaches.INSTANCES;
        Map<String, Map<String, RequestResource>> mapLocalHost = mBridgeResourceCaches.getMapLocalHost();

        // The server map must be non-null here; ResModelCovert sets it to null when the server
        // configuration is missing or unreadable.
        Map<String, Map<String, RequestResource>> mapServerHost = mBridgeResourceCaches.getMapServerHost();

        // Key and value are the same absolute path, so an entry is removed by the exact string
        // that checkPath builds below.
        Map<String, String> mapLocalNeedDel = new HashMap<>();

        String sdcardPath = FileUtils.INSTANCE.getSDPath();
        String localBasePath = sdcardPath + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH;
        String serverBasePath = sdcardPath + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH;
        for (Map.Entry<String, Map<String, RequestResource>> hostServerEntry : mapServerHost.entrySet()) {
            String host = hostServerEntry.getKey();
            Logger.d("webVieCache 本地服务端资源包hostServerEntry::" + host);
            Map<String, RequestResource> localResEntry = mapLocalHost.get(host);
            if (localResEntry != null && localResEntry.size() > 0) {
                for (Map.Entry<String, RequestResource> entry : localResEntry.entrySet()) {
                    String resFullPath = sdcardPath +
                            Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH +
                            File.separator + host + File.separator + entry.getKey();
                    // Entries that resolve outside the local base folder, such as a key containing
                    // ../, are never marked for deletion.
                    if (!isInside(localBasePath, resFullPath)) {
                        continue;
                    }
                    mapLocalNeedDel.put(resFullPath, resFullPath);
                }
            }

            // A host whose server resource list was empty maps to null, yet its local files stay
            // marked for deletion.
            if (hostServerEntry.getValue() == null) {
                continue;
            }
            for (Map.Entry<String, RequestResource> entry : hostServerEntry.getValue().entrySet()) {
                String resPath = entry.getKey();
                String localContentPath = Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator + host;
                String checkPath = sdcardPath +localContentPath + File.separator + resPath;
                String targetPath = sdcardPath +
                        Constant.SERVER_FOLDER_ROOT_CONTENT_PATH +
                        File.separator + host + File.separator + resPath;
                Logger.d("webVieCache 目标文件::" + targetPath);
                // Example: host h with local a.js and b.js and server a.js and c.js ends with a.js
                // overwritten, c.js added and b.js deleted.
                if (!isInside(localBasePath, checkPath) || !isInside(serverBasePath, targetPath)) {
                    Logger.e("webVieCache 跳过文件::" + resPath);
                    continue;
                }
                // An existing file is overwritten in place. A new file is written through inputSD
                // under the relative content path, and a failed write is logged and rethrown.
                boolean isExist = new File(checkPath).exists();
                if (isExist) {
                    Logger.d("webVieCache 覆盖旧文件::" + checkPath);
                    FileUtils.INSTANCE.fileChannelCopy(new File(targetPath), new File(checkPath));
                } else {
                    try {
                        Logger.d("webVieCache 添加新文件::");
                        FileInputStream fis = new FileInputStream(new File(targetPath));
                        FileUtils.INSTANCE.inputSD(localContentPath, resPath, fis);
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
                // The file is unmarked only after its copy succeeds; an exception from the copy
                // skips the deletions and cleanup below.
                mapLocalNeedDel.remove(checkPath);
            }
        }
        File resource = new File(sdcardPath + File.separator + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH + File.separator + "resource.json");
        File copyResource = new File(sdcardPath + File.separator + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
        // The local configuration now lists the server resources, so the next ResModelCovert call
        // reads the merged list.
        FileUtils.INSTANCE.fileChannelCopy(resource, copyResource);

        // The remaining mapLocalNeedDel is the local already redundant resource file that needs to be deleted
        for (Map.Entry<String, String> entry : mapLocalNeedDel.entrySet()) {
            FileUtils.INSTANCE.deleteFile(entry.getKey());
            Logger.e("webVieCache 删除文件：：" + entry.getKey());
        }

        // Merge is complete, delete temporary unzipped file src
        FileUtils.delete(new File(sdcardPath + Constant.SERVER_FOLDER_ROOT_PATH));
        return true;
    }

    /**
     * Compares canonical paths, which resolves .. and symbolic links, and adds a separator to the
     * base so /x/local does not count /x/localOther as inside; a path equal to the base is not
     * inside.
     */
    private static boolean isInside(String basePath, String path) throws IOException {
        String base = new File(basePath).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }
}
