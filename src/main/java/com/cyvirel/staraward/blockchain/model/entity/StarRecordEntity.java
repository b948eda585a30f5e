/*
 * One page of a star flow record list: a last-page flag kept as a string, and the detail items,
 * whose type comes from the viewmodel package. Both fields are null until set.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity;
import java.util.List;

/**
 * 之星流水列表
 */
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
