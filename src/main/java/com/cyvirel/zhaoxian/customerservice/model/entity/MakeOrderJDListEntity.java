/*
 * Response model for one page of the goods list used to fill up an order. It carries the
 * price-range buttons, the goods rows, a last-page flag and a total; the presenter reads the flag,
 * the price ranges and the rows.
 */
package com.cyvirel.zhaoxian.customerservice.model.entity;

import java.util.List;

public class MakeOrderJDListEntity {

    private List<MakeOrderJDTitleEntity> priceRangeList;
    private List<MakeOrderJdGoodsEntity> list;
    //1:表示是 0：表示不是
    private int isLastPage;
    private String total;

    /**
     * Callers treat only the value 1 as the last page, so any other number, including a missing
     * field left at 0, means more pages follow.
     */
    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public List<MakeOrderJdGoodsEntity> getList() {
        return list;
    }

    public void setList(List<MakeOrderJdGoodsEntity> list) {
        this.list = list;
    }

    public List<MakeOrderJDTitleEntity> getPriceRangeList() {
        return priceRangeList;
    }

    public void setPriceRangeList(List<MakeOrderJDTitleEntity> priceRangeList) {
        this.priceRangeList = priceRangeList;
    }
}
