/*
 * Runs an activity center with three fixed tabs in a ViewPager under a MagicIndicator strip.
 * initView pairs each title with its fragment and opens on the middle tab. The toolbar's right
 * text opens the rules page through ARouter.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityShopperAcivityListBinding;
import com.cyvirel.zhaoxian.shop.fragment.MyActivitiesFragment;
import com.cyvirel.zhaoxian.shop.fragment.MyRewardActivitiesFragment;
import com.cyvirel.zhaoxian.shop.fragment.ShopActivityListFragment;
import com.cyvirel.zhaoxian.shop.presenter.ShopkeeperActivityPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopkeeperActivityView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ShopkeeperActivityPresenter.class)
public class ShopkeeperActivityList extends YDBaseActivity<ShopkeeperActivityPresenter> implements IShopkeeperActivityView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {
    private ActivityShopperAcivityListBinding mBinding;
    /**
     * Tab titles, built in initView in the same order as the fragments.
     */
    private List<String> mTitleDataList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopper_acivity_list;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("活动中心");
        // The right-side text and its color are set here; taps on it arrive in
        // onToolbarRightClick.
        viewModel.setRightTextColor(Color.parseColor("#333333"));
        viewModel.setRightContent("规则");
    }

    @Override
    public void onToolbarRightClick() {
        // Opens the shared web route with the rules URL as the "url" extra.
        ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.activity_rule).navigation();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopperAcivityListBinding) binding;
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("活动预热");
        mTitleDataList.add("火热开展");
        mTitleDataList.add("我的奖励");
        // The limit equals the tab count (3), so all three fragments stay attached while switching
        // tabs.
        mBinding.vpActivity.setOffscreenPageLimit(mTitleDataList.size());
        // Fragment order must match mTitleDataList: indexes 0, 1 and 2 pair with the first, second
        // and third titles.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ShopActivityListFragment.newInstance());
        fragments.add(MyActivitiesFragment.newInstance());
        fragments.add(MyRewardActivitiesFragment.newInstance());
        mBinding.vpActivity.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitleDataList));
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        // This activity is passed as the MagicIndicatorUtilsCallBack, so tab selections are
        // reported to itemCallBack, which does nothing.
        magicIndicatorUtils.buildMagicIndicator(this, mBinding.magicIndicator, mTitleDataList, this, mBinding.vpActivity);
        // Opens on index 1, the second tab, rather than the first.
        mBinding.vpActivity.setCurrentItem(1);
    }

    @Override
    public void itemCallBack(int itemSelect) {
    }

}
