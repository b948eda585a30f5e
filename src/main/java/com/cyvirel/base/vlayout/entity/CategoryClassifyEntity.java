/*
 * Data holder for a category entry: a logoUrlM string, a subCateName and a TargetCondition. No
 * constructor is declared, so every field starts null, and the accessors store and return
 * references unchanged.
 */
package com.cyvirel.base.vlayout.entity;

import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 动态加载的分类icon
 */
public class CategoryClassifyEntity {
    private String logoUrlM;
    private String subCateName;
    /**
     * Accessed through getTargetConditon and setTargetConditon, with that exact name.
     */
    private TargetCondition targetConditon;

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

    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
    }
}
