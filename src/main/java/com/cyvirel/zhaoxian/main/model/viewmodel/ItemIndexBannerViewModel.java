/*
 * Holds a banner section: a list of ad entries, a head entry and a top background URL, on top of
 * the inherited layout properties. The constructor starts banners as an empty list and head as a
 * fresh YdAdSchema, so both getters return non-null unless a setter passes null. Its own setters
 * fire no change notifications.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.ArrayList;
import java.util.List;

public class ItemIndexBannerViewModel extends IndexBaseViewModel {

    private List<YdAdSchema> banners;
    private String topBackgroundUrl;

    private YdAdSchema head;
    public ItemIndexBannerViewModel(){
        banners=new ArrayList<>();
        head=new YdAdSchema();
    }
    public String getTopBackgroundUrl() {
        return topBackgroundUrl;
    }

    public void setTopBackgroundUrl(String topBackgroundUrl) {
        this.topBackgroundUrl = topBackgroundUrl;
    }

    public List<YdAdSchema> getBanners() {
        return banners;
    }

    public void setBanners(List<YdAdSchema> banners) {
        this.banners = banners;
    }

    public YdAdSchema getHead() {
        return head;
    }

    public void setHead(YdAdSchema head) {
        this.head = head;
    }

}
