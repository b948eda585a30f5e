/*
 * One page of the income list as received: the month groups and an int page-end marker, both
 * stored as given; depositList is null until set, not empty.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.util.List;

/**
 * 收益列表: 按月分组的收益, 分页
 */
public class DiagramListModel {
    private int isLastPage;
    private List<DiagramModel> depositList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<DiagramModel> getDepositList() {
        return depositList;
    }

    public void setDepositList(List<DiagramModel> depositList) {
        this.depositList = depositList;
    }
}
