/*
 * Describes one page space: a styleCode string, a string template map, and three lists of ad
 * entries, category entries and group entries. Each group in spaceGroupVOList has its own template
 * map and ad list, so the same pair appears at both levels. Accessors only store and return
 * references.
 */
package com.cyvirel.base.vlayout.transfrom;

import com.cyvirel.base.vlayout.entity.CategoryClassifyEntity;
import java.util.List;
import java.util.Map;

/**
 * 页面的一个广告位：样式编码、模板参数和位上的广告
 */
public class PageSpaceVOListEntity {
    private String styleCode;
    /**
     * Keys and values are both strings. The map is null until set, so a lookup needs a null check
     * on the map first.
     */
    private Map<String, String> spaceTemplateMap;
    private List<AdverVOListEntity> adverVOList;
    /**
     * Holds CategoryClassifyEntity items, which carry the same logoUrlM and subCateName names as
     * AdverVOListEntity.
     */
    private List<CategoryClassifyEntity> categoryAdverList;
    private List<SpaceGroupVOListEntity> spaceGroupVOList;

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Map<String, String> getSpaceTemplateMap() {
        return spaceTemplateMap;
    }

    public void setSpaceTemplateMap(Map<String, String> spaceTemplateMap) {
        this.spaceTemplateMap = spaceTemplateMap;
    }

    public List<AdverVOListEntity> getAdverVOList() {
        return adverVOList;
    }

    public void setAdverVOList(List<AdverVOListEntity> adverVOList) {
        this.adverVOList = adverVOList;
    }

    public List<CategoryClassifyEntity> getCategoryAdverList() {
        return categoryAdverList;
    }

    public void setCategoryAdverList(List<CategoryClassifyEntity> categoryAdverList) {
        this.categoryAdverList = categoryAdverList;
    }

    public List<SpaceGroupVOListEntity> getSpaceGroupVOList() {
        return spaceGroupVOList;
    }

    public void setSpaceGroupVOList(List<SpaceGroupVOListEntity> spaceGroupVOList) {
        this.spaceGroupVOList = spaceGroupVOList;
    }
}
