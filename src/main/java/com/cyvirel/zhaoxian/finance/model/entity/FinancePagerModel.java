package com.cyvirel.zhaoxian.finance.model.entity;

/**
 * 分页参数: the page to ask for, from 1
 */
public class FinancePagerModel {
    private int pageNum = 1;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
