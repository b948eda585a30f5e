/*
 * Shows the product sales ranking. initView turns the bound layout's RefreshRecyclerView into a
 * vertical list without pull-down refresh and passes the presenter both as its load listener and
 * into the adapter. Data returns from the presenter through onLoadData, which edits itemTypeList
 * in place and notifies the adapter. onRefreshComplete stops the list's refresh and load
 * indicators.
 */
package com.cyvirel.staraward.saleranking.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardGoodsSaleFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.GoodsSaleFragmentPresenter;
import com.cyvirel.staraward.saleranking.view.GoodsSaleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Top排行榜
 * 商品销售
 */
@RequiresPresenter(GoodsSaleFragmentPresenter.class)
public class GoodsSaleFragment extends YDBaseFragment<GoodsSaleFragmentPresenter> implements GoodsSaleView {

    protected RecyclerView mRecyclerView;
    private StarawardGoodsSaleFragmentBinding mBinding;
    private BindingMoreTypeAdapter mAdapter;
    /**
     * This list is shared with the adapter from initView onward, so it must be changed in place
     * rather than replaced.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;

    /**
     * @return 返回一个实例
     */
    public static GoodsSaleFragment newInstance() {
        Bundle args = new Bundle();
        GoodsSaleFragment fragment = new GoodsSaleFragment();
        // Setting an empty Bundle makes getArguments() return a bundle rather than null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        this.mBinding = (StarawardGoodsSaleFragmentBinding) dataBinding;
        this.mRefreshRecyclerView = mBinding.refreshRecyclerView;
        this.mRefreshRecyclerView.setEnableRefresh(false); //禁用下拉刷新
        // The presenter is attached as load listener here and as the adapter's second argument
        // below, so one presenter instance serves the list and its rows.
        this.mRefreshRecyclerView.setOnLoadListener(getPresenter());
        this.mRecyclerView = mRefreshRecyclerView.getContentView();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        this.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_goods_sale_fragment;
    }

    @Override
    public void onLoadData(boolean isRefresh, boolean isShowFooter, List<BindingAdapterItemType> lists) {
        // A refresh starts from an empty list, and other calls append: 30 rows plus a page of 10
        // becomes 40, while a refresh of 10 becomes 10. An empty input list on refresh leaves no
        // rows.
        if (isRefresh) itemTypeList.clear();
        itemTypeList.addAll(lists);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Closing both states covers either a refresh or a load-more that was in progress.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void isLastPage(boolean isLastPage) {

    }

}
