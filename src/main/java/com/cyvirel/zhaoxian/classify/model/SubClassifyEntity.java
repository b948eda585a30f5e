/*
 * Holds one second-level category's id, name and three logo URLs. SubClassifyViewModel copies all
 * five fields from it.
 */
package com.cyvirel.zhaoxian.classify.model;

/**
 * 二级分类列表实体类
 */
public class SubClassifyEntity {
    private String subCateId;
    private String subCateName;
    /**
     * Only the S, M and L logos exist here, without the "g" variants that ClassifyEntity has.
     */
    private String logoUrlS;
    private String logoUrlM;
    private String logoUrlL;


    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
    }

    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
    }

    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
    }

    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
    }

    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
    }

    /**
     * Prints all five fields. This is the text that appears for each item when
     * ClassifyEntity.toString prints its subList.
     */
    @Override
    public String toString() {
        return "SubClassifyEntity{" +
                "subCateId='" + subCateId + '\'' +
                ", subCateName='" + subCateName + '\'' +
                ", logoUrlS='" + logoUrlS + '\'' +
                ", logoUrlM='" + logoUrlM + '\'' +
                ", logoUrlL='" + logoUrlL + '\'' +
                '}';
    }
}
