/*
 * Hosts the gift goods list as a fragment beneath a custom toolbar. The base activity inflates the
 * layout from getCustomToolBarLayout and passes the binding to setupToolbar, which stores it in
 * topBinding. onResume, showShopCart and translateNormalActivityBar all read that field, so they
 * depend on setupToolbar having run first. initView puts a GiftGoodsListFragment into
 * ll_container, built from the launching intent's extras with notitle forced to true so that the
 * fragment hides its own title bar. A center tap on the toolbar opens the gift search, and a right
 * tap shares after a login check.
 */
package com.cyvirel.zhaoxian.giftbag;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsListBinding;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsListToolbarBinding;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;

@RequiresPresenter(YDLoginBasePresenter.class)
public class GiftGoodsListActivity<P extends YDLoginBasePresenter> extends YDBaseActivity<P> {

    /**
     * Assigned only in setupToolbar and null until the base class calls it.
     */
    protected ActivityGiftGoodsListToolbarBinding topBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_goods_list;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.activity_gift_goods_list_toolbar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        // The cast assumes the binding was inflated from the layout returned by
        // getCustomToolBarLayout.
        this.topBinding = (ActivityGiftGoodsListToolbarBinding) binding;
        NormalToolBarViewModel toolBarVM = new NormalToolBarViewModel();
        toolBarVM.setLeftDrawableLeft(com.cyvirel.zhaoxian.R.mipmap.tool_bar_back_black);
        // setNormalToolbar is overridden below to set the title, so subclasses can change the
        // title without touching the rest of this setup.
        setNormalToolbar(toolBarVM);
        topBinding.setViewModel(toolBarVM);
        topBinding.setEventHandler(this);
    }

    @Override
    protected void onResume() {
        // The cart icon is rechecked on every resume, so it follows a shopper status that changed
        // while this screen was in the background.
        super.onResume();
        showShopCart();
    }

    /**
     * 是店主才显示购物车
     */
    public void showShopCart() {
        // GONE, not INVISIBLE, so a hidden cart icon also gives up its space in the toolbar.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            topBinding.ivShoppingCart.setVisibility(View.VISIBLE);
        } else {
            topBinding.ivShoppingCart.setVisibility(View.GONE);
        }
    }

    @Override
    public void translateNormalActivityBar(View rootView) {
        // Passes the toolbar root instead of the given rootView, so the status bar adjustment is
        // anchored to the custom toolbar.
        YDStatusBarUtils.translateActivityBar(this, topBinding.getRoot(), true);
    }


    @Override
    public void onToolbarRightClick() {
        // The share call sits inside the listener given to checkLoginStatus, so it runs only when
        // the presenter calls onLoginFinished.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                new YDShareUtils(GiftGoodsListActivity.this)
                        .Show("", "7");
            }
        });
    }

    @Override
    public void onToolbarCenterClick() {
        ARouter.getInstance().build("/app/gift_goods_search_activity").withString("tag","giftbag").navigation();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("精选专区");
    }

    @Override
    public void initView(ViewDataBinding baseBinding) {
        ActivityGiftGoodsListBinding binding = (ActivityGiftGoodsListBinding) baseBinding;

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction localTransaction = fragmentManager.beginTransaction();
        // The fragment's class name is used as its tag, and replace drops any fragment already in
        // ll_container. commitAllowingStateLoss lets the commit go through after state has been
        // saved, but then this transaction is not restored.
        localTransaction.replace(R.id.ll_container,createFragment(),getName());
        localTransaction.commitAllowingStateLoss();
    }

    /**
     * This is the tag for the transaction in initView. A subclass that puts a different fragment
     * in the container can return that fragment's name.
     */
    public String getName(){
        return GiftGoodsListFragment.class.getName();
    }

    public TabIndexMainFragment createFragment(){
        // Extras are null when the intent carried none. An empty bundle is used in that case, so
        // notitle is still passed.
        Bundle b = getIntent().getExtras();
        if (b == null) {
            b = new Bundle();
        }
        // Makes GiftGoodsListFragment hide its topView, which leaves this activity's toolbar as
        // the only title bar.
        b.putBoolean("notitle", true);
        TabIndexMainFragment fragment = GiftGoodsListFragment.newInstance(b);
        return fragment;
    }
}
