/*
 * Base presenter for a paged screen built from module adapters. onRefresh resets the
 * AdPageController and calls onLoadPageData. onLoadPageData fetches the page for getPageCode() and
 * the controller's page index, sets the last-page flag from isMore, and turns the response into
 * delegate adapters with YSModuleTransform. On the first page those adapters replace the shared
 * adapters list; on later pages they are inserted before the footer adapter. The whole list then
 * goes to onLoadAdapters. onLoadMore picks between the goods list's own paging, the indicator
 * adapter's auto-load or the next module page, and the controller's request flag stops requests
 * from overlapping.
 */
package com.cyvirel.base.vlayout;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.AdPageController;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS048Adapter;
import com.cyvirel.base.vlayout.adapter.YS050GoodsListAdapter;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class YDAdBasePresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements OnLoadListener, OnRefreshListener, BaseClickListener {
    /**
     * Shared list of every adapter shown, kept with the footer adapter at the end; it is cleared
     * only when a first-page response succeeds.
     */
    public List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    public CommonFileTransformModel commonFileTransformModel;
    public AdPageController adPageController;
    /**
     * The next three fields are set by delegateAdapter when a loaded module list contains a
     * matching adapter, and stay null until then.
     */
    public YS023IndicatorAdapter indicatorAdapter;
    public YS050GoodsListAdapter goodsListAdapter;
    public YS048Adapter ysBannerAdapter;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // Both objects are created here, so the load and refresh methods below must not run before
        // the view is attached, or adPageController is null.
        commonFileTransformModel = new CommonFileTransformModel();
        adPageController = new AdPageController();
    }

    /**
     * Page code sent with every page request in onLoadPageData.
     */
    public abstract String getPageCode();

    /**
     * Order of preference: do nothing while a page request is running, then let the goods list
     * fetch its next page, then the indicator adapter once module pages are exhausted, and
     * otherwise request the next module page.
     */
    public void onRefreshLoadMore() {
        if (adPageController.isRequest()) {
            return;
        }
        //防止重复处理最后一个adapter的加载更多
        if (onLoadGoodsList()) {
            // The goods list adapter is handling paging itself, so no module page is requested.
            return;
        }

        //加载最后的categories和页面组合的进行判断对商品列表数据进行调用
        if (adPageController.isLastPage()) {
            // No module pages remain, so further loading is handed to the indicator adapter, if
            // one was loaded.
            onLoadGoodsData();
        } else {
            // Switches the footer to its loading state before the next page is requested.
            adPageController.onShowLoading(true);
            onLoadPageData();
        }
    }

    @Override
    public boolean onLoadMore() {
        onRefreshLoadMore();
        // Always returns false; this method only triggers loading.
        return false;
    }

    @Override
    public void onRefresh() {
        if (adPageController.isRequest()) {
            return;
        }
        // Putting the page index back to 1 makes onNext treat the response as a refresh and clear
        // the current adapters.
        adPageController.resetData();
        onLoadPageData();
    }

    /**
     * 商品数据加载
     */
    public void onLoadGoodsData() {
        // Does nothing until a YS023IndicatorAdapter has appeared in a loaded page.
        if (indicatorAdapter != null) {
            indicatorAdapter.autoLoadMoreData(getContext());
        }
    }

    /**
     * 商品列表加载
     */
    public boolean onLoadGoodsList() {
        // Returns true only when a goods list adapter exists and has more pages, after asking it
        // for its next page; false lets module paging go on.
        if (goodsListAdapter != null && !goodsListAdapter.isLastPage) {
            goodsListAdapter.requestGoodsListData(false);
            return true;
        }
        return false;
    }

    /**
     * Called on a successful refresh and when a first-page load fails with nothing shown.
     */
    public abstract void onClearAdapters();

    /**
     * Called after every page response, success or error, before the adapter list is touched.
     */
    public abstract void onRefreshComplete();

    /**
     * Receives the whole shared list, not only the newly loaded modules.
     */
    public abstract void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    /**
     * Each type check is independent, and a later adapter of the same type replaces the stored
     * reference. The indicator and goods list adapters report loading state to the same
     * controller.
     */
    public void delegateAdapter(DelegateAdapter.Adapter adapter) {
        if (adapter instanceof YS023IndicatorAdapter) {
            indicatorAdapter = ((YS023IndicatorAdapter) adapter);
            //目前使用的是一页的时候使用相同的，如果需要改变，可以在此设置为独立的对象
            indicatorAdapter.onLoadingListener(adPageController);
        }
        if (adapter instanceof YS048Adapter) {
            ysBannerAdapter = (YS048Adapter) adapter;
        }
        if (adapter instanceof YS050GoodsListAdapter) {
            //如果最后加载失败，点击回去，那么对应的加载更多也需要在这边附加
            goodsListAdapter = ((YS050GoodsListAdapter) adapter);
            goodsListAdapter.onLoadingListener(adPageController);
        }
    }

    /**
     * Runs in list order, so the last adapter of each type in the list ends up stored.
     */
    public void dealWithModuleAdapter(List<DelegateAdapter.Adapter> adapters) {
        for (int i = 0; i < adapters.size(); i++) {
            delegateAdapter(adapters.get(i));
        }
    }

    public void onLoadPageData( ) {
        // Set before the request and cleared in both onNext and onError; while it is true,
        // onRefresh and onRefreshLoadMore return early.
        adPageController.setRequest(true);
        commonFileTransformModel.getPageData(getPageCode(), adPageController.getPageIndex())
                .compose(new LocalLifecycleTransformer<>(mView))
                .map(new Function<PageDataEntity, PageDataEntity>() {
                    @Override
                    public PageDataEntity apply(PageDataEntity pageDataEntity) throws Exception {
                        //响应修改，上一次请求需要更改isLast的状态
                        adPageController.setLastPage(TextUtils.equals(pageDataEntity.getIsMore(), "0"));
                        return pageDataEntity;
                    }
                })
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> moduleAdapters) {
                        adPageController.setRequest(false);
                        onRefreshComplete();
                        // Checked before the index is incremented, so a response for page 1 takes
                        // the replace path.
                        if (adPageController.isRefresh()) {
                            adapters.clear();
                            // Dropped so onLoadGoodsList stops paging a goods list that is no
                            // longer shown, until a new one arrives.
                            goodsListAdapter = null;
                            onClearAdapters();
                            mView.showNormalPage();
                        }
                        //确保末尾有加载更多的脚,新模块插入到脚之前
                        adPageController.autoIncrementPageIndex();
                        // Adds a footer if the list is empty or does not end in one, and returns
                        // its index; after a refresh the list is empty, so the footer sits at 0
                        // and new modules go in front of it.
                        int posFooter = adPageController.autoLoadingFooter(adapters);

                        // Stores the adapter references before the new modules join the shared
                        // list.
                        dealWithModuleAdapter(moduleAdapters);
                        // 加载更多是追加，刷新是重置
                        adapters.addAll(posFooter, moduleAdapters);
                        // Item positions are recomputed over the full list after every page.
                        dealWithFilterBar(adapters);
                        onLoadAdapters(adapters);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        adPageController.setRequest(false);
                        adPageController.onShowFailed();
                        onRefreshComplete();
                        // An error page appears only when a first-page load fails and no adapters
                        // are shown; a failed load-more keeps the content and leaves the footer in
                        // its failed state.
                        if (adPageController.isRefresh() && (adapters == null || adapters.isEmpty())) {
                            onClearAdapters();
                            mView.showErrorPage(code, new EmptyEventHandler() {
                                @Override
                                public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                    // Retry from the error page shows loading and then runs a full
                                    // refresh.
                                    loading(true);
                                    onRefresh();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Maps each adapter's index in the list to the position of its last item in the flattened
     * list; entries are overwritten on each recalculation.
     */
    private Map<Integer, Integer> map = new HashMap<>();

    /**
     * 筛选条的处理  筛选条交互
     * @param adapters
     */
    private void dealWithFilterBar(final List<DelegateAdapter.Adapter> adapters) {
        try {
            int position = 0;
            for (int i = 0; i < adapters.size(); i++) {
                // Running total of item counts; with counts 2, 3, 1 the map becomes {0:1, 1:4,
                // 2:5}, so a goods list at index 1 reports position 4.
                position = position + adapters.get(i).getItemCount();
                map.put(i, position - 1);
                if (adapters.get(i) instanceof YS050GoodsListAdapter) {
                    YS050GoodsListAdapter adapter = (YS050GoodsListAdapter) adapters.get(i);
                    final int finalI = i;
                    adapter.setOnClickListener(new YS050GoodsListAdapter.OnClickListener() {
                        @Override
                        public void onCLick() {
                            try {
                                // The map is read at click time, so the position reflects the
                                // latest recalculation; a missing entry unboxes null, and the
                                // exception is caught below.
                                setPosition(map.get(finalI));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing here; receives the position computed for a goods list click.
     */
    public void setPosition(int position) {

    }

    /**
     * Does nothing when no YS048Adapter has been loaded; startBanner below works the same way.
     */
    public void stopBanner() {
        if (ysBannerAdapter != null) {
            ysBannerAdapter.stopAutoPlay();
        }
    }

    public void startBanner() {
        if (ysBannerAdapter != null) {
            ysBannerAdapter.startAutoPlay();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banner autoplay restarts each time the screen resumes.
        startBanner();
    }
}
