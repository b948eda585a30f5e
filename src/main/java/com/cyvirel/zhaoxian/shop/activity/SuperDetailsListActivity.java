/*
 * Shows a read-only list of bindable items supplied by the presenter, with a toolbar whose
 * right-hand share text forwards clicks to the presenter. initView fetches the presenter and wires
 * the RecyclerView to a multi-type adapter backed by mData. setDataList later appends to that same
 * list and refreshes the adapter. Both setDataList and the toolbar click use fields that initView
 * assigns, so they must come after it.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySuperDetailsListBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM;
import com.cyvirel.zhaoxian.shop.presenter.SuperDetailsListPresenter;
import com.cyvirel.zhaoxian.shop.view.SuperDetailsListView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SuperDetailsListPresenter.class)
public class SuperDetailsListActivity extends YDBaseActivity<SuperDetailsListPresenter> implements SuperDetailsListView {

    /**
     * Handed to mBindingAdapter by reference in initView, so items added here appear once the
     * adapter is notified.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mBindingAdapter;

    public static final String SUPER_CUTID = "superCutId";
    public static final String SUPER_SHARE = "superShare";

    private ActivitySuperDetailsListBinding mBinding;
    private SuperDetailsListPresenter presenter;
    private RefreshRecyclerView mRefreshRecyclerView;
    private NormalToolBarViewModel normalToolBarViewModel;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        this.normalToolBarViewModel = normalToolBarViewModel;
        normalToolBarViewModel.setTitle("超级砍详情");
        normalToolBarViewModel.setRightContent("分享");
        normalToolBarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
        normalToolBarViewModel.setRightVisible(View.VISIBLE);
    }

    @Override
    public void onToolbarRightClick() {
        // Uses the presenter that initView obtained, so this needs initView to have run first.
        presenter.Share();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_details_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        mBinding = (ActivitySuperDetailsListBinding) binding;

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // Pull-to-refresh and load-more are both off, so the list only changes through
        // setDataList.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setEnableLoadMore(false);
        RecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
        WrapperLinearLayoutManager mLayoutManager = new WrapperLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is given mData itself, which setDataList later fills, and the presenter as
        // its second argument.
        mBindingAdapter = new BindingMoreTypeAdapter(mData,presenter);
        mRecyclerView.setAdapter(mBindingAdapter);
    }

    @Override
    public void setDataList(SuperDetailsVM ivm, List<BindingAdapterItemType> list) {
        // Appends without clearing, so repeated calls build up items, duplicates included. The ivm
        // argument is not used here, and the full notify rebinds every row.
        mData.addAll(list);
        mBindingAdapter.notifyDataSetChanged();
    }

}
