/*
 * Holds one first-level category as plain fields: identity, description, six logo URLs, a banner
 * URL, and nested lists of sub-categories and brands. It has no logic. ClassifyViewModel's entity
 * constructor reads only the scalar fields, so the two lists reach that view model only through
 * its own setters, after conversion to view-model types.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

/**
 * 一级分类列表实体类
 */
public class ClassifyEntity {
    private String cateId;
    private String cateName;
    private String cateDesc;

    /**
     * The logo URLs come in S, M and L pairs, each with a "g" variant. All six are copied verbatim
     * into ClassifyViewModel, which has matching fields.
     */
    private String logoUrlS;
    private String logoUrlSg;
    private String logoUrlM;
    private String logoUrlMg;
    private String logoUrlL;
    private String logoUrlLg;
    private String bannerUrl;
    /**
     * Both lists are stored exactly as given and may be null. ClassifyViewModel's constructor
     * skips them, so the view model's lists stay null unless setSubList and setBrandList are
     * called.
     */
    private List<SubClassifyEntity> subList;
    private List<BrandEntity> brandList;

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getCateDesc() {
        return cateDesc;
    }

    public void setCateDesc(String cateDesc) {
        this.cateDesc = cateDesc;
    }

    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
    }

    public String getLogoUrlSg() {
        return logoUrlSg;
    }

    public void setLogoUrlSg(String logoUrlSg) {
        this.logoUrlSg = logoUrlSg;
    }

    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
    }

    public String getLogoUrlMg() {
        return logoUrlMg;
    }

    public void setLogoUrlMg(String logoUrlMg) {
        this.logoUrlMg = logoUrlMg;
    }

    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
    }

    public String getLogoUrlLg() {
        return logoUrlLg;
    }

    public void setLogoUrlLg(String logoUrlLg) {
        this.logoUrlLg = logoUrlLg;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public List<SubClassifyEntity> getSubList() {
        return subList;
    }

    /**
     * The caller's list reference is kept and no copy is made, so later edits to that list show
     * through getSubList.
     */
    public void setSubList(List<SubClassifyEntity> subList) {
        this.subList = subList;
    }

    public List<BrandEntity> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandEntity> brandList) {
        this.brandList = brandList;
    }

    /**
     * Prints every field for logging. Nested lists print through each element's toString, so
     * SubClassifyEntity items show their fields, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "ClassifyEntity{" +
                "cateId='" + cateId + '\'' +
                ", cateName='" + cateName + '\'' +
                ", cateDesc='" + cateDesc + '\'' +
                ", logoUrlS='" + logoUrlS + '\'' +
                ", logoUrlSg='" + logoUrlSg + '\'' +
                ", logoUrlM='" + logoUrlM + '\'' +
                ", logoUrlMg='" + logoUrlMg + '\'' +
                ", logoUrlL='" + logoUrlL + '\'' +
                ", logoUrlLg='" + logoUrlLg + '\'' +
                ", bannerUrl='" + bannerUrl + '\'' +
                ", subList=" + subList +
                ", brandList=" + brandList +
                '}';
    }
}
