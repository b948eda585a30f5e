/*
 * Carries one article in a category list: id, title, cover image url, bigName, publish time, phase
 * and study count as strings, plus a new-tag flag. Getters and setters read and write the fields
 * directly, with no parsing or validation, so any formatting is left to whoever shows the values.
 */
package com.cyvirel.business.model.entity;

/**
 * 分类列表中的一篇文章
 */
public class BusArticleClassifyEntity {

    private String id;
    private String title;
    private String coverImgUrl;
    private String bigName;
    /**
     * Kept as the raw text; no date parsing happens here.
     */
    private String publishTime;
    private String articlePhase;
    /**
     * The study count is text, so no arithmetic is done on it here.
     */
    private String studyCount;
    /**
     * Defaults to false when never set.
     */
    private boolean showNewTag;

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

    public String getBigName() {
        return bigName;
    }

    public void setBigName(String bigName) {
        this.bigName = bigName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getArticlePhase() {
        return articlePhase;
    }

    public void setArticlePhase(String articlePhase) {
        this.articlePhase = articlePhase;
    }

    public String getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(String studyCount) {
        this.studyCount = studyCount;
    }

    public boolean isShowNewTag() {
        return showNewTag;
    }

    public void setShowNewTag(boolean showNewTag) {
        this.showNewTag = showNewTag;
    }
}
