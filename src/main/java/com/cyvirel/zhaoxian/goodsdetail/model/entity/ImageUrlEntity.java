/*
 * Pairs two sizes of one picture; the gift-bag banner shows middleUrl, and its full-screen preview
 * opens url at the same index.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

public class ImageUrlEntity {
    private String url; // 原图
    private String middleUrl; // 中图

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMiddleUrl() {
        return middleUrl;
    }

    public void setMiddleUrl(String middleUrl) {
        this.middleUrl = middleUrl;
    }
}
