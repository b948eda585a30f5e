/*
 * Lazily loaded tab fragment that hosts the home-page fragment, obtained from the app service, as
 * the only page of a view pager. initView builds the binding, the page list and the adapter.
 * addEvents shows the cart icon only for certified users. Activity results, and refresh requests
 * sent through refreshIndex, are forwarded to the hosted page. The status bar is adjusted only
 * while the fragment is visible inside IndustryIndexActivity.
 */
package com.cyvirel.industry.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.industry.R;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.databinding.IndustryTabIndexFragmentBinding;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.interfaces.IndustryIndexFragmentView;
import com.cyvirel.industry.presenter.IndustryIndexFragmentPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(IndustryIndexFragmentPresenter.class)
public class IndustryIndexFragment extends YDLazyBaseFragment<IndustryIndexFragmentPresenter> implements IndustryIndexFragmentView {

    /**
     * Copies the caller's bundle into a new one, so the arguments are never null. A null argument
     * gives an empty bundle.
     */
    public static IndustryIndexFragment getInstance(Bundle arg) {
        Bundle bundle = new Bundle();
        IndustryIndexFragment fragment = new IndustryIndexFragment();
        if (arg != null) {
            bundle.putAll(arg);
        }
        fragment.setArguments(bundle);
        return fragment;
    }


    private IndustryTabIndexFragmentBinding mBinding;
    private Fragment indexFragment; // 主页
    private CommonFragmentSecPagerAdapter adapter;
    private List<Fragment> fragments;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (IndustryTabIndexFragmentBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        fragments = new ArrayList<Fragment>();
        // The page is created with null arguments, and indexFragment keeps a reference so results
        // can be forwarded to it later.
        indexFragment = ServiceFactory.getAppService().getIndustryIndexFragment(null); //主入口页面 首页
        fragments.add(indexFragment);
        // The child fragment manager is used so the hosted page's lifecycle follows this fragment
        // rather than the activity.
        adapter = new CommonFragmentSecPagerAdapter(getChildFragmentManager(), fragments);
        mBinding.industryIndexViewPager.setAdapter(adapter);
    }

    @Override
    public int getViewId() {
        return R.layout.industry_tab_index_fragment;
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        // The icon's visibility reflects the certification preference at the moment addEvents
        // runs.
        if (IndustryDataPreferences.getInstance().isCertification()) {
            mBinding.shopCartIconView.setVisibility(View.VISIBLE);
        } else {
            mBinding.shopCartIconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFragmentStartLazy() {
        // mBinding is null until initView runs. The hidden check avoids changing the status bar
        // while another tab is showing.
        if (mBinding != null && getActivity() instanceof IndustryIndexActivity && !isHidden()) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.topView, true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive before initView has created the page are dropped.
        if (indexFragment != null) {
            indexFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    public void refreshIndex() {
        if (indexFragment != null) {
            // Reuses the result path as a refresh trigger, with -1 for both codes and no intent.
            indexFragment.onActivityResult(-1, -1, null);
        }
    }
}
