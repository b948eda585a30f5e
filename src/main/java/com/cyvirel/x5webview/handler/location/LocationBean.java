/*
 * Location values handed back to the page, each kept as a String.
 */
package com.cyvirel.x5webview.handler.location;

/**
 * 回传给 JS 的位置
 */
public class LocationBean {
    public String latitude;
    public String longitude;
    public String speed;
    public String accuracy;
}
