/*
 * Bean that holds the price-comparison records, with a getter and a setter. The list is null until
 * it is set.
 */
package com.cyvirel.zhaoxian.compareprice.model;

import java.util.List;

public class ComparePriceHistoryVM {
    private List<PriceComparisonItemVM> list; // 比价记录

    public List<PriceComparisonItemVM> getList() {
        return list;
    }

    public void setList(List<PriceComparisonItemVM> list) {
        this.list = list;
    }
}
