/*
 * Full-screen host for GiftSelectedGoodsListFragment. It hides the base activity toolbar and puts
 * the fragment into ll_container. The launching intent's extras are passed on with the "notitle"
 * flag set to true, and the fragment reads that flag to show its own back button.
 */
package com.cyvirel.zhaoxian.main.module;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsListBinding;
import com.cyvirel.zhaoxian.databinding.ActivityGiftGoodsListToolbarBinding;
import com.cyvirel.zhaoxian.giftbag.GiftGoodsListFragment;

@RequiresPresenter(YDLoginBasePresenter.class)
public class GiftSelectedGoodsListActivity<P extends YDLoginBasePresenter> extends YDBaseActivity<P> {
    protected ActivityGiftGoodsListToolbarBinding topBinding;
    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_goods_list;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        getToolbar().setVisibility(View.GONE);
        ActivityGiftGoodsListBinding binding = (ActivityGiftGoodsListBinding)dataBinding;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.ll_container, createFragment(), getName());
        // commitAllowingStateLoss lets the transaction go through even if the activity state has
        // already been saved, instead of throwing.
        ft.commitAllowingStateLoss();
    }

    public String getName(){
        return GiftGoodsListFragment.class.getName();
    }

    /**
     * If the intent has no extras, a new Bundle is used, so the fragment always receives "notitle"
     * set to true from this activity.
     */
    public GiftSelectedGoodsListFragment createFragment(){
        Bundle bundle = getIntent().getExtras();
        if(bundle == null){
            bundle = new Bundle();
        }
        bundle.putBoolean("notitle", true);
        return GiftSelectedGoodsListFragment.newInstance(bundle);
    }
}
