/*
 * Device facts handed back to the page, every one as a String, numbers such as screen size and
 * pixel ratio included.
 */
package com.cyvirel.x5webview.handler.system;

/**
 * 回传给 JS 的设备信息
 */
public class SystemInfoBean {
    public String model;
    public String screenWidth;
    public String screenHeight;
    public String pixelRatio;
    public String system;
    public String version;
}
