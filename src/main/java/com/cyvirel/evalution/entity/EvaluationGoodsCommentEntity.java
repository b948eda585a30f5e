/*
 * lastPage is an int here, unlike the String last_page of EvaluationCenterItemEntity, so paging
 * compares it with 1 numerically; list stays null when absent.
 */
package com.cyvirel.evalution.entity;

import java.util.List;

/**
 * 商品的一页评价
 */
public class EvaluationGoodsCommentEntity {
    /**
     * 1 最后一页
     */
    private int lastPage;
    /**
     * 评价总数
     */
    private int total;
    private List<EvaluationGoodsAllCommentItemEntity> list;

    public int getLastPage() {
        return lastPage;
    }

    public int getTotal() {
        return total;
    }

    public List<EvaluationGoodsAllCommentItemEntity> getList() {
        return list;
    }
}
