package com.cyvirel.photo.model;

import java.io.Serializable;

/**
 * 预览的一张图: its thumbnail (shown first) and source url.
 */
public class PreviewViewObj implements Serializable {
    private String thumbnailUrl;
    private String sourceUrl;

    public PreviewViewObj(String thumbnailUrl, String sourceUrl) {
        this.thumbnailUrl = thumbnailUrl;
        this.sourceUrl = sourceUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
}
