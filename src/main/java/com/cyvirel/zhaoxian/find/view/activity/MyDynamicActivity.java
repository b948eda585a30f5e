/*
 * Shows the current user's dynamic posts as a paged, pull-to-refresh list whose loading logic
 * lives in MyDynamicPresenter. initView wires the presenter in as data-binding event handler,
 * refresh listener, load listener and adapter item handler, and builds the adapter over the shared
 * mData list. The presenter then pushes pages through setDynamicList, reports an empty result with
 * showEmptyPage and ends either gesture with requestComplete. initView must therefore run before
 * any of those callbacks.
 */
package com.cyvirel.zhaoxian.find.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityMyDynamicBinding;
import com.cyvirel.zhaoxian.find.entity.FoundSpecialDecoration;
import com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter;
import com.cyvirel.zhaoxian.find.view.MyDynamicView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyDynamicPresenter.class)
public class MyDynamicActivity extends YDBaseActivity<MyDynamicPresenter> implements MyDynamicView {

    private ActivityMyDynamicBinding mBinding;
    /**
     * Backing list shared by reference with the adapter; only setDynamicList changes it, and it
     * notifies the adapter afterwards.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;
    private RecyclerView mRecyclerView;
    private BindingMoreTypeAdapter mBindingAdapter;
    private FoundSpecialDecoration mDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        model.setTitle(getString(R.string.string_my_dynamic));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityMyDynamicBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        mBinding.setEmptyPageVisibility(View.GONE);
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mBindingAdapter);
        // 14.4dp is converted to pixels and used for both spacing arguments of the decoration; a
        // header size of 0 reserves no extra space for a header row.
        int spaceWidth = Platform.dip2px(this, 14.4f);
        mDecoration = new FoundSpecialDecoration(spaceWidth, spaceWidth);
        mDecoration.setHeaderSize(0);
        mRecyclerView.addItemDecoration(mDecoration);
    }

    @Override
    public void setDynamicList(List<BindingAdapterItemType> items, boolean isRefresh, boolean hasNextPage) {
        // The empty page is hidden on every delivery, so an earlier showEmptyPage does not linger
        // once data arrives.
        mBinding.setEmptyPageVisibility(View.GONE);
        // A refresh replaces the list contents; otherwise the page is appended for load-more
        // paging.
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(items);
        // Tells the decoration whether a footer row follows, taken from whether another page
        // exists.
        mDecoration.setHasFooterView(hasNextPage);
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyPage() {
        mBinding.setEmptyPageVisibility(View.VISIBLE);
    }

    @Override
    public void requestComplete() {
        // Both indicators are stopped because the same callback ends either a pull-to-refresh or a
        // load-more request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void beginToRefreshData() {
        mRefreshRecyclerView.beginRefresh(true);
    }
}
