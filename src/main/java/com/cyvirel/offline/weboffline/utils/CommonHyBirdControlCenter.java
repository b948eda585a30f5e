/*
 * Holds the local package description in one shared slot that CheckNewResAction reads.
 */
package com.cyvirel.offline.weboffline.utils;

import com.cyvirel.offline.weboffline.entity.ResourceInfo;

/**
 * 本地离线包信息 (the local resource.json last read)
 */
public enum CommonHyBirdControlCenter {
    INSTANCE;

    /**
     * Null until set; CheckNewResAction then compares against a null version.
     */
    private ResourceInfo localResourceInfo;

    public ResourceInfo getLocalResourceInfo() {
        return localResourceInfo;
    }

    public void setLocalResourceInfo(ResourceInfo localResourceInfo) {
        this.localResourceInfo = localResourceInfo;
    }
}
