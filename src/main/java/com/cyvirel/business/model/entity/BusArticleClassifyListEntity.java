/*
 * Holds one page of category articles plus a text flag that says whether more pages follow.
 */
package com.cyvirel.business.model.entity;

import java.util.List;

/**
 * 一页分类文章；isMore 为 "0" 时已是最后一页
 */
public class BusArticleClassifyListEntity {

    /**
     * Kept as a string, so it is compared as text; null if never set.
     */
    private String isMore;
    /**
     * Null if never set; returned by reference.
     */
    private List<BusArticleClassifyEntity> data;

    public String getIsMore() {
        return isMore;
    }

    public void setIsMore(String isMore) {
        this.isMore = isMore;
    }

    public List<BusArticleClassifyEntity> getData() {
        return data;
    }

    public void setData(List<BusArticleClassifyEntity> data) {
        this.data = data;
    }
}
