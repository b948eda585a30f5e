/*
 * Carries what a share needs, namely a title, link, image and description; each string is stored
 * and returned as is, with no checks.
 */
package com.cyvirel.business.model.entity;

/**
 * 文章分享信息
 */
public class BusArticleShareInfoEntity {

    private String shareTitle;
    /**
     * No URL format check is made here.
     */
    private String shareUrl;
    private String shareImg;
    /**
     * Null if never set; no default text is supplied.
     */
    private String shareDescribe;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareDescribe() {
        return shareDescribe;
    }

    public void setShareDescribe(String shareDescribe) {
        this.shareDescribe = shareDescribe;
    }
}
