/*
 * Decides whether the preset resources bundled in the app assets should replace the local copy on
 * external storage. It parses the assets configuration, gets the local version through
 * CheckLocalResAction and compares the two with CompareResVersion. When the comparison returns
 * true, the hybird_res asset folder is copied over the local content folder before the resource
 * maps are rebuilt; otherwise the maps are rebuilt from the existing files. Whatever happens,
 * including an exception or empty assets text, the finally block hands over to CheckNewResAction.
 */
package com.cyvirel.offline.weboffline.impl;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.cyvirel.offline.weboffline.utils.JsonUtils;
import com.orhanobut.logger.Logger;

public class CheckPresetResAction {

    /**
     * Preset resource processing
     * Preset resources in two parts, one is the configuration file, the second is the resource file.
     */
    public static void checkPresetRes(Context mContext) {
        try {
            String result = HyBirdUtils.parseJsonStr(mContext.getAssets().open(Constant.PRESET_FOLDER_CONFIGURE_PATH));
            Logger.d("webVieCache 获取Assets文件json::" + result);
            if (!TextUtils.isEmpty(result)) {
                ResourceInfo mPresetResourceInfo = JsonUtils.parseJson(result, ResourceInfo.class);
                // This runs even when the preset parse returns null, so the stored local info is
                // refreshed in both cases.
                String localVersion = CheckLocalResAction.checkLocalRes();
                String assetsVersion = null;
                boolean compareResult = false;
                if (mPresetResourceInfo != null) {
                    assetsVersion = mPresetResourceInfo.getVersion();
                    BridgeResourceCaches.INSTANCES.setAssetsVersion(assetsVersion);
                    compareResult = CompareResVersion.onResultCompare(localVersion, assetsVersion);
                }
                Logger.d("webVieCache 本地包信息::" + "version" + localVersion);
                Logger.d("webVieCache 预置包信息::" + "version" + assetsVersion);
                if (mPresetResourceInfo != null && compareResult) {
                    Logger.d("webVieCache 版本比较后，预置包更高");
                    String path = FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH;
                    String path1 = "hybird_res";
                    FileUtils.INSTANCE.copyFilesAssets(mContext, path1, path);
                    ResModelCovert.onResModelCovert();
                    // Rereads the local configuration so the stored local info matches the files
                    // just copied.
                    CheckLocalResAction.checkLocalRes();
                } else {
                    Logger.d("webVieCache 版本比较后，本地包更高");
                    ResModelCovert.onResModelCovert();
                }
            } else {
                // With no preset configuration text, neither the copy nor the map rebuild happens
                // here.
                Logger.d("webVieCache 无预置包，本地包更高");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CheckNewResAction.checkNewRes();
        }
    }
}
