/*
 * Holds one page of classified goods results. The page flag and counts arrive as strings, the
 * goods are in list, and catelogInfoList and brandInfoList carry id and name pairs for categories
 * and brands.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

public class ClassifyGoodsListEntity {
    /**
     * The paging values are strings, so callers must compare or parse them; nothing here checks
     * their format. isLastPage and total have no accessors and are read directly.
     */
    public String isLastPage;
    public String total;
    public String totalRecord;
    public String totalRecordTip;
    public List<YdGoodsBasicSchema> list;// 分类商品列表对象

    /**
     * Unlike the public fields above, these lists are reached only through their accessors, and
     * they stay null until set.
     */
    private List<SearchCategory> catelogInfoList;
    private List<SearchCategory> brandInfoList;


    public String getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }

    public String getTotalRecordTip() {
        return totalRecordTip;
    }

    public void setTotalRecordTip(String totalRecordTip) {
        this.totalRecordTip = totalRecordTip;
    }

    public List<SearchCategory> getCatelogInfoList() {
        return catelogInfoList;
    }

    public void setCatelogInfoList(List<SearchCategory> catelogInfoList) {
        this.catelogInfoList = catelogInfoList;
    }

    public List<SearchCategory> getBrandInfoList() {
        return brandInfoList;
    }

    public void setBrandInfoList(List<SearchCategory> brandInfoList) {
        this.brandInfoList = brandInfoList;
    }

    /**
     * Static nested, so it can be created without an enclosing ClassifyGoodsListEntity.
     */
    public static class SearchCategory {
        /**
         * ID
         */
        private String id;
        /**
         * 名称
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
