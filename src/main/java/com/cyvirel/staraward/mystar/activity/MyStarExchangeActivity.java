/*
 * Shows the exchange history ("兑换记录") as a paged list in a pull-to-refresh view. The presenter is
 * bound to the layout and handles refresh and load-more. It delivers pages through setDataList,
 * which may clear the list, appends new items, sets the footer, and redraws the wrapper adapter.
 * requestComplete stops both indicators.
 */
package com.cyvirel.staraward.mystar.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardExchangeActivitlyBinding;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter;
import com.cyvirel.staraward.mystar.view.MyStarExchangeView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarExchangePresenter.class)
public class MyStarExchangeActivity extends YDBaseActivity<MyStarExchangePresenter> implements MyStarExchangeView {

    private RecyclerView recyclerView;
    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Items for the inner BindingAdapter; only setDataList changes them.
     */
    private List<MyStarExchangeItemVM> mData = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding mBinding) {
        StarawardExchangeActivitlyBinding exchangeBinding = (StarawardExchangeActivitlyBinding) mBinding;
        // Gives the layout's bindings the presenter to call.
        exchangeBinding.setPresenter(getPresenter());

        refreshRecyclerView = exchangeBinding.refreshRecyclerView;
        // One presenter object receives both refresh and load-more events.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BindingAdapter(
                R.layout.staraward_exchange_item,
                getPresenter(),
                mData
        );
        // The footer wrapper, not the inner adapter, is attached and notified.
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);

    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_exchange_activitly;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("兑换记录");
    }

    @Override
    public void setDataList(List<MyStarExchangeItemVM> res, boolean isAdd, boolean hasMore) {
        // The third argument decides clearing and the second decides the footer. Example: (page,
        // false, true) replaces the list and hides the footer, while (page, true, false) appends
        // and shows it.
        if (hasMore) {
            mData.clear();
        }
        if (res != null && res.size() > 0) {
            mData.addAll(res);
        }
        headerAndFooterWrapper.isShowFooter(isAdd);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Indicators are stopped only here, not in setDataList.
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }
}
