/*
 * Loads the weekly hot goods page as a list of vlayout adapters and hands it to HotWeekView.
 * Attaching the view creates the data model, shows loading and runs the first refresh. Each
 * refresh fetches page data, converts it to adapters, counts the items of the first YS012Adapter
 * for the header text and appends a footer. The adapters field is the single list passed to the
 * view every time; it is cleared and refilled on each success.
 */
package com.cyvirel.zhaoxian.main.module;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YS012Adapter;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HotWeekGoodsPresenter extends YDLoginBasePresenter<HotWeekView>
        implements BaseClickListener, OnLoadListener, OnRefreshListener {

    private CommonFileTransformModel commonFileTransformModel;
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    private YS012Adapter ys012Adapter;

    @Override
    protected void onAttachView(HotWeekView view) {
        super.onAttachView(view);
        // The model must exist before onRefresh runs, so onRefresh depends on onAttachView having
        // been called.
        commonFileTransformModel = new CommonFileTransformModel();
        loading(true);
        onRefresh();
    }

    @Override
    public boolean onLoadMore() {
        // Load-more starts no fetch; the whole page comes from onRefresh.
        return false;
    }

    @Override
    public void onRefresh() {
        // The request is bound to the view's lifecycle, and the module data is mapped to adapters
        // before the subscriber receives it.
        commonFileTransformModel.getPageData("YM002")
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> moduleAdapters) {
                        adapters.clear();
                        mView.onClearAdapters();
                        mView.showNormalView();
                        // Reset so that a response without a YS012Adapter shows a count of 0
                        // rather than the previous count; only the first match is counted.
                        ys012Adapter = null;
                        for (int i = 0; i < moduleAdapters.size(); i++) {
                            DelegateAdapter.Adapter adapter = moduleAdapters.get(i);
                            if (adapter instanceof YS012Adapter) {
                                ys012Adapter = (YS012Adapter) adapter;
                                break;
                            }
                        }
                        HotWeekHeaderViewModel hotWeekHeaderModel = new HotWeekHeaderViewModel();
                        int count = ys012Adapter != null ? ys012Adapter.getItemCount() : 0;
                        mView.setHotWeekNumberText("每周不定时上架精选爆款商品，共"+count+"款商品");
                        mView.onRefreshComplete();
                        // For example, modules [A, YS012 with 8 items, B] give a count of 8 in the
                        // text and a final list of [A, YS012, B, footer].
                        adapters.addAll(moduleAdapters);
                        YSFooterBindingDelegateAdapter adapter = new YSFooterBindingDelegateAdapter();
                        YSCommonFooterVM footerVM = new YSCommonFooterVM();
                        footerVM.setBackgroundColor(Color.parseColor("#EEEEEE"));
                        adapter.setFooterVM(footerVM);
                        // With its loading state off, the footer shows as a plain grey end row.
                        footerVM.onShowLoading(false);
                        adapters.add(adapter);
                        mView.onLoadAdapters(adapters);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onRefreshComplete();
                        // The error page appears only when nothing has loaded yet; a failed
                        // refresh over existing content keeps that content, and the error page's
                        // retry calls onRefresh.
                        if (adapters.isEmpty()) {
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    onRefresh();
                                }
                            });
                        }
                    }
                });
    }
}
