/*
 * Observable banner state built on BaseObservable: a visibility flag, a list of
 * MineralBannerEntity items and a banner URL. Each setter calls notifyPropertyChanged with its
 * property id.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class StarDiamondMallBannerEntity extends BaseObservable{


    public void setBannerVisible(int bannerVisible) {
        this.bannerVisible = bannerVisible;
        notifyPropertyChanged(160);
    }

    @Bindable
    public int getBannerVisible() {
        return bannerVisible;
    }

    /**
     * Starts as View.GONE, so the banner is hidden until setBannerVisible passes another View
     * constant.
     */
    private int bannerVisible = View.GONE;



    @Bindable
    public List<MineralBannerEntity> getList() {
        return list;
    }

    public void setList(List<MineralBannerEntity> list) {
        this.list = list;
        notifyPropertyChanged(1119);
    }

    /**
     * Starts as an empty ArrayList, so getList returns non-null until null is set.
     */
    private List<MineralBannerEntity> list = new ArrayList<>();

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyPropertyChanged(158);
    }

    private String bannerUrl = "";


}
