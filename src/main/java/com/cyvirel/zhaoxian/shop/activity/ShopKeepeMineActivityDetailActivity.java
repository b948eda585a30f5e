/*
 * Shows one shop activity's details as a fixed, non-refreshing list of reward ladder entries, with
 * a bottom button whose label depends on the activity state. The presenter is bound into the
 * layout and supplies entries through update and the state through updateBottomState. In turn,
 * updateBottomState sets the presenter's gift-claim mode. Item clicks come back through goRankList
 * and goAppointPro, which open other screens through ARouter with the entry's activity ID.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityShopKeepMineActivityDetailBinding;
import com.cyvirel.zhaoxian.shop.adapter.ShopKeeperMineActivityDeatilAdapter;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperMineActivityDetailPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperMineActivityDetailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RequiresPresenter(ShopKeeperMineActivityDetailPresenter.class)
public class ShopKeepeMineActivityDetailActivity extends
        YDBaseActivity<ShopKeeperMineActivityDetailPresenter> implements
        IShopKeeperMineActivityDetailView, IShopKeepActivityItemClickBack {
    private ActivityShopKeepMineActivityDetailBinding mBinding;
    private RecyclerView recyclerView;
    private ShopKeeperMineActivityDeatilAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_keep_mine_activity_detail;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopKeepMineActivityDetailBinding) binding;
        // The adapter starts with an empty list and gets this activity as its item click callback.
        adapter = new ShopKeeperMineActivityDeatilAdapter(
                ShopKeepeMineActivityDetailActivity.this, new ArrayList<>(), this);
        // Refresh and load-more are both turned off, so the list changes only through update.
        mBinding.shopKeeperActivityDetailList.setEnableLoadMore(false);
        mBinding.shopKeeperActivityDetailList.setEnableRefresh(false);
        recyclerView = mBinding.shopKeeperActivityDetailList.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("活动详情");
    }

    @Override
    public void update(List<RewardLadderVM> data) {
        adapter.update(data);
    }

    @Override
    public void updateBottomState(String skActivityState) {
        // The cast requires the list's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.shopKeeperActivityDetailList.getLayoutParams();
        // States "1" and "2" both show the bottom layout and reserve a 62dp bottom margin for it.
        // "1" labels the button for claiming and puts the presenter in gift-claim mode; "2" labels
        // it for gift receipt details and turns that mode off. Any other state, null included,
        // hides the layout, sets the margin to 0 and leaves the presenter's mode unchanged.
        if (TextUtils.equals(skActivityState, "1")) {
            layoutParams.bottomMargin = Platform.dip2px(this,62.0f);
            mBinding.buttomLayout.setVisibility(View.VISIBLE);
            mBinding.btn.setText("立即领取");
            getPresenter().setIsGetGift(true);
        } else if (TextUtils.equals(skActivityState, "2")) {
            layoutParams.bottomMargin = Platform.dip2px(this,62);
            mBinding.buttomLayout.setVisibility(View.VISIBLE);
            mBinding.btn.setText("收礼信息");
            getPresenter().setIsGetGift(false);
        } else {
            layoutParams.bottomMargin = Platform.dip2px(this,0.0f);
            mBinding.buttomLayout.setVisibility(View.GONE);
        }

        // Setting the params again makes the new margin take effect.
        mBinding.shopKeeperActivityDetailList.setLayoutParams(layoutParams);
    }

    @Override
    public void goRankList(RewardLadderVM entity) {
        HashMap<String, String> params = new HashMap<>();
        // The ID goes into a map passed as the serializable paramMap extra, along with the
        // activity_top URL constant.
        params.put("activityId", entity.getActivityID());
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.activity_top)
                .withSerializable("paramMap", params).navigation();
    }

    @Override
    public void goAppointPro(RewardLadderVM entity) {
        // Here the ID is passed directly, under the key activityid.
        ARouter.getInstance()
                .build("/app/shop_self_select_activtity")
                .withString("activityid", entity.getActivityID()).navigation();
    }
}
