/*
 * Puts a single row into the page that hosts a pager of three fragments: local service, gift bag
 * and star diamond, in that page order. The fragment manager is taken from the activity at
 * construction, and each bind builds fresh fragment instances and a new pager adapter over them.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceViewpagerBinding;
import com.cyvirel.localservice.fragment.LocalServiceFragment;
import com.cyvirel.localservice.fragment.LocalServiceGiftBagFragment;
import com.cyvirel.localservice.fragment.LocalServiceStarDiamondFragment;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceViewPagerAdapter extends BindingDelegateAdapter<YdAdSchema> {

    private FragmentManager fragmentManager;

    public LocalServiceViewPagerAdapter(BaseClickListener listener, Activity context) {
        super(R.layout.local_service_viewpager, listener, new ArrayList(), new LinearLayoutHelper());
        if (context instanceof FragmentActivity) {
            // Left null when the passed activity is not a FragmentActivity.
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
    }

    @Override
    public int getItemCount() {
        // The data list stays empty, so the count is fixed at one to show the pager row at all;
        // binding reads nothing from the list.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 9;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YdAdSchema> holder, final int position) {
        Activity activity = this.activity;
        if (holder.binding instanceof LocalServiceViewpagerBinding) {
            LocalServiceViewpagerBinding mBinding = (LocalServiceViewpagerBinding) holder.binding;
            // With three pages, no page is ever more than two away from the current one, so a
            // limit of 3 keeps every page the pager has created.
            mBinding.localServiceViewPager.setOffscreenPageLimit(3);
            List<Fragment> fragments = new ArrayList();
            // List order sets the page index: 0 local service, 1 gift bag, 2 star diamond.
            fragments.add(LocalServiceFragment.newInstance());
            fragments.add(LocalServiceGiftBagFragment.newInstance());
            fragments.add(LocalServiceStarDiamondFragment.newInstance());
            CommonFragmentSecPagerAdapter commonFragmentPagerAdapter = new CommonFragmentSecPagerAdapter(fragmentManager, fragments);
            mBinding.localServiceViewPager.setAdapter(commonFragmentPagerAdapter);
        }
    }
}
