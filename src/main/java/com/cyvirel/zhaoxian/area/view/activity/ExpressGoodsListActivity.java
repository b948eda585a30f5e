/*
 * Hosts the express goods list fragment inside the gift goods list screen and acts as its update
 * listener. The fragment reports the title and city code through updateTitleAndCityCode, which
 * sets the toolbar title and stores cityCode. A click on the toolbar centre then opens the express
 * search centre with that city code.
 */
package com.cyvirel.zhaoxian.area.view.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.zhaoxian.area.presenter.ExpressGoodsListPresenter;
import com.cyvirel.zhaoxian.giftbag.GiftGoodsListActivity;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;

@SuppressWarnings("unchecked")
public class ExpressGoodsListActivity extends GiftGoodsListActivity<ExpressGoodsListPresenter> implements ExpressGoodsListFragment.OnUpdateListener {

    private NormalToolBarViewModel normalToolBarViewModel;

    public String cityCode = "";


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        this.normalToolBarViewModel = toolBarViewModel;
    }

    @Override
    public void showShopCart() {
        topBinding.ivShoppingCart.setCountCart(14);
        topBinding.ivShare.setVisibility(View.GONE);
        // The cart icon shows only for a logged-in user, and the share icon is always hidden here.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            topBinding.ivShoppingCart.setVisibility(View.VISIBLE);
        } else {
            topBinding.ivShoppingCart.setVisibility(View.GONE);
        }
    }


    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public String getName() {
        return ExpressGoodsListFragment.class.getName();
    }

    @Override
    public TabIndexMainFragment createFragment() {
        // Passes the launch extras on as the fragment's arguments.
        return ExpressGoodsListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void onToolbarCenterClick() {
        ARouter.getInstance()
                .build("/app/express_search_center_activity")
                .withString("tag", "express")
                .withString("cityCode",cityCode)
                .navigation();

    }


    @Override
    public void updateTitleAndCityCode(String tt, String cityCode) {
        // A null or empty title falls back to the fixed Chongqing express area title.
        if (TextUtils.isEmpty(tt)){
            tt = "重庆快送专区";
        }
        if (normalToolBarViewModel != null){
            normalToolBarViewModel.setTitle(tt);
        }
        this.cityCode = cityCode;
    }
}
