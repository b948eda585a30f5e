/*
 * Loads the local resource configuration JSON from external storage, publishes the parsed
 * ResourceInfo to CommonHyBirdControlCenter and returns its version; CheckPresetResAction calls it
 * to get the version it compares with the preset assets.
 */
package com.cyvirel.offline.weboffline.impl;

import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.utils.CommonHyBirdControlCenter;
import com.cyvirel.offline.weboffline.utils.JsonUtils;
import com.orhanobut.logger.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class CheckLocalResAction {

    /**
     * Reads the local resource configuration file, stores it and returns its version,
     * or null if there is no usable local configuration.
     */
    public static String checkLocalRes() {
        File localJsonFile = new File(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
        Logger.d("webVieCache CheckLocalResAction的localJsonFile::" + localJsonFile.toString());
        // A missing file clears the shared info, so later readers see no local package.
        if (!localJsonFile.exists()) {
            CommonHyBirdControlCenter.INSTANCE.setLocalResourceInfo(null);
            return null;
        }
        String result = "";
        try (InputStreamReader inputReader = new InputStreamReader(new FileInputStream(localJsonFile));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line;
            while ((line = bufReader.readLine()) != null) {
                // Lines are joined with no separator, so the JSON is parsed as one line.
                result += line;
            }
            // An empty file or an IOException leaves the previously stored info as it was and
            // returns null; a null parse result is stored and also yields null.
            if (!TextUtils.isEmpty(result)) {
                ResourceInfo mLocalResourceInfo = JsonUtils.parseJson(result, ResourceInfo.class);
                CommonHyBirdControlCenter.INSTANCE.setLocalResourceInfo(mLocalResourceInfo);
                if (mLocalResourceInfo != null) {
                    return mLocalResourceInfo.getVersion();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
