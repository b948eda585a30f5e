/*
 * Holds one page of activation records as ActivatedStarEntity rows. Unlike the other paged
 * entities here, its last-page marker is an int, which stays 0 when not set.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

/**
 * 激活之星记录列表
 */
public class ResponseActivatedStarEntity {

    private int isLastPage;
    private List<ActivatedStarEntity> detailList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ActivatedStarEntity> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ActivatedStarEntity> detailList) {
        this.detailList = detailList;
    }

}
