/*
 * Wraps a page of StarRecordItemEntity rows with an isLastPage marker kept as text; nothing is
 * defaulted, so either value may be null.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.util.List;

public class StarRecordEntity {

    private String isLastPage;
    private List<StarRecordItemEntity> detailList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<StarRecordItemEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<StarRecordItemEntity> detailList) {
        this.detailList = detailList;
    }
}
