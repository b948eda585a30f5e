package com.cyvirel.user.model.viewmodel;

/**
 * What the settings screen shows of the app itself: its version and the size of the local cache.
 */
public class SettingViewObject {
    private String version;
    private String cacheSize;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }
}
