/*
 * Data holder for one article entry with id, title, coverImgUrl and virtualClick. All four are
 * strings that start null, and the accessors store and return them unchanged.
 */
package com.cyvirel.base.vlayout.transfrom;

/**
 * 广告下的文章
 */
public class AdverArticleVOListEntity {
    private String id;
    private String title;
    private String coverImgUrl;
    /**
     * A String like the rest, so null means never set rather than any default value.
     */
    private String virtualClick;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getVirtualClick() {
        return virtualClick;
    }

    public void setVirtualClick(String virtualClick) {
        this.virtualClick = virtualClick;
    }
}
