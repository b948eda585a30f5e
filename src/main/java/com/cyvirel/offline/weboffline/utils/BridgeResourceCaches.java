/*
 * Keeps the offline module's settings and its host-to-resource lookup tables in one enum instance
 * shared by the whole process; each field stays null or 0 until its setter runs.
 */
package com.cyvirel.offline.weboffline.utils;

import com.cyvirel.offline.weboffline.entity.RequestResource;

import java.util.Map;

/**
 * 离线资源索引: host -> (path -> resource) of the local and of the server package, with the
 * package's settings (environment 2 = 正式环境).
 */
public enum BridgeResourceCaches {
    INSTANCES;

    /**
     * Outer key is the host, inner key the resource path; a lookup before setMapLocalHost meets a
     * null map.
     */
    private Map<String, Map<String, RequestResource>> mapLocalHost;
    private Map<String, Map<String, RequestResource>> mapServerHost;
    private String assetsVersion;
    private String businessDir;
    /**
     * Sent as the platform query parameter when CheckNewResAction asks the server for its newest
     * package.
     */
    private String platformName;
    /**
     * Defaults to 0, not the value 2 that the enum's description gives for 正式环境.
     */
    private int evn;

    public Map<String, Map<String, RequestResource>> getMapLocalHost() {
        return mapLocalHost;
    }

    public void setMapLocalHost(Map<String, Map<String, RequestResource>> mapLocalHost) {
        this.mapLocalHost = mapLocalHost;
    }

    public Map<String, Map<String, RequestResource>> getMapServerHost() {
        return mapServerHost;
    }

    public void setMapServerHost(Map<String, Map<String, RequestResource>> mapServerHost) {
        this.mapServerHost = mapServerHost;
    }

    public String getAssetsVersion() {
        return assetsVersion;
    }

    public void setAssetsVersion(String assetsVersion) {
        this.assetsVersion = assetsVersion;
    }

    public String getBusinessDir() {
        return businessDir;
    }

    public void setBusinessDir(String businessDir) {
        this.businessDir = businessDir;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public int getEvn() {
        return evn;
    }

    public void setEvn(int evn) {
        this.evn = evn;
    }
}
