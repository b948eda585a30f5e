/*
 * Public-field record of one searched article: id, title and a numeric study count.
 */
package com.cyvirel.business.model.entity;

/**
 * 搜索到的一篇文章
 */
public class BusArticleEntity {
    public String articleId;
    public String title;
    public int studyCount;
}
