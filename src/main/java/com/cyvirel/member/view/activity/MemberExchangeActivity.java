/*
 * Shows exchange records as data-bound rows in a paged RefreshRecyclerView.
 * MemberExchangePresenter acts as the refresh, load-more and row presenter. The presenter delivers
 * each page through setData and then calls requestComplete to stop the indicators. The
 * BindingAdapter is wrapped in a DefaultFooterAdapter, and that wrapper is the adapter attached to
 * the RecyclerView and notified of changes.
 */
package com.cyvirel.member.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberExchangeActivityBinding;
import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;
import com.cyvirel.member.presenter.MemberExchangePresenter;
import com.cyvirel.member.view.interfaces.MemberExchangeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MemberExchangePresenter.class)
public class MemberExchangeActivity extends YDBaseActivity<MemberExchangePresenter> implements MemberExchangeView {
    private RefreshRecyclerView refreshRecyclerView;
    private BindingAdapter<MemberExchangeItemVM> adapter;
    /**
     * Row list given to the BindingAdapter when it is built. setData changes this same object
     * instead of assigning a new list.
     */
    private List<MemberExchangeItemVM> data = new ArrayList<>();
    private DefaultFooterAdapter defaultFooterAdapter;

    @Override
    public void initView(ViewDataBinding bind) {
        MemberExchangeActivityBinding memberExchangeActivityBinding = (MemberExchangeActivityBinding) bind;

        refreshRecyclerView = memberExchangeActivityBinding.recyclerView;
        RecyclerView recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingAdapter<>(R.layout.member_exchange_item, getPresenter(), data);
        // The footer wrapper is the adapter set on the RecyclerView, so setData notifies it rather
        // than the inner BindingAdapter.
        defaultFooterAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(defaultFooterAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("兑换记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_exchange_activity;
    }

    @Override
    public void setData(List<MemberExchangeItemVM> data, boolean isRefresh, boolean isLastPage) {
        // A refresh drops the old rows before appending, so the list shows only the new page,
        // while load-more appends to what is there. The footer is shown exactly when isLastPage is
        // true.
        if (isRefresh) {
            this.data.clear();
        }
        this.data.addAll(data);
        defaultFooterAdapter.isShowFooter(isLastPage);
        defaultFooterAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }
}
