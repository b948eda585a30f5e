/*
 * Shows a paged, pull-to-refresh list of history entries. initView makes the presenter the refresh
 * listener, the load-more listener and the handler given to the multi-type adapter, which renders
 * the shared mData list. The presenter pushes pages back through setDataList, which changes mData
 * in place and notifies the adapter. It calls requestComplete to stop both indicators when a
 * request ends.
 */
package com.cyvirel.staraward.mystar.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarHistoryActivcityBinding;
import com.cyvirel.staraward.mystar.presenter.MyStarHistoryPresenter;
import com.cyvirel.staraward.mystar.view.MyStarHistoryView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarHistoryPresenter.class)
public class MyStarHistoryActivity extends YDBaseActivity<MyStarHistoryPresenter> implements MyStarHistoryView {


    private MyStarHistoryActivcityBinding mBinding;
    private RecyclerView recyclerView;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Backing list owned by this activity; the adapter is given this same instance, so setDataList
     * changes it in place instead of replacing it.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter moreTypeAdapter;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (MyStarHistoryActivcityBinding) dataBinding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("历史记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_history_activcity;
    }

    /**
     * A refresh replaces the list, while a load-more appends to it; on the last page a footer item
     * is added at the end. For example, a refresh with 10 entries and isLastPage true leaves 11
     * items, the eleventh being the footer.
     */
    @Override
    public void setDataList(List<BindingAdapterItemType> data, boolean isRefresh, boolean isLastPage) {
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(data);
        if (isLastPage) {
            mData.add(new VLayoutCommonFooterVM());
        }
        moreTypeAdapter.notifyDataSetChanged();
        // Only the load-more indicator is ended here; requestComplete is what also ends the
        // refresh indicator.
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

}
