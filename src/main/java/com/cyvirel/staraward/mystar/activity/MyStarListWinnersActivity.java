/*
 * Shows a paged, pull-to-refresh list of prize winners beneath a header bound to a goods view
 * model. The presenter is bound into the layout and registered as the refresh and load-more
 * listener. A BindingAdapter over mData inflates each row from a single item layout. The presenter
 * delivers rows through setDataList and header data through setViewModel, and calls
 * requestComplete to end both indicators.
 */
package com.cyvirel.staraward.mystar.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarListWinActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter;
import com.cyvirel.staraward.mystar.view.MyStarListsWinnersView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarListsWinnersPresenter.class)
public class MyStarListWinnersActivity extends YDBaseActivity<MyStarListsWinnersPresenter> implements MyStarListsWinnersView {
    private RecyclerView recyclerView;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Shared with the adapter as its data source, so it must be changed in place and followed by a
     * notify call.
     */
    private List<MyStarWinnersItemVM> mData = new ArrayList<>();
    private BindingAdapter moreTypeAdapter;
    private MyStarListWinActivityBinding mBinding;
    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (MyStarListWinActivityBinding) dataBinding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // Binds the presenter into the page layout itself, so views declared there can reach it,
        // separate from the listeners registered below.
        mBinding.setPresenter(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        moreTypeAdapter = new BindingAdapter(R.layout.staraward_winners_item, getPresenter(), mData);
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_list_win_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("中奖名单");
    }

    /**
     * A refresh clears the old rows before appending; otherwise the new page is added after the
     * existing rows.
     */
    @Override
    public void setDataList(List<MyStarWinnersItemVM> data, boolean isRefresh, boolean isLastPage) {
        if(isRefresh){
            mData.clear();
        }
        mData.addAll(data);
        moreTypeAdapter.notifyDataSetChanged();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void setViewModel(MyStarWinnersGoodsVM ms) {
        mBinding.setViewModel(ms);
    }
}
