/*
 * Lists the product repurchase ranking. initView sets up a RefreshRecyclerView with pull-down
 * refresh off, makes the presenter its load listener, and builds a BindingMoreTypeAdapter over
 * itemTypeList with the same presenter. The presenter sends rows back through onLoadData, and
 * onRefreshComplete closes any pending refresh or load. All rows are kept in the single
 * itemTypeList instance that the adapter was created with.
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
import com.cyvirel.staraward.databinding.StarawardGoodsRepurchaseFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.GoodsRepurchaseFragmentPresenter;
import com.cyvirel.staraward.saleranking.view.GoodsRepurchaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * top 排行榜 商品复购
 */
@RequiresPresenter(GoodsRepurchaseFragmentPresenter.class)
public class GoodsRepurchaseFragment extends YDBaseFragment<GoodsRepurchaseFragmentPresenter> implements GoodsRepurchaseView {

    protected RecyclerView mRecyclerView;
    private StarawardGoodsRepurchaseFragmentBinding mBinding;
    private BindingMoreTypeAdapter mAdapter;
    /**
     * Never reassigned after construction, because this exact list is the one handed to the
     * adapter; onLoadData only clears and refills it.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;

    /**
     * @return 返回一个实例
     */
    public static GoodsRepurchaseFragment newInstance() {
        Bundle arg = new Bundle();
        GoodsRepurchaseFragment fragment = new GoodsRepurchaseFragment();
        // The empty Bundle ensures getArguments() is non-null, even though nothing is stored in
        // it.
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        this.mBinding = (StarawardGoodsRepurchaseFragmentBinding) dataBinding;
        this.mRefreshRecyclerView = mBinding.refreshRecyclerView;
        this.mRefreshRecyclerView.setEnableRefresh(false); //禁用下拉刷新
        // Registered before the adapter is created, so the presenter is already the list's load
        // listener by the time rows can appear.
        this.mRefreshRecyclerView.setOnLoadListener(getPresenter());
        this.mRecyclerView = mRefreshRecyclerView.getContentView();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        this.mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    public int getViewId() {
        return R.layout.staraward_goods_repurchase_fragment;
    }

    @Override
    public void onLoadData(boolean isRefresh, boolean isShowFooter, List<BindingAdapterItemType> lists) {
        // With isRefresh true the old rows are dropped first, otherwise new rows go after the
        // existing ones: 15 rows plus a non-refresh page of 10 gives 25, and a refresh of 10 gives
        // 10. notifyDataSetChanged then redraws the whole list.
        if (isRefresh) itemTypeList.clear();
        itemTypeList.addAll(lists);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Ends both states, so the caller does not need to know whether a refresh or a load was
        // running.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void isLastPage(boolean isLastPage) {

    }
}
