/*
 * Shows the member-area sales ranking as a paged list. initView wires a RefreshRecyclerView whose
 * load listener and item adapter both receive the presenter. The presenter sends results back
 * through onLoadData and onRefreshComplete. Rows live in itemTypeList, which the adapter was built
 * on, so every update changes that list in place and then notifies the adapter.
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
import com.cyvirel.staraward.databinding.StarawardGifSaleFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.GifSaleFragmentPresenter;
import com.cyvirel.staraward.saleranking.view.GifSaleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员销售
 */
@RequiresPresenter(GifSaleFragmentPresenter.class)
public class GifSaleFragment extends YDBaseFragment<GifSaleFragmentPresenter> implements GifSaleView {

    protected RecyclerView mRecyclerView;
    private BindingMoreTypeAdapter mAdapter;
    /**
     * Created once when the field is initialised and never reassigned; it is the list passed to
     * the adapter's constructor in initView.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;
    private StarawardGifSaleFragmentBinding mBinding;

    /**
     * @return 返回一个实例
     */
    public static GifSaleFragment newInstance() {
        Bundle args = new Bundle();
        GifSaleFragment fragment = new GifSaleFragment();
        // An empty Bundle is still attached, so getArguments() returns a bundle instead of null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        this.mBinding = (StarawardGifSaleFragmentBinding) dataBinding;
        this.mRefreshRecyclerView = mBinding.refreshRecyclerView;
        this.mRefreshRecyclerView.setEnableRefresh(false);//禁用下拉刷新
        this.mRecyclerView = mRefreshRecyclerView.getContentView();
        // The same presenter instance is given to the list as its load listener and to the adapter
        // below, so both talk to one presenter.
        this.mRefreshRecyclerView.setOnLoadListener(getPresenter());
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        this.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_gif_sale_fragment;
    }


    @Override
    public void onLoadData(boolean isRefresh, boolean isShowFooter, List<BindingAdapterItemType> lists) {
        // A refresh replaces the rows, and any other call appends a page. With 20 rows shown, a
        // refresh carrying 10 leaves 10, while a further page of 10 makes 30. isShowFooter is not
        // read.
        if (isRefresh) itemTypeList.clear();
        itemTypeList.addAll(lists);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Both calls are made, so the list leaves whichever refresh or load state it was in.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void isLastPage(boolean isLastPage) {

    }
}
