/*
 * Plain, non-observable holder of a banner address and a list of SecKillTitleViewModel. Changing a
 * field does not notify bindings, so the owner must refresh the views itself.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import java.util.List;

/**
 * 秒杀页：顶部banner与各场次标题
 */
public class SecKillTitleListViewModel {
    private String bannerUrl;
    private List<SecKillTitleViewModel> titleViewModels;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public List<SecKillTitleViewModel> getTitleViewModels() {
        return titleViewModels;
    }

    public void setTitleViewModels(List<SecKillTitleViewModel> titleViewModels) {
        this.titleViewModels = titleViewModels;
    }
}
