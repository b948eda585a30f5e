/*
 * Shows the gift goods list either inside MainActivity or embedded in GiftGoodsListActivity.
 * newInstance copies the given arguments. initView reads notitle from them to show or hide the
 * fragment's own title bar, and registers this class as the toolbar event handler. Each
 * onFragmentStartLazy call matches the cart icon to the current shopper status, and after the
 * first call it asks the presenter to refresh whenever that status has changed since the previous
 * call. onClickTab lets a caller run the same check when the user switches to this tab.
 */
package com.cyvirel.zhaoxian.giftbag;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentMainTabBinding;
import com.cyvirel.zhaoxian.giftbag.presenter.GiftGoodsListPresenter;
import com.cyvirel.zhaoxian.giftbag.view.GiftGoodsListView;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;

/**
 * @description：精选商品列表
 */
@RequiresPresenter(GiftGoodsListPresenter.class)
public class GiftGoodsListFragment extends TabIndexMainFragment<GiftGoodsListPresenter> implements GiftGoodsListView, NormalToolBarEventHandler {

    /**
     * Set in initView only when the binding is a FragmentMainTabBinding. While it is null,
     * onFragmentStartLazy does nothing beyond the parent's work.
     */
    FragmentMainTabBinding mainTabBinding;
    private int lastStatus = 0;//0未初始化,1显示商城,2不显示商城

    @Override
    public void setLayoutStyle() {
        vlayoutGoodsListHelper.setList(false);
    }

    public static GiftGoodsListFragment newInstance(Bundle bundle) {
        // A fresh bundle receives copies of the given entries, so later puts into the caller's
        // bundle do not reach these arguments. A null bundle yields empty arguments.
        Bundle b = new Bundle();
        if (bundle != null) {
            b.putAll(bundle);
        }
        GiftGoodsListFragment fragment = new GiftGoodsListFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        super.initView(dataBinding);
        NormalToolBarViewModel normalToolBarViewModel = new NormalToolBarViewModel();
        // Set after super.initView, so it overrides any list flag the parent set there.
        vlayoutGoodsListHelper.setList(false);
        if(dataBinding instanceof FragmentMainTabBinding){
            mainTabBinding = (FragmentMainTabBinding) dataBinding;
            normalToolBarViewModel.setTitle("精选专区");
            mainTabBinding.setViewModel(normalToolBarViewModel);
            normalToolBarViewModel.setLeftDrawableLeft(R.mipmap.common_btn_top_back_white);
            // The back button is hidden even though its drawable is set, and onToolbarLeftClick is
            // empty.
            normalToolBarViewModel.setLeftVisible(View.GONE);
            mainTabBinding.setEventHandler(this);
            // Both null arguments and a missing notitle count as false, so the title bar shows by
            // default. GiftGoodsListActivity passes true to hide it.
            if(getArguments()!=null && getArguments().getBoolean("notitle",false)){
                mainTabBinding.topView.setVisibility(View.GONE);
            }else {
                mainTabBinding.topView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        if (mainTabBinding != null) {
            // The status bar is adjusted against topView only when the host is MainActivity with
            // tab index 2 selected, using MainActivity's dark flag.
            if (getActivity() instanceof MainActivity && ((MainActivity) getActivity()).getCurrentSelectedTab() == 2) {
                YDStatusBarUtils.translateActivityBar(getActivity(), mainTabBinding.topView, ((MainActivity) getActivity()).isDark());
            }
            // Uses the lastStatus codes: 1 for a shopper and 2 otherwise. Each path assigns it, so
            // it never stays at 0.
            int shopperStatus = 0;
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                mainTabBinding.ivShoppingCart.setVisibility(View.VISIBLE);
                shopperStatus = 1;
            } else {
                mainTabBinding.ivShoppingCart.setVisibility(View.GONE);
                shopperStatus = 2;
            }
            // The first run only records the shopper state; later runs refresh only on a change.
            // For example, lastStatus 1 and shopperStatus 2 calls onRefresh(true) and stores 2.
            if (lastStatus == 0) {
                lastStatus = shopperStatus;
            } else if (lastStatus != shopperStatus) {
                getPresenter().onRefresh(true);
                lastStatus = shopperStatus;
            }
        }
    }

    @Override
    public void onToolbarLeftClick() {

    }

    @Override
    public void onToolbarCenterClick() {
        // Opens the general search route, unlike the center tap in GiftGoodsListActivity, which
        // opens the gift goods search with the giftbag tag.
        ARouter.getInstance().build("/app/search").navigation();
    }

    @Override
    public void onToolbarRightClick() {
        // Uses the same login-gated share as GiftGoodsListActivity, with getActivity() as the
        // context.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                new YDShareUtils(getActivity())
                        .Show("", "7");
            }
        });
    }

    //从其他fragment切到精选专区
    public void onClickTab() {
        // Calls onFragmentStartLazy directly, so the parent's version also runs again along with
        // the shopper check and status bar adjustment.
        onFragmentStartLazy();
    }
}
