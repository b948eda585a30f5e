/*
 * Hosts one article list per category tab: the presenter supplies a title and a bar list, and
 * setBar turns each bar entry into a BusArticleListFragment keyed by its style id and id, puts
 * them in a view pager, and adds a tab indicator only when there is more than one entry. The
 * toolbar view model is captured when the base class sets up the toolbar, so setTitle relies on
 * that having happened first.
 */
package com.cyvirel.business.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusArticleListActivityBinding;
import com.cyvirel.business.fragment.BusArticleListFragment;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;
import com.cyvirel.business.presenter.BusArticleListPresenter;
import com.cyvirel.business.view.IBusinessArticleListView;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BusArticleListPresenter.class)
public class BusArticleListActivity extends YDBaseActivity<BusArticleListPresenter> implements IBusinessArticleListView {
    /**
     * Assigned in initView; setBar reads it, so bars must arrive after the view is built.
     */
    private BusArticleListActivityBinding mBinding;
    private NormalToolBarViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.bus_article_list_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (BusArticleListActivityBinding) binding;
    }

    @Override
    public void setTitle(String titile) {
        viewModel.setTitle(titile);
    }

    @Override
    public void setBar(List<BusArticleBarListEntity.BusArticleBarEntity> barList) {
        // A null or empty list leaves the screen untouched: no pager adapter and no tabs.
        if (barList == null || barList.isEmpty()) {
            return;
        }
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        BusArticleBarListEntity.BusArticleBarEntity busArticleBarEntity = null;
        Bundle bundle = null;
        // Fragments and titles are built in the same order, so tab i and page i refer to the same
        // bar entry.
        for (int i = 0; i < barList.size(); i++) {
            busArticleBarEntity = barList.get(i);
            bundle = new Bundle();
            bundle.putString("articleListType", busArticleBarEntity.getStyleId());
            bundle.putString("articleListId", busArticleBarEntity.getId());
            fragmentList.add(BusArticleListFragment.getInstance(bundle));
            titleList.add(busArticleBarEntity.getName());
        }

        // 当文章列表中没有 /列表只有一个tag 时 不显示tab(只显示一个tab时，意味着只有一个文章列表，直接拉取即可)
        if (barList.size() <= 1) {
            // With exactly one entry the tab strip is hidden, but the pager below still gets that
            // single page.
            mBinding.magicIndicatorLayout.setVisibility(View.GONE);
        } else {
            mBinding.magicIndicatorLayout.setVisibility(View.VISIBLE);
            initMagicIndicator(titleList);
        }
        initViewPager(fragmentList);
    }

    private void initViewPager(List<Fragment> fragmentList) {
        FragmentManager fm = getSupportFragmentManager();
        // The fragments go to CommonFragmentSecPagerAdapter through the activity's fragment
        // manager, and the pager starts on the first bar.
        CommonFragmentSecPagerAdapter pagerAdapter = new CommonFragmentSecPagerAdapter(fm, fragmentList);
        mBinding.viewpager.setAdapter(pagerAdapter);
        mBinding.viewpager.setCurrentItem(0);
    }

    private void initMagicIndicator(final List<String> titleList) {
        MagicIndicatorEntity entity = new MagicIndicatorEntity();
        entity.setTextNormalColor(Color.parseColor("#666666"));
        entity.setTextSelectedColor(Color.parseColor("#E62129"));
        entity.setIndicatorLineColor(Color.parseColor("#E62129"));
        entity.setTextSize(14f);
        entity.setIndicatorLineWidth(13);
        // Only the corner radius is converted from dp to pixels; the text size and line width are
        // passed as given.
        entity.setRoundRadius(Platform.dip2px(this, 2f));

        // Up to four titles use adjust mode and more do not; for example three bars give true and
        // five give false.
        if (titleList.size() <= 4) {
            entity.setAdjustMode(true);
        } else {
            entity.setAdjustMode(false);
        }

        // The indicator receives the same view pager that initViewPager fills right after, back in
        // setBar.
        new MagicIndicatorUtils().buildMagicIndicator(this, mBinding.magicIndicator, titleList, entity, null,mBinding.viewpager);
    }
}
