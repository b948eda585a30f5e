/*
 * Observable model for a banner area: a list of MineralBannerEntity groups, a banner URL and a
 * visibility flag. Each setter notifies data binding with that property's BR id.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.staraward.BR;

import java.util.ArrayList;
import java.util.List;

public class StarDiamondMallBannerEntity extends BaseObservable {
    private List<MineralBannerEntity> list;
    private String bannerUrl;
    /**
     * Starts as View.GONE, so the banner stays hidden and takes no layout space until
     * setBannerVisible passes another View constant.
     */
    private int bannerVisible = View.GONE;

    public StarDiamondMallBannerEntity() {
        // The empty list and empty string give bindings non-null values before any setter runs.
        list = new ArrayList<>();
        bannerUrl = "";
    }

    public void setBannerVisible(int bannerVisible) {
        this.bannerVisible = bannerVisible;
        notifyPropertyChanged(BR.bannerVisible);
    }

    @Bindable
    public int getBannerVisible() {
        return bannerVisible;
    }

    @Bindable
    public List<MineralBannerEntity> getList() {
        return list;
    }

    public void setList(List<MineralBannerEntity> list) {
        this.list = list;
        // Only replacing the list notifies; editing the current list in place does not.
        notifyPropertyChanged(BR.list);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyPropertyChanged(BR.bannerUrl);
    }
}
