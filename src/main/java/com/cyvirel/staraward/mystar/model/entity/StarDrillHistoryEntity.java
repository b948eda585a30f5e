/*
 * Holds one page of pickup-flow rows, which are MyStarBottomAllVM view models taken as is. The
 * last-page marker is a string that the caller interprets.
 */
package com.cyvirel.staraward.mystar.model.entity;

import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import java.util.List;

/**
 * 提货流水列表
 */
public class StarDrillHistoryEntity {

    private String isLastPage;
    private List<MyStarBottomAllVM> dataList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<MyStarBottomAllVM> getDataList() {
        return dataList;
    }

    public void setDataList(List<MyStarBottomAllVM> dataList) {
        this.dataList = dataList;
    }

}
