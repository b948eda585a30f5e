/*
 * Shows the consumption history ("消耗记录") as a paged list in a pull-to-refresh view, with the
 * presenter as load and refresh listener. Pages arrive through callBackData. A refresh clears the
 * list first, items are appended, the footer is set, the wrapper adapter is redrawn, and both
 * indicators are stopped. showEmptyView hides the list and shows a separate empty layout instead.
 */
package com.cyvirel.staraward.mystar.activity;

import android.view.View;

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
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.databinding.StarawardMyStarExpendActivityBinding;
import com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter;
import com.cyvirel.staraward.mystar.view.MyStarExpendView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarExpendPresenter.class)
public class MyStarExpendActivity extends YDBaseActivity<MyStarExpendPresenter> implements MyStarExpendView {

    private StarawardMyStarExpendActivityBinding mBinding;
    private RecyclerView recyclerView;
    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Rows for the inner BindingAdapter, typed as StarRingItemVM; only callBackData changes them.
     */
    private List<StarRingItemVM> list = new ArrayList<>();


    @Override
    public void initView(ViewDataBinding mBinding) {
        this.mBinding = (StarawardMyStarExpendActivityBinding) mBinding;
        refreshRecyclerView = this.mBinding.refreshRecyclerView;
        // The presenter handles both load-more and pull-to-refresh gestures.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BindingAdapter(
                R.layout.staraward_my_star_expend_item,
                getPresenter(),
                list
        );
        // Notifications go to this footer wrapper, not the inner adapter.
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_my_star_expend_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("消耗记录");
    }


    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void callBackData(List<StarRingItemVM> data, boolean isShowFooter, boolean isRefresh) {
        // A refresh replaces the list and a load-more appends. Example: a refresh with 5 items
        // leaves exactly 5, and a later load-more with 5 more leaves 10.
        if (isRefresh) {
            list.clear();
        }
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }
        headerAndFooterWrapper.isShowFooter(isShowFooter);
        headerAndFooterWrapper.notifyDataSetChanged();
        // Both indicators are stopped here as well as in requestComplete, so either path ends the
        // gesture.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showEmptyView() {
        // Nothing in this class makes the list visible again after this call.
        mBinding.refreshRecyclerView.setVisibility(View.GONE);
        mBinding.llEmpty.setVisibility(View.VISIBLE);
    }
}
