/*
 * Plain bean for one titled module: a name, jump and module style codes, a sort key, and raw
 * BrandEntity and SubClassifyEntity lists. It has no logic.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

public class SubClassifyBrandListBean {
    private String classifyName;//武汉热干面
    private int jumpStyle;//0:没有查看更多；1:查看更多,跳页面；2:查看更多，跳子分类；3:查看更多，跳品牌馆
    /**
     * A bean where these fields are never set keeps 0 for both jumpStyle and moduleStyle. 0 is a
     * listed jumpStyle value but not a listed moduleStyle value.
     */
    private int moduleStyle; //1:完美图片；2:优质加盟商；3:营养膳食
    /**
     * A plain int; nothing in this class orders modules by it.
     */
    private int sort;
    /**
     * Holds entities rather than view models, so it has to be mapped through BrandViewModel before
     * it can go into the observable classes' brand lists.
     */
    private List<BrandEntity> brandList;
    private List<SubClassifyEntity> subList;//只有在一级分类select和two里面才有子分类列表数据

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getJumpStyle() {
        return jumpStyle;
    }

    public void setJumpStyle(int jumpStyle) {
        this.jumpStyle = jumpStyle;
    }

    public int getModuleStyle() {
        return moduleStyle;
    }

    public void setModuleStyle(int moduleStyle) {
        this.moduleStyle = moduleStyle;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<BrandEntity> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandEntity> brandList) {
        this.brandList = brandList;
    }

    public List<SubClassifyEntity> getSubList() {
        return subList;
    }

    public void setSubList(List<SubClassifyEntity> subList) {
        this.subList = subList;
    }
}
