package com.cyvirel.offline.weboffline.entity;

/**
 * 离线包中的一个资源: its path under the host and its mime type ("json/json" for data files).
 */
public class RequestResource {
    private String path;
    private String mimeType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
