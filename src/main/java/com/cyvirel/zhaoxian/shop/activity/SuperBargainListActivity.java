/*
 * Lists the user's super-bargain campaigns in a refreshable, paging RecyclerView. The presenter is
 * the list's refresh and load listener, the layout's event handler and the adapter's handler; it
 * returns pages through setDataList and ends the spinners through requestComplete. The view
 * model's guide-page flag switches the toolbar title, and switches the right button between
 * launching a new bargain and opening the explanation page.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.BargainSpacingDecoration;
import com.cyvirel.zhaoxian.databinding.ActivitySuperBargainListBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainTitleVM;
import com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter;
import com.cyvirel.zhaoxian.shop.view.SuperBargainListView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SuperBargainListPresenter.class)
public class SuperBargainListActivity extends YDBaseActivity<SuperBargainListPresenter> implements SuperBargainListView {

    private ActivitySuperBargainListBinding mBinding;
    private RefreshRecyclerView mRefreshRecyclerView;
    private BindingMoreTypeAdapter mBindingAdapter;
    /**
     * Rows shown by the adapter; after a refresh it holds a title row followed by the page items.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private NormalToolBarViewModel normalToolBarViewModel;
    /**
     * True until the first setDataList, so the right button opens the publish page before any data
     * arrives.
     */
    private boolean guidePageIsVisible = true;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        normalToolBarViewModel = viewModel;
        viewModel.setTitle("超级砍");
        // Initial labels; setDataList rewrites both once the guide flag is known.
        viewModel.setRightContent("发起");
        viewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
        viewModel.setRightVisible(View.VISIBLE);
    }

    @Override
    public void onToolbarRightClick() {
        // While the guide page shows, the button launches a new bargain; otherwise it opens the
        // explanation web page.
        if (guidePageIsVisible) {
            ARouter.getInstance().build("/app/publish_bargain_activity").navigation();
        } else {
            ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.bargain_explain).navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_bargain_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivitySuperBargainListBinding) binding;
        mBinding.setEventHandler(getPresenter());

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mBindingAdapter);
        // Spacing is given in dp and converted to pixels: 19.2 dp left and right, 9.6 dp top and
        // bottom.
        int leftRightSpace = Platform.dip2px(this, 19.2F);
        int topBottomSpace = Platform.dip2px(this, 9.6F);
        BargainSpacingDecoration decoration = new BargainSpacingDecoration(leftRightSpace, topBottomSpace, false);
        mRecyclerView.addItemDecoration(decoration);
        // The root stays hidden until setDataList first runs.
        mBinding.rlRoot.setVisibility(View.GONE);
    }

    @Override
    public void setDataList(FloatingPublishVM viewModel, List<BindingAdapterItemType> list, boolean isRefresh) {
        mBinding.rlRoot.setVisibility(View.VISIBLE);
        guidePageIsVisible = viewModel.getGuidePageIsVisible();
        normalToolBarViewModel.setTitle(guidePageIsVisible ? "超级砍" : "超级砍管理");
        normalToolBarViewModel.setRightContent(guidePageIsVisible ? "发起" : "说明");
        mBinding.setViewModel(viewModel);
        // A refresh clears old rows and puts a SuperBargainTitleVM header first, while a load-more
        // call appends after the existing rows. After a refresh with 10 items the list holds 11
        // rows, and a following page of 10 makes 21 with no second header.
        if (isRefresh) {
            mData.clear();
            mData.add(new SuperBargainTitleVM());
        }
        mData.addAll(list);
        // The whole list is redrawn after each batch.
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both indicators are stopped on every completion, since the call carries no sign of which
        // request finished.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }
}
