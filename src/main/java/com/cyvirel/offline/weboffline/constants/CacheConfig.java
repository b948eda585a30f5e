/*
 * Holds a mutable cache setting made of an environment number, a platform name and a cache path,
 * and defines three platform name constants that callers can pass as platformName.
 */
package com.cyvirel.offline.weboffline.constants;

public class CacheConfig {
    public final static String SHENG_HUO = "shenghuo";
    public final static String YUN_SHANG = "yunshang";
    public final static String YUN_DIAN = "yundian";
    private int evn;
    private String cachePath;
    private String platformName;

    /**
     * @param evn          current env
     * @param platformName current platform
     * @param cachePath    current cachePath
     */
    public CacheConfig(int evn, String platformName, String cachePath) {
        super();
        // Arguments come in the order evn, platformName, cachePath, which differs from the field
        // order, so swapping the two strings still compiles.
        this.evn = evn;
        this.cachePath = cachePath;
        this.platformName = platformName;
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

    public String getCachePath() {
        return cachePath;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }
}
