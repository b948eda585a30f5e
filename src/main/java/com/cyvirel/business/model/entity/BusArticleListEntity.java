/*
 * Public-field page of search results with a total count.
 */
package com.cyvirel.business.model.entity;

import java.util.List;

/**
 * 一页文章搜索结果；isMore 为 0 时已是最后一页
 */
public class BusArticleListEntity {
    public int totalNum;
    /**
     * Defaults to 0 if never assigned, which reads as the last page.
     */
    public int isMore;
    public List<BusArticleEntity> data;
}
