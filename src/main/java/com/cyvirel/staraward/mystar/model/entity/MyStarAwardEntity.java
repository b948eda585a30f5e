/*
 * Holds one page of reward rows, which are MyStarAwardItemVM view models used directly without
 * conversion. The last-page marker is a string that the caller must interpret.
 */
package com.cyvirel.staraward.mystar.model.entity;

import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;
import java.util.List;

/**
 * 跨区钻奖励列表
 */
public class MyStarAwardEntity {

    private String isLastPage;
    private List<MyStarAwardItemVM> dataList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<MyStarAwardItemVM> getDataList() {
        return dataList;
    }

    public void setDataList(List<MyStarAwardItemVM> dataList) {
        this.dataList = dataList;
    }

}
