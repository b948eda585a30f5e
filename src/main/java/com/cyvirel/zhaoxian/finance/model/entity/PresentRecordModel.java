/*
 * One page of the balance-detail list: the entries and an int last_page marker, stored as set;
 * list is null until set, not empty.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.util.List;

/**
 * 财富--余额明细(提现记录)分页
 */
public class PresentRecordModel {
    private int last_page;
    private List<UnRecordAccountListModel> list;

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public List<UnRecordAccountListModel> getList() {
        return list;
    }

    public void setList(List<UnRecordAccountListModel> list) {
        this.list = list;
    }
}
