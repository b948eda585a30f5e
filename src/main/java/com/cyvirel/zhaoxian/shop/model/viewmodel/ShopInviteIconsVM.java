/*
 * Read-only display model for one invite icon, filled from one ad schema entry; only the
 * abbreviation can be changed afterwards.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

public class ShopInviteIconsVM {

    private String title;//概要信息1
    private String secondTitle;//概要信息2
    private String iconUrl;//icon
    private TargetCondition tc;//对应小二path
    private String abbreviation;//跳转的简称


    /**
     * adSchema must not be null, and its brief is stored as secondTitle.
     */
    public ShopInviteIconsVM(YdAdSchema adSchema){
        title=adSchema.getTitle();
        secondTitle=adSchema.getBrief();
        iconUrl=adSchema.getIconsUrl();
        tc=adSchema.getTargetConditon();
        abbreviation=adSchema.getAbbreviation();
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public TargetCondition getTc() {
        return tc;
    }
}
