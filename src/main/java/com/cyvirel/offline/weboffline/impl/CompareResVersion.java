package com.cyvirel.offline.weboffline.impl;

import com.cyvirel.offline.weboffline.utils.HyBirdUtils;

/**
 * 预置包与本地包的版本比较
 */
public class CompareResVersion {

    /**
     * @return true when the preset (assets) package is newer than the local one
     */
    public static boolean onResultCompare(String localVersion, String assetsVersion) {
        return HyBirdUtils.compareVersion(localVersion, assetsVersion);
    }
}
