/*
 * Wraps one YdAdSchema as a list item; ShopBusinessSchoolVM creates one for each entrance icon.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

public class ShopBusinessSchoolItemVM {

    /**
     * 广告对象
     */
    private YdAdSchema ads;

    public ShopBusinessSchoolItemVM(YdAdSchema ads) {
        this.ads = ads;
    }

    public YdAdSchema getAds() {
        return ads;
    }
}
