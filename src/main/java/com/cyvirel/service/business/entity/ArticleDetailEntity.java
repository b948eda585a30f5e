package com.cyvirel.service.business.entity;

/**
 * 运营文章
 */
public class ArticleDetailEntity {

   public String articleId;//编号
   public String title;//标题
   public String publishTime;//时间
   /**
    * Counts are kept as Strings; parse them before any arithmetic.
    */
   public String shareCount;//分享次数
   public String studyCount;//学习次数
   public String content;//富文本
   public String thumbUpCount;//点赞次数
   public String thumbUpStatus; // 点赞 状态 1：已 0：未

}
