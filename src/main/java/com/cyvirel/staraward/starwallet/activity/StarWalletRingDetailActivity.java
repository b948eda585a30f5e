/*
 * Shows a two-page detail screen. Page 0 holds a StarDetailFragment given the blockchain address
 * from the intent, and page 1 holds a StarComparePriceFragment given the intent's "userid_key"
 * extra. Both fragments get this activity as callback. Each header they report is cached, so the
 * shared view model's name, avatar and compare-time flag can follow whichever page is current.
 * Totals and the address are written as soon as data arrives, whatever page is showing.
 */
package com.cyvirel.staraward.starwallet.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.databinding.StarawardStarWalletRingDetailActivityBinding;
import com.cyvirel.staraward.starwallet.adapter.ApplyFragmentPagerAdapter;
import com.cyvirel.staraward.starwallet.fragment.StarComparePriceFragment;
import com.cyvirel.staraward.starwallet.fragment.StarDetailFragment;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter;
import com.cyvirel.staraward.starwallet.view.IStarFragmentInterface;
import com.cyvirel.staraward.starwallet.view.IStarWalletRingDetailView;

import java.util.ArrayList;

/**
 * 照现令详情
 */
@RequiresPresenter(StarWalletRingDetailPresenter.class)
public class StarWalletRingDetailActivity extends YDBaseActivity<StarWalletRingDetailPresenter> implements IStarWalletRingDetailView,IStarFragmentInterface{
    /**
     * Int extra under this key: 1 opens on page 1, and any other value or a missing extra opens on
     * page 0.
     */
    public static final String KEY = "from";//区分是从哪里跳转过来的

    private  StarawardStarWalletRingDetailActivityBinding starRingDetailBinding;
    private ArrayList<Fragment>  fragmentList;
    private StarWalletRingDetailViewModel viewModel;
    /**
     * Read from the "star_datail" extra and passed to both the view model and page 0.
     */
    private String blockchainAddress;
    /**
     * These hold the last header received from each page and stay null until that page reports, so
     * showHeaderFor leaves name and avatar unchanged until then.
     */
    private StarWalletRingDetailViewModel starTitle;
    private StarComparePriceEntity compareTitle;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("查询");
        toolBarViewModel.setTitleTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();

    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_wallet_ring_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        starRingDetailBinding = (StarawardStarWalletRingDetailActivityBinding)binding;
        starRingDetailBinding.setPresenter(getPresenter());
        blockchainAddress = getIntent().getStringExtra("star_datail");
        viewModel = new StarWalletRingDetailViewModel();
        viewModel.setBlockchainAddress(blockchainAddress);
        starRingDetailBinding.setViewModel(viewModel);
        initFragement();
    }

    private void initFragement(){
        Bundle oneBundle = new Bundle();
        oneBundle.putString("star_datail",blockchainAddress);
        StarDetailFragment oneFragement = StarDetailFragment.getIntance(oneBundle);
        oneFragement.setCallBack(this);

        Bundle twoBundle = new Bundle();
        // Passed through unchanged; if the intent lacks this extra, the fragment gets null.
        twoBundle.putString("userid_key",getIntent().getStringExtra("userid_key"));
        StarComparePriceFragment twoFragement = StarComparePriceFragment.getIntance(twoBundle);
        twoFragement.setCallBack(this);
        fragmentList = new ArrayList<>();

        // Order matters: indexes 0 and 1 here are the positions that showHeaderFor and KEY refer
        // to.
        fragmentList.add(oneFragement);
        fragmentList.add(twoFragement);
        FragmentManager fm = getSupportFragmentManager();
        ApplyFragmentPagerAdapter adapter = new ApplyFragmentPagerAdapter(fm, fragmentList);
        starRingDetailBinding.viewPager.setAdapter(adapter);
        // The limit equals the page count of 2, so neither fragment is dropped while the other is
        // shown.
        starRingDetailBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        int from = getIntent().getIntExtra(KEY,0);
        // Jumping here does not call showHeaderFor; the compare header is applied when
        // updateStarCompareTitle finds page 1 current.
        if (from==1){
           starRingDetailBinding.viewPager.setCurrentItem(1);
        }
    }

    @Override
    public void updateStarTitle(StarWalletRingDetailViewModel entity) {
        // Cached even when page 1 is showing, so a later switch to page 0 can still apply this
        // header.
        starTitle = entity;
        viewModel.setBlockchainAddress(entity.getBlockchainAddress());
        viewModel.setTotalAmount(entity.getTotalAmount());
        // Name, avatar and the compare-time flag follow the page being shown.
        if (starRingDetailBinding.viewPager.getCurrentItem() == 0) {
            showHeaderFor(0);
        }
    }

    @Override
    public void updateStarCompareTitle(StarComparePriceEntity entity) {
        compareTitle = entity;
        // The compare total updates at once; e.g. on page 0 it is stored while the header keeps
        // the star name until changeList(1).
        viewModel.setTotalCompare(entity.getTotal());
        if (starRingDetailBinding.viewPager.getCurrentItem() == 1) {
            showHeaderFor(1);
        }
    }

    @Override
    public void changeList(int position) {
        // The header switches before the pager moves, and any position other than 1 gets the star
        // header.
        showHeaderFor(position);
        starRingDetailBinding.viewPager.setCurrentItem(position);
    }

    /**
     * Page 1 shows the compare-price header with the compare time; any other page shows the star
     * header without it. Name and avatar stay as they are until that page's header has arrived.
     */
    private void showHeaderFor(int position) {
        if (position==1){
            viewModel.setShowCompareTime(true);
            if (compareTitle != null) {
                viewModel.setUserName(compareTitle.getName());
                viewModel.setUserHeadUrl(compareTitle.getHeadImgUrl());
            }
        }else {
            viewModel.setShowCompareTime(false);
            if (starTitle != null) {
                viewModel.setUserName(starTitle.getUserName());
                viewModel.setUserHeadUrl(starTitle.getUserHeadUrl());
            }
        }
    }
}
