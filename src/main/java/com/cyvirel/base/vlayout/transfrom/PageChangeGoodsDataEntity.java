/*
 * One page of goods entries with an int isMore. A never-set isMore reads as 0, the same value as a
 * real last page, and data stays null, not empty, until set.
 */
package com.cyvirel.base.vlayout.transfrom;

import java.util.List;

/**
 * 分页商品数据，isMore 为 0 时是最后一页
 */
public class PageChangeGoodsDataEntity {
    private int isMore;
    private List<GoodsSearchVOListEntity> data;

    public int getIsMore() {
        return isMore;
    }

    public void setIsMore(int isMore) {
        this.isMore = isMore;
    }

    public List<GoodsSearchVOListEntity> getData() {
        return data;
    }

    public void setData(List<GoodsSearchVOListEntity> data) {
        this.data = data;
    }
}
