/*
 * Response body for one ranking page: the page's entries, which may be null, plus a string flag
 * that the presenters treat as the last page only when it equals "1".
 */
package com.cyvirel.staraward.saleranking.model.entity;

import java.util.List;

public class SaleRankingListEntity {
    public String isLastPage;
    public List<SaleRankEntity> salesRankingList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<SaleRankEntity> getSalesRankingList() {
        return salesRankingList;
    }

    public void setSalesRankingList(List<SaleRankEntity> salesRankingList) {
        this.salesRankingList = salesRankingList;
    }
}
