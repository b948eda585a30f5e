/*
 * Wraps one ad entry, exposing its icon URL and a settable isShowRed flag that stays false until
 * set.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

public class ShopOperatingItemVM {
    private YdAdSchema ads;//连接

    private boolean isShowRed = false;

    public ShopOperatingItemVM(YdAdSchema ads) {
        this.ads = ads;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }



    /**
     * Delegates to the wrapped ad, so a null ad given to the constructor fails here, not at
     * construction.
     */
    public String getIconUrl() {
        return ads.getIconsUrl();
    }

    public YdAdSchema getAds(){
        return ads;
    }
}
