/*
 * Shows a paged list of DepositListItemVM rows that supports pull-to-refresh and load-more. The
 * presenter is registered as both the refresh listener and the load listener. It answers through
 * setData with each page, then calls requestComplete to stop the indicators. setData edits mList,
 * the list handed to the BindingAdapter, and then notifies the DefaultFooterAdapter wrapper.
 * setTitle depends on setNormalToolbar having stored the toolbar model first.
 */
package com.cyvirel.deposit.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.databinding.DepositListActivityBinding;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;
import com.cyvirel.deposit.presenter.DepositListPresenter;
import com.cyvirel.deposit.view.DepositListView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(DepositListPresenter.class)
public class DepositListActivity extends YDBaseActivity<DepositListPresenter> implements DepositListView {

    private DepositListActivityBinding mBinding;
    RecyclerView recyclerView;
    RefreshRecyclerView refreshRecyclerView;
    BindingAdapter<DepositListItemVM> bindingAdapter;
    DefaultFooterAdapter headerAndFooterWrapper;
    /**
     * Created at declaration so that it already exists when initView passes it to the adapter.
     */
    List<DepositListItemVM> mList = new ArrayList<>();
    NormalToolBarViewModel toolBarViewModel;


    @Override
    public void initView(ViewDataBinding dataBinding) {

        mBinding = (DepositListActivityBinding) dataBinding;
        refreshRecyclerView = mBinding.rvList;
        // One presenter serves both pull-to-refresh and load-more.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        // The list itself is the inner content view of the RefreshRecyclerView.
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingAdapter = new BindingAdapter<>(R.layout.deposit_list_item,getPresenter(),mList);
        // The footer wrapper receives the RecyclerView as well as the inner adapter, and it is
        // what gets attached.
        headerAndFooterWrapper = new DefaultFooterAdapter(bindingAdapter,recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBar) {
        super.setNormalToolbar(toolBar);
        // Kept so that setTitle can change the title later; calling setTitle before this point
        // fails on a null field.
        toolBarViewModel = toolBar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.deposit_list_activity;
    }


    @Override
    public void setData(List<DepositListItemVM> list, boolean isRefresh, boolean isLastPage) {
        // A refresh replaces the list, and any other page is appended. Example: with 20 rows
        // loaded, a 10-row load-more gives 30 rows, while a 10-row refresh gives 10.
        if(isRefresh) {
            mList.clear();
        }
        mList.addAll(list);
        // isLastPage is passed directly as the footer's visibility flag.
        headerAndFooterWrapper.isShowFooter(isLastPage);
        headerAndFooterWrapper.notifyDataSetChanged();

    }

    @Override
    public void requestComplete() {
        // Both indicators are stopped, so this one call ends either a refresh or a load.
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void setTitle(String title) {
        toolBarViewModel.setTitle(title);
    }
}
