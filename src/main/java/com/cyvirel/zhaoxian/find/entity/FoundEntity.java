/*
 * Mirrors the find-page post list response: a page of DynamicItemEntity records plus paging
 * fields. Every value, counts and flags included, is a String, so it needs parsing before it
 * reaches typed view-model setters such as setIsLikes or setShareNum.
 */
package com.cyvirel.zhaoxian.find.entity;

import java.util.List;

/**
 * @Desc: 发现页 请求动态返回结构
 */
public class FoundEntity {

    public List<DynamicItemEntity> list;
    public String isLastPage;

    public String total;

    /**
     * Static, so a JSON mapper can create it without an enclosing FoundEntity instance.
     */
    public static class DynamicItemEntity {

        public String cityDistribution;

        public String logoUrl;

        public String publishName;

        public String publishTime;
        public String isTop;

        public String content;
        public String photos;
        public String video;
        public String videoPhoto;
        public String isShopBag; //是否仓单

        public String isVirtual;

        public String goodsId;
        public String goodsName;
        public String goodsLogo;
        public String goodsInventory;

        public String isLikes;
        public String likesNum;

        public String shareNum;

        public String status;

        public String dynamicId;

        public String viewNum;
        public String goodsLogoMin;

        public String goodsLogoMiddle;

    }
}
