/*
 * Describes one cell in the share dialog and what sharing it sends. The channel constructor takes
 * the title from the ShareEnum and leaves icon at 0. The other two constructors take a title and
 * an icon and leave shareEnum null, so getShareEnum tells the two kinds apart. The link and text
 * can be replaced after creation through setters.
 */
package com.cyvirel.share.dialog;

import com.cyvirel.share.impl.ShareEnum;

/**
 * 分享弹窗的一项: a share channel (shareEnum) with what it shares, or an app action (copy link,
 * poster…) with its own title and icon.
 */
public class ShareItemVM {
    private ShareEnum shareEnum;
    private String title;
    private int icon;
    private String shareTitle;
    private String imgUrl;
    private String titleUrl;
    private String site;
    private String siteUrl;
    private String text;
    /**
     * ShareSDK 的分享类型，默认网页（4）；图片为 2，动图为 9
     */
    private int shareType = cn.sharesdk.framework.Platform.SHARE_WEBPAGE;

    /**
     * shareEnum must not be null because its title is read here. The icon stays 0, so the grid
     * sets no icon for this item.
     */
    public ShareItemVM(ShareEnum shareEnum, String shareTitle, String imgUrl, String titleUrl, String site, String siteUrl, String text) {
        this.shareEnum = shareEnum;
        this.title = shareEnum.getTitle();
        this.shareTitle = shareTitle;
        this.imgUrl = imgUrl;
        this.titleUrl = titleUrl;
        this.site = site;
        this.siteUrl = siteUrl;
        this.text = text;
    }

    /**
     * site, siteUrl and shareEnum stay null; text also stays null unless the six-argument form is
     * used.
     */
    public ShareItemVM(String title, int icon, String shareTitle, String imgUrl, String titleUrl) {
        this.title = title;
        this.icon = icon;
        this.shareTitle = shareTitle;
        this.imgUrl = imgUrl;
        this.titleUrl = titleUrl;
    }

    public ShareItemVM(String title, int icon, String shareTitle, String imgUrl, String titleUrl, String text) {
        this(title, icon, shareTitle, imgUrl, titleUrl);
        this.text = text;
    }

    public ShareEnum getShareEnum() {
        return shareEnum;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getSite() {
        return site;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getText() {
        return text;
    }

    /**
     * Writes titleUrl, so getTitleUrl returns the new link.
     */
    public void setShareurl(String shareurl) {
        this.titleUrl = shareurl;
    }

    public void setSharetext(String sharetext) {
        this.text = sharetext;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }
}
