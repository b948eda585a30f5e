/*
 * A read-only brand record: with no setters or constructor, its four fields stay null unless
 * filled reflectively, as a JSON parser does.
 */
package com.cyvirel.zhaoxian.classify.model;

/**
 * 品牌：所属分类、名称与logo
 */
public class BrandEntity {
    private String brandId;
    private String brandName;
    private String brandLogo;
    private String cateId;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getCateId() {
        return cateId;
    }
}
