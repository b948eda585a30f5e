/*
 * Holds one page of consume records: the item list plus isLastPage, which is a String rather than
 * a boolean, so paging code compares its text; both fields stay null until set.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.util.List;

public class ConsumeRecordEntity {
    private String isLastPage;
    private List<ConsumeRecordItemEntity> detailList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ConsumeRecordItemEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ConsumeRecordItemEntity> detailList) {
        this.detailList = detailList;
    }
}
