/*
 * Holds one page of cash-flow records as a list of BonusCashFlowItemVM items, plus an int flag
 * marking whether the page is the last.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.util.List;

//分红账户或积分流水数据Entity
public class BonusAccountOrIntegralEntity {
    /**
     * Stays 0 until set; the class only stores the flag and does not check it.
     */
    private int isLastPage;
    /**
     * Null until setSerialNoList runs; no empty list is created.
     */
    private List<BonusCashFlowItemVM> serialNoList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<BonusCashFlowItemVM> getSerialNoList() {
        return serialNoList;
    }

    public void setSerialNoList(List<BonusCashFlowItemVM> serialNoList) {
        this.serialNoList = serialNoList;
    }
}
