/*
 * Lets a presenter drive the local-service home screen: banner ads, pages of DelegateAdapter
 * adapters with error and empty flags, refresh and last-page state, and the separate empty and
 * location-failed pages.
 */
package com.cyvirel.localservice.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 本地服务首页：横幅、附近店铺列表、空页与定位失败页
 */
public interface ILocalServiceView extends YDBaseView {
    void onRefreshComplete();

    void onLoadBanner(List<YdAdSchema> ydAdSchemaList);

    void isLastPage(boolean isLastPage);

    void onLoadData(boolean isError, boolean hasNoData, List<DelegateAdapter.Adapter> adapterList);

    void onLoadEmptyPage();

    void onLoadLocationFailed();
}
