/*
 * Data holder for one ad entry: id, type, brief, picture URL, image size, logoUrlM and
 * subCateName, a string map, a TargetCondition, and nested lists of goods and articles. Nothing in
 * this class reads adverType or enforces which fields go with which type. Accessors pass
 * references straight through, so returned maps and lists are the stored instances, and changes
 * made to them are seen by every holder.
 */
package com.cyvirel.base.vlayout.transfrom;

import com.cyvirel.base.webview.model.TargetCondition;
import java.util.List;
import java.util.Map;

/**
 * 一条广告：图片、文案、跳转条件，或（按 adverType）一组商品、文章
 */
public class AdverVOListEntity {
    private String adverId;
    private String adverType;
    private String adverBrief;
    private String adverPicUrl;
    /**
     * Image width and height are strings. Float.parseFloat throws on null or non-numeric text, so
     * they need checking before use as sizes.
     */
    private String imageWidth;
    private String imageHeight;
    /**
     * logoUrlM and subCateName match the field names used in CategoryClassifyEntity.
     */
    private String logoUrlM;
    private String subCateName;
    /**
     * A string-to-string map that is null until set and is returned as stored.
     */
    private Map<String, String> adverDataVOMap;
    private TargetCondition targetConditon;
    /**
     * Both nested lists are null, not empty, when never set, so iterating them needs a null check
     * first.
     */
    private List<GoodsSearchVOListEntity> goodsSearchVOList;
    private List<AdverArticleVOListEntity> adverArticleVOList;

    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
    }

    public String getAdverType() {
        return adverType;
    }

    public void setAdverType(String adverType) {
        this.adverType = adverType;
    }

    public String getAdverBrief() {
        return adverBrief;
    }

    public void setAdverBrief(String adverBrief) {
        this.adverBrief = adverBrief;
    }

    public String getAdverPicUrl() {
        return adverPicUrl;
    }

    public void setAdverPicUrl(String adverPicUrl) {
        this.adverPicUrl = adverPicUrl;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
    }

    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
    }

    public Map<String, String> getAdverDataVOMap() {
        return adverDataVOMap;
    }

    public void setAdverDataVOMap(Map<String, String> adverDataVOMap) {
        this.adverDataVOMap = adverDataVOMap;
    }

    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
    }

    public List<GoodsSearchVOListEntity> getGoodsSearchVOList() {
        return goodsSearchVOList;
    }

    public void setGoodsSearchVOList(List<GoodsSearchVOListEntity> goodsSearchVOList) {
        this.goodsSearchVOList = goodsSearchVOList;
    }

    public List<AdverArticleVOListEntity> getAdverArticleVOList() {
        return adverArticleVOList;
    }

    public void setAdverArticleVOList(List<AdverArticleVOListEntity> adverArticleVOList) {
        this.adverArticleVOList = adverArticleVOList;
    }
}
