/*
 * Sets up or refreshes a RefreshRecyclerView from a presenter and a list manager. Whether this is
 * the first call is decided by whether the inner RecyclerView already has an adapter. On the first
 * call it sets the layout manager and wraps a BindingAdapter in a DefaultFooterAdapter. It saves
 * both in the presenter's manager and connects or disables pull-to-refresh and load-more. Later
 * calls push the manager's list into the saved adapter and refresh the footer. Setup saves into
 * baseYDRecycleView.getManager(), but updates read from iwRecycleManageService, so updates take
 * effect only when both refer to the same manager.
 */
package com.cyvirel.base.databinding;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.orhanobut.logger.Logger;

public class RefreshRecyclerBindingAdapter {

    /**
     * RefreshRecyclerView 数据初始化 (可自定义 Item 刷新 点击等).
     *
     * @param refreshRecyclerView    列表控件
     * @param baseYDRecycleView      数据源控制器
     * @param iwRecycleManageService 列表功能控制器
     */
    public static void setDataList(RefreshRecyclerView refreshRecyclerView,
                                   YDRecycleBasePresenter baseYDRecycleView,
                                   YDRecycleBaseManager iwRecycleManageService) {
        // A null presenter skips both setup and update.
        if (baseYDRecycleView == null) { return; }
        RecyclerView contentView = refreshRecyclerView.getContentView();
        //不存在适配器 进行初始化
        if (contentView.getAdapter() == null) {
            Logger.d("listBinding ==> list初始化");
            //给RecyclerView设置LayoutManager  没有设置的话无法显示数据
            contentView.setLayoutManager(iwRecycleManageService.getLayoutManager());
            //创建适配器
            BindingAdapter onlyAdapter = new BindingAdapter(baseYDRecycleView.getAdapterItemLayout(), baseYDRecycleView.setAdapterItemOnClick());
            //给RecyclerView设置适配器
            DefaultFooterAdapter mHeaderAndFooterWrapper = new DefaultFooterAdapter(onlyAdapter, contentView);
            contentView.setAdapter(mHeaderAndFooterWrapper);
            //保存
            baseYDRecycleView.getManager().setHeaderAndFooterWrapper(mHeaderAndFooterWrapper);
            baseYDRecycleView.getManager().setAdapter(onlyAdapter);
            //设置下拉刷新
            if (baseYDRecycleView.isNeedRefresh()) {
                // The presenter itself is the listener for refresh and load-more.
                refreshRecyclerView.setOnRefreshListener(baseYDRecycleView);
            } else {
                refreshRecyclerView.setEnableRefresh(false);
            }
            //设置上拉加载
            if (baseYDRecycleView.isNeedLoad()) {
                refreshRecyclerView.setOnLoadListener(baseYDRecycleView);
            } else {
                refreshRecyclerView.setEnableLoadMore(false);
            }
        } else {
            //已存在适配器 更新数据
            if (iwRecycleManageService.getAdapter() == null) { return; }
            Logger.d("listBinding ==> 设置数据");
            iwRecycleManageService.getAdapter().setData(iwRecycleManageService.getList());
            DefaultFooterAdapter headerAndFooterWrapper = iwRecycleManageService.getHeaderAndFooterWrapper();
            if (headerAndFooterWrapper == null) { return; }
            // The footer is shown only once the manager reports the last page.
            headerAndFooterWrapper.isShowFooter((iwRecycleManageService.isLastPage()));
            // The notification goes to the wrapper rather than the inner adapter, so the footer
            // position is recounted too.
            headerAndFooterWrapper.notifyDataSetChanged();
        }
    }
}
