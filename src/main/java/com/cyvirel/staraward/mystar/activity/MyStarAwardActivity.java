/*
 * Shows the reward history ("奖励记录") as a paged list inside a pull-to-refresh view, with a custom
 * toolbar layout. The presenter is set on the page binding and on the toolbar binding, and it
 * listens for refresh and load-more. The presenter returns pages through callBackData. On a
 * refresh the list is cleared first. New items are appended, the footer is shown or hidden, the
 * wrapper adapter is redrawn, and both indicators are stopped. showEmptyView hides the list and
 * shows a separate empty layout.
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
import com.cyvirel.staraward.databinding.MyStarAwardTitleLayoutBinding;
import com.cyvirel.staraward.databinding.StarawardStarAwardActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter;
import com.cyvirel.staraward.mystar.view.MyStarAwardView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarAwardPresenter.class)
public class MyStarAwardActivity extends YDBaseActivity<MyStarAwardPresenter> implements MyStarAwardView {

    private StarawardStarAwardActivityBinding mBinding;
    private RecyclerView recyclerView;
    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Items shown by the inner BindingAdapter; only callBackData changes them.
     */
    private List<MyStarAwardItemVM> list = new ArrayList<>();
    private MyStarAwardTitleLayoutBinding mTitleLayoutBinding;

    @Override
    public void initView(ViewDataBinding mBinding) {
        this.mBinding = (StarawardStarAwardActivityBinding) mBinding;
        // Gives the layout's bindings the presenter to call.
        this.mBinding.setPresenter(getPresenter());
        refreshRecyclerView = this.mBinding.refreshRecyclerView;
        // The presenter gets both load-more and pull-to-refresh callbacks.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BindingAdapter(
                R.layout.staraward_my_star_award_item,
                getPresenter(),
                list
        );
        // The BindingAdapter is wrapped in a footer adapter, and the wrapper is what gets attached
        // and notified.
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("奖励记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_award_activity;
    }


    @Override
    protected int getCustomToolBarLayout() {
        // The toolbar inflated from this layout must be the MyStarAwardTitleLayoutBinding type, or
        // the cast in setupToolbar fails.
        return R.layout.my_star_award_title_layout;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        // The presenter becomes the toolbar's event handler after the base setup has run.
        mTitleLayoutBinding = (MyStarAwardTitleLayoutBinding) binding;
        mTitleLayoutBinding.setEventHandler(getPresenter());
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void callBackData(List<MyStarAwardItemVM> data, boolean isShowFooter, boolean isRefresh) {
        // A refresh replaces the list. A load-more appends. Example: a refresh that returns 0
        // items leaves the list empty, and a load-more with null data leaves it unchanged.
        if (isRefresh) {
            list.clear();
        }
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }
        // The footer's visibility is set by the presenter's flag on every callback, not derived
        // from the list size.
        headerAndFooterWrapper.isShowFooter(isShowFooter);
        headerAndFooterWrapper.notifyDataSetChanged();
        // Both indicators are stopped here, so a callback alone finishes the gesture.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showEmptyView() {
        // Once hidden, the list is never made visible again by any method in this class.
        mBinding.refreshRecyclerView.setVisibility(View.GONE);
        mBinding.llEmpty.setVisibility(View.VISIBLE);
    }
}
