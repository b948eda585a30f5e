/*
 * Data bean for the result of a thumbs-up on an article.
 */
package com.cyvirel.service.business.entity;

/**
 * 文章点赞类
 */
public class ThumbsUpArticleEntity {

    /**
     * Its meaning is not given here. Like every field, it is a String.
     */
    public String flag;
    public String totalNum;     // 点赞了几次
    public String articleId;    // 点赞文章的ID

}
