/*
 * One page of recommendation records with a last-page flag.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

public class RecommendRecordEntity {
    public String isLastPage;
    public List<RecommendRecordItem> list;

    /**
     * Inner, not static, so each item needs an enclosing RecommendRecordEntity instance.
     */
    public class RecommendRecordItem {
        public String id;
        public String applyTime;
        public String applyStatus;
        public String applyType;
        public String name;
        public String refuseReason;
    }
}
