package com.cyvirel.x5webview.handler.image;

import java.util.List;

/**
 * 回传给 JS 的图片标识: local id(s) the page shows, the server id after upload, base64 data.
 */
public class ImageIdBean {
    public String localId;
    public List<String> localIds;
    public String serverId;
    public String localData;
}
