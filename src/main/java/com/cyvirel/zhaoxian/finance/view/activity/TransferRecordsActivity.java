/*
 * Shows a paged list of transfer records with pull-to-refresh and load-more. The presenter is
 * registered as both the refresh and the load listener, sends each page to setData, and calls
 * requestComplete when a request ends. The data list is passed by reference to the adapter, so
 * changing the list and notifying the adapter updates the screen.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TransfreRecordsActivityBinding;
import com.cyvirel.zhaoxian.finance.presenter.TransferRecordsPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsView;

import java.util.ArrayList;
import java.util.List;

/**
 * 转账记录
 */
@RequiresPresenter(TransferRecordsPresenter.class)
public class TransferRecordsActivity extends YDBaseActivity<TransferRecordsPresenter> implements TransferRecordsView {
    private RefreshRecyclerView refreshRecyclerView;
    private TransfreRecordsActivityBinding mBinding;
    private CommonFooterVM footerVM;
    /**
     * Backing list shared with the adapter. Entries are added or cleared here and then shown by
     * calling notifyDataSetChanged.
     */
    private List<BindingAdapterItemType> data = new ArrayList<>();
    private BindingMoreTypeAdapter adapter;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (TransfreRecordsActivityBinding) binding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter handles both load-more and refresh events.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        footerVM = new CommonFooterVM();
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(data, getPresenter());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarVM) {
        super.setNormalToolbar(normalToolBarVM);
        normalToolBarVM.setTitle("转账记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.transfre_records_activity;
    }

    @Override
    public void requestComplete() {
        // Stops both indicators, since the activity doesn't track which kind of request has just
        // finished.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void setData(List<BindingAdapterItemType> list,boolean isLastPages, boolean isRefresh) {
        // A refresh replaces the list. Any other call appends the new page after the existing
        // rows.
        if( isRefresh) {
            data.clear();
            // An empty first page hides the list and shows the empty view instead.
            if( list.isEmpty()) {
                refreshRecyclerView.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            }
        }
        data.addAll(list);
        // After the last page, a footer item is appended to mark the end of the list.
        if( isLastPages)
            data.add(footerVM);

        adapter.notifyDataSetChanged();
    }

}
