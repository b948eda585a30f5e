/*
 * Result entity for a full-reduction goods search: the inherited goods-list fields plus the
 * promotion's time, description and title.
 */
package com.cyvirel.zhaoxian.search.model;

import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;

public class SearchMoneyOffGoodsEntity extends ClassifyGoodsListEntity {

    private String fullReduceTime;
    // 活动介绍
    private String fullReduceDesc;
    // 满减活动标题
    private String fullReduceTitle = "满减活动";

    /**
     * Exposes isLastPage and total, which are declared in ClassifyGoodsListEntity, as plain
     * strings through this subclass.
     */
    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getFullReduceTime() {
        return fullReduceTime;
    }

    public void setFullReduceTime(String fullReduceTime) {
        this.fullReduceTime = fullReduceTime;
    }

    public String getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(String fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
    }

    /**
     * Returns the preset default title unless setFullReduceTitle has replaced it, including with
     * null.
     */
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }
}
