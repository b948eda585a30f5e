/*
 * One page of MaterialEntity items together with its paging counters.
 */
package com.cyvirel.service.business.entity;

import java.util.List;

public class MaterialListEntity {

    public int currentPage;
    public int isMore;
    public int pageSize;
    public int startIndex;
    public int totalNum;
    public int totalPage;
    /**
     * Stays null until it is assigned, so check it before iterating.
     */
    public List<MaterialEntity> data;
}
