/*
 * One group within a page space, with the same spaceTemplateMap and adverVOList pair as
 * PageSpaceVOListEntity, so a group's settings are read the same way as the space's. Both fields
 * are null until set.
 */
package com.cyvirel.base.vlayout.transfrom;

import java.util.List;
import java.util.Map;

/**
 * 广告位中的一组广告（如分tab展示）
 */
public class SpaceGroupVOListEntity {
    private Map<String, String> spaceTemplateMap;
    private List<AdverVOListEntity> adverVOList;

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
}
