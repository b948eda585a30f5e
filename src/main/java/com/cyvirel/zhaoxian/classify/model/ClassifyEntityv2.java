/*
 * A read-only category record: nothing here sets its fields, so they stay null unless a parser
 * fills them, and getSubClassifyBrandList can return null.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

/**
 * 热门分类的一个一级分类及其下的分类/品牌模块
 */
public class ClassifyEntityv2 {
    private String cateId;
    private String cateName;
    private List<SubClassifyBrandListBean> subClassifyBrandList;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public List<SubClassifyBrandListBean> getSubClassifyBrandList() {
        return subClassifyBrandList;
    }
}
