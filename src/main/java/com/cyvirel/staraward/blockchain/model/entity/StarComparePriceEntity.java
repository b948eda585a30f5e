/*
 * Holds one page of a star-coin price comparison: a paging flag and a total, a name and head image
 * URL, and the item list. All fields are plain and unchecked, and isLastPage and total stay
 * strings, so any boolean or numeric meaning is left to the reader.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.util.List;

/**
 * 星币比价列表
 */
public class StarComparePriceEntity {

    private String isLastPage;
    private String total;
    private String name;
    private String headImgUrl;
    private List<StarComparePriceItemEntity> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so edits to it change this object; null until
     * set.
     */
    public List<StarComparePriceItemEntity> getList() {
        return list;
    }

    public void setList(List<StarComparePriceItemEntity> list) {
        this.list = list;
    }

}
