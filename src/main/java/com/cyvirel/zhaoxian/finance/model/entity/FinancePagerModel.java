package com.cyvirel.zhaoxian.finance.model.entity;

/**
 * 分页参数
 */
public class FinancePagerModel {
    private int pageNum;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
