package com.cyvirel.photo.model;

/**
 * 选图页的一张照片: its path (url) and whether it is chosen.
 */
public class PhotoModel {
    private String url;
    private boolean isSelect;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
