/*
 * Presenter for the marketing tab. On attach it shows loading and starts a refresh, identifies its
 * page by a fixed page code, and passes adapter clearing, adapter loading and refresh completion
 * straight through to the view.
 */
package com.cyvirel.business.presenter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.business.view.ITabBusModuleView;

import java.util.List;

/**
 * 营销tab
 */
public class TabBusModulePresenter extends YDAdBasePresenter<ITabBusModuleView>{


    @Override
    protected void onAttachView(ITabBusModuleView view) {
        super.onAttachView(view);
        loading(true);
        onRefresh();
    }

    @Override
    public String getPageCode() {
        // Fixed page code returned to the base class through getPageCode.
        return "YM028";
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        mView.onLoadAdapters(adapters);
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }
}
