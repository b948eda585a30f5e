/*
 * Shows a pull-to-refresh, load-more list of recommend records whose data comes from the
 * presenter. initView hands the RefreshRecyclerView's refresh and load listeners to the presenter
 * and gives one adapter the shared mData list. The presenter then pushes pages through setListData
 * and ends each request through requestComplete. The adapter was built on mData, so each change is
 * made on that same list and followed by notifyDataSetChanged.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityRecommendRecordBinding;
import com.cyvirel.zhaoxian.shop.presenter.RecommendRecordPresenter;
import com.cyvirel.zhaoxian.shop.view.RecommendRecordView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(RecommendRecordPresenter.class)
public class RecommendRecordActivity extends YDBaseActivity<RecommendRecordPresenter> implements RecommendRecordView {

    private static final int ADD_REQUEST_CODE = 390;

    private ActivityRecommendRecordBinding mBinding;

    private RefreshRecyclerView mRefreshRecyclerView;

    private BindingMoreTypeAdapter mRecommendRecordAdapter;

    /**
     * The same list instance is given to the adapter in initView and is afterwards only cleared or
     * appended to, never replaced.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_record;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.recommend_record));
    }


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityRecommendRecordBinding) binding;
        // Starts the binding's viewModel at 8, the same value setListData sets on every load;
        // showErrorPage sets 0 instead.
        mBinding.setViewModel(8);
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView recyclerView = mRefreshRecyclerView.getContentView();
        // 创建Adapter，并指定数据集合
        mRecommendRecordAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        // 设置layout manager
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(RecommendRecordActivity.this));
        // 给RecyclerView设置adapter
        recyclerView.setAdapter(mRecommendRecordAdapter);
    }


    @Override
    public void setListData(List<BindingAdapterItemType> listAllItem, boolean isFirstLoad) {
        mBinding.setViewModel(8);
        if (isFirstLoad) {
            mData.clear();
        }
        mData.addAll(listAllItem);
        mRecommendRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both the refresh and the load-more indicators are stopped, because this one callback
        // ends either kind of request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        mBinding.setViewModel(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 390 starts a refresh; other codes and cancelled
        // results are ignored.
        if (requestCode == ADD_REQUEST_CODE && resultCode == RESULT_OK) {
            //刷新界面
            mRefreshRecyclerView.beginRefresh(true);
        }
    }
}
