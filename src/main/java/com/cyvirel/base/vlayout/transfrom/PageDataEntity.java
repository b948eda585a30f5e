/*
 * One page of layout data: a String isMore and a list of space entries. Because isMore is text
 * here, a last-page check compares strings, and a null isMore equals no flag value at all.
 */
package com.cyvirel.base.vlayout.transfrom;

import java.util.List;

/**
 * 页面装修数据：页面的各个广告位，isMore 为 "0" 时是最后一页
 */
public class PageDataEntity {
    private String isMore;
    private List<PageSpaceVOListEntity> pageSpaceVOList;

    public String getIsMore() {
        return isMore;
    }

    public void setIsMore(String isMore) {
        this.isMore = isMore;
    }

    public List<PageSpaceVOListEntity> getPageSpaceVOList() {
        return pageSpaceVOList;
    }

    public void setPageSpaceVOList(List<PageSpaceVOListEntity> pageSpaceVOList) {
        this.pageSpaceVOList = pageSpaceVOList;
    }
}
