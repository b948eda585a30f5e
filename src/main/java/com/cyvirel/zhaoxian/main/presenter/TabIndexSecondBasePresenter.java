/*
 * Base presenter for second-level home pages. On attach it reads the page code from the
 * "category_key" entity in the bundle and then refreshes if isNeedRequest is set. Adapter, scroll
 * and refresh callbacks from the base class are forwarded to the view.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.os.Bundle;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView;

import java.util.List;

/**
 * 二级首页基类
 */
public class TabIndexSecondBasePresenter<V extends TabIndexSecondMainView> extends YDAdBasePresenter<V> {
    /**
     * Subclasses may set this before attach; configRequestParams overwrites it only when the
     * bundle holds a category entity.
     */
    public String pageCode = "";
    /**
     * Setting this to false before onAttachView skips the initial refresh.
     */
    public boolean isNeedRequest = true;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // Runs before onRefresh so the refresh sees the page code from the bundle.
        configRequestParams();
        if (isNeedRequest) {
            onRefresh();
        }
    }

    @Override
    public String getPageCode() {
        return pageCode;
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> list) {
        mView.onLoadAdapters(list);
    }

    @Override
    public void setPosition(int position) {
        mView.onClickScrollToPosition(position);
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }


    /**
     * 获取网络请求参数
     */
    private void configRequestParams() {
        Bundle extras = getBundle();
        if (extras != null) {
            MainCategoryEntity.ListEntity entity = (MainCategoryEntity.ListEntity) extras.getParcelable("category_key");
            if (entity != null) {
                pageCode = entity.getPageCode();
            }
        }
    }


    @Override
    public void onRefresh() {
        // After the base refresh, the inherited goodsListAdapter reference is dropped.
        super.onRefresh();
        if (goodsListAdapter != null) {
            goodsListAdapter = null;
        }
    }
}
