/*
 * Shows the products of one activity split into category tabs. The presenter calls
 * onSetNavigationBar with the category list, which builds one SelfSelectFragment per category,
 * puts them in a ViewPager and drives a MagicIndicator tab strip; the three OnPageChangeListener
 * methods forward page events to that indicator. showErrorPage and showNormalView toggle a lazily
 * built empty page inside the content container.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ShopSelfSelectActivityBinding;
import com.cyvirel.zhaoxian.shop.fragment.SelfSelectFragment;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectEntity;
import com.cyvirel.zhaoxian.shop.presenter.ShopSelfSelectPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopSelfSelectView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ShopSelfSelectPresenter.class)
public class ShopSelfSelectActivity extends YDBaseActivity<ShopSelfSelectPresenter> implements IShopSelfSelectView, ViewPager.OnPageChangeListener {
    private ShopSelfSelectActivityBinding binding;
    private View emptyView;
    private NormalToolBarViewModel normalToolBarViewModel;
    private CommonFragmentPagerAdapter adapter;
    /**
     * Categories of the current tab set, in tab order; each onSetNavigationBar call replaces it
     * with a new list.
     */
    private List<SelfSelectEntity.ListEntity> fixedTitle = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ShopSelfSelectActivityBinding) binding;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        normalToolBarViewModel = viewModel;
        viewModel.setTitle("活动商品");
        viewModel.setRightVisible(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.shop_self_select_activity;
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick emptyPageClick) {
        // The empty page is built only on the first call, so later calls reuse its original type
        // and click handler.
        if (emptyView == null) {
            EmptyPageModel emptyPageModel = new EmptyPageModel.Builder().emptyPageType(emptyPageType).emptyPageClick(emptyPageClick).build(this);
            emptyView = emptyPageModel.getEmptyPageView();
        }
        ViewGroup viewGroup = binding.selfSelectContent;
        // A view can have only one parent, so it is added just once; index 0 places it before the
        // container's other children.
        if (viewGroup.indexOfChild(emptyView) == -1) {
            viewGroup.addView(emptyView, 0);
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNormalView() {
        // Null when no error page has ever been shown.
        if (null != emptyView) {
            emptyView.setVisibility(View.GONE);
        }
        // Hiding only the empty view leaves the real content of the same container showing.
        binding.selfSelectContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSetNavigationBar(SelfSelectEntity listEntity, String activityId) {
        List<String> mTitleDataList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // listEntity must be non-null; a null or empty category list gives zero tabs.
        List<SelfSelectEntity.ListEntity> listEntities = listEntity.getCateList();
        fixedTitle = new ArrayList<>();
        if (listEntities != null && !listEntities.isEmpty()) {
            int size = listEntities.size();
            for (int i = 0; i < size; i++) {
                SelfSelectEntity.ListEntity entity = listEntities.get(i);
                // An empty activityId leaves each category's own id unchanged.
                if (!TextUtils.isEmpty(activityId)) {
                    entity.setActivityId(activityId);
                }
                fixedTitle.add(entity);
                mTitleDataList.add(entity.getCateName());
            }
        }
        // Builds one fragment per category, index-aligned with mTitleDataList; e.g. three
        // categories give three fragments and three titles.
        for (int i = 0; i < fixedTitle.size(); i++) {
            SelfSelectFragment mainTabFragment = SelfSelectFragment.newInstance(fixedTitle.get(i));
            fragments.add(mainTabFragment);
        }
        // On a repeat call the listener is removed first and re-added below, so it is never
        // registered twice; the first call creates the adapter instead.
        if (adapter != null) {
            binding.viewpagerActivity.removeOnPageChangeListener(this);
            adapter.update(fragments,mTitleDataList);
        } else {
            adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitleDataList);
        }
        // Every tab is kept alive offscreen; with four categories the limit is 4.
        binding.viewpagerActivity.setOffscreenPageLimit(fragments.size());
        binding.viewpagerActivity.setAdapter(adapter);
        MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
        binding.viewpagerActivity.addOnPageChangeListener(this);
        MagicIndicatorUtils indicatorUtils = new MagicIndicatorUtils();
        indicatorUtils.buildMagicIndicator(this, binding.magicIndicator, mTitleDataList, magicIndicatorEntity, null, binding.viewpagerActivity,false);
    }

    /**
     * This and the next two callbacks relay ViewPager movement so the indicator's tabs follow
     * swipes.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        binding.magicIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        binding.magicIndicator.onPageScrollStateChanged(state);
    }
}
