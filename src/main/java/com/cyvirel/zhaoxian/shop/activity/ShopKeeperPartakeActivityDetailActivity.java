/*
 * Shows the same reward-ladder screen as the plain detail page and shares its layout, but the
 * activity itself is the adapter's click callback and turns row taps into ARouter navigation. Rows
 * come from the presenter through update. goRankList opens the ranking web page and goAppointPro
 * opens product selection for the row's activity.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityShopKeepActivityDetailBinding;
import com.cyvirel.zhaoxian.shop.adapter.ShopKeeperParticipateActivityDeatilAdapter;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperPartakeActivityDetailPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperPartakeActivityDetailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RequiresPresenter(ShopKeeperPartakeActivityDetailPresenter.class)
public class ShopKeeperPartakeActivityDetailActivity extends YDBaseActivity<ShopKeeperPartakeActivityDetailPresenter> implements IShopKeeperPartakeActivityDetailView, IShopKeepActivityItemClickBack {

    private RecyclerView recyclerView;
    private ShopKeeperParticipateActivityDeatilAdapter adapter;
    private ActivityShopKeepActivityDetailBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_keep_activity_detail;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopKeepActivityDetailBinding) binding;
        // The third argument is this activity as IShopKeepActivityItemClickBack, so item clicks
        // land in goRankList and goAppointPro rather than in the presenter.
        adapter = new ShopKeeperParticipateActivityDeatilAdapter(this, new ArrayList<RewardLadderVM>(), this);
        // Refresh and load-more are off; the list shows only what update delivers.
        mBinding.shopKeeperActivityDetailList.setEnableLoadMore(false);
        mBinding.shopKeeperActivityDetailList.setEnableRefresh(false);
        recyclerView = mBinding.shopKeeperActivityDetailList.getContentView();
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

    @Override
    public void goRankList(RewardLadderVM vm) {
        // The activity id travels inside a serializable map passed as "paramMap", under the key
        // "activityId", alongside the ranking page URL in "url".
        HashMap<String, String> params = new HashMap<>();
        params.put("activityId", vm.getActivityID());
        ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.activity_top)
                .withSerializable("paramMap", params).navigation();
    }

    @Override
    public void goAppointPro(RewardLadderVM entity) {
        // Unlike goRankList, the id goes as a plain string extra under the lowercase key
        // "activityid"; the two keys differ in case and each must match what its target reads.
        ARouter.getInstance().build("/app/shop_self_select_activtity").withString("activityid",entity.getActivityID()).navigation();
    }
}
