/*
 * Shows an activity's reward ladder as a fixed, non-paging list. initView builds the adapter with
 * an empty list and the presenter, and the presenter later pushes the rows in through update.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityShopKeepActivityDetailBinding;
import com.cyvirel.zhaoxian.shop.adapter.ShopKeeperActivityDeatilAdapter;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperActivityDetailPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperActivityDetailView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ShopKeeperActivityDetailPresenter.class)
public class ShopKeeperActivityDetailActivity extends YDBaseActivity<ShopKeeperActivityDetailPresenter> implements IShopKeeperActivityDetailView {
    private RecyclerView recyclerView;
    private ShopKeeperActivityDeatilAdapter adapter;
    /**
     * Layout binding cast in initView; it holds the refresh-capable list whose inner RecyclerView
     * receives the adapter.
     */
    private ActivityShopKeepActivityDetailBinding mBinding;
    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_keep_activity_detail;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding=(ActivityShopKeepActivityDetailBinding)binding;
        // The adapter starts with no rows and receives the presenter, so its row actions reach the
        // presenter directly; data only arrives via update.
        adapter = new ShopKeeperActivityDeatilAdapter(this,new ArrayList<RewardLadderVM>(),getPresenter());
        // Pull-to-refresh and load-more are both disabled, so the presenter's update is the only
        // source of rows.
        mBinding.shopKeeperActivityDetailList.setEnableLoadMore(false);
        mBinding.shopKeeperActivityDetailList.setEnableRefresh(false);
        recyclerView=mBinding.shopKeeperActivityDetailList.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("活动详情");
    }

    @Override
    public void update(List<RewardLadderVM> list) {
        adapter.update(list);
    }
}
