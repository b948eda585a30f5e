/*
 * Shows flash-sale goods split by time slot. When the presenter calls show with the slot list, the
 * activity builds a MagicIndicator title strip and a ViewPager holding one
 * SecKillGoodsListFragment per slot. The starting slot comes from SEC_KILL_INDEX in the
 * presenter's merged bundle and is kept in selectIndex. Page swipes and title taps both update
 * selectIndex, and the pager listener forwards every scroll event to the indicator so the two stay
 * in step.
 */
package com.cyvirel.zhaoxian.main.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySecKillGoodsListBinding;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillIndicatorBinding;
import com.cyvirel.zhaoxian.main.fragment.SecKillGoodsListFragment;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleListViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;
import com.cyvirel.zhaoxian.main.presenter.SecKillPresenter;
import com.cyvirel.zhaoxian.main.view.SecondKillTitleView;
import com.cyvirel.zhaoxian.main.view.interfaces.ISecKillView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

@RequiresPresenter(SecKillPresenter.class)
public class SecKillGoodsListActivity extends YDBaseActivity<SecKillPresenter> implements ISecKillView {


    private ActivitySecKillGoodsListBinding goodsListBinding;
    /**
     * -1 until show runs. A bundle without SEC_KILL_INDEX gives 0, while a null bundle keeps -1,
     * which ViewPager clamps to the first page.
     */
    private int selectIndex = -1;

    private List<SecKillTitleViewModel> titleViewModels;

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        goodsListBinding = (ActivitySecKillGoodsListBinding) binding;
        goodsListBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sec_kill_goods_list;
    }

    public void onClickShare() {
        //分享;
        YDShareUtils ydShareUtils = new YDShareUtils(SecKillGoodsListActivity.this);
        ydShareUtils.Show("", "8");
    }

    public void onClickBack() {
        finish();
    }

    @Override
    public void translateNormalActivityBar(View view) {
        //如果有状态栏
        YDStatusBarUtils.translateActivityBar(this, goodsListBinding.llToolbar, false);
    }

    @Override
    public void show(SecKillTitleListViewModel model) {
        showNormalView();
        // The starting slot index is read from the presenter's merged bundle, which is also copied
        // into every page.
        Bundle bundle = getPresenter().getMergeBundle();
        int index = -1;
        if (bundle != null) {
            index = bundle.getInt("SEC_KILL_INDEX");
        }
        titleViewModels = model.getTitleViewModels();

        // A null or empty slot list leaves the screen without tabs or pages. The strip is built
        // before the pager because the pager listener forwards events to it.
        if (titleViewModels != null && titleViewModels.size() > 0) {
            selectIndex = index;
            //时间tab;
            setTimeTabData();
            //ViewPager;
            setViewPagerData(bundle);
        }

    }

    /**
     * 设置viewPagerData
     */
    private void setViewPagerData(Bundle bundle) {
        List<SecKillGoodsListFragment> fragments = new ArrayList<>();
        for (SecKillTitleViewModel titleViewModel : titleViewModels) {
            // Each page gets its own copy of the merged bundle, so setting one slot's start_time
            // and end_time does not change the other pages.
            Bundle b = new Bundle();
            if (bundle != null) {
                b.putAll(bundle);
            }
            b.putString("start_time", titleViewModel.getStartTime());
            b.putString("end_time", titleViewModel.getEndTime());
            SecKillGoodsListFragment goodsListFragment = SecKillGoodsListFragment.newInstance(b);
            fragments.add(goodsListFragment);
        }
        // FragmentPagerAdapter names its fragments after the pager's view id, so this id is part
        // of how pages are found again in the fragment manager.
        goodsListBinding.viewPager.setId(R.id.back);
        // Returns the fragments built above; the page count equals the slot count.
        goodsListBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

        });
        // Keeps the indicator in step with swipes and records the page chosen last in selectIndex.
        goodsListBinding.viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                goodsListBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                selectIndex = position;
                goodsListBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                goodsListBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Opens the starting slot; show runs the strip before this, so the strip is already
        // highlighted.
        goodsListBinding.viewPager.setCurrentItem(selectIndex);
    }

    /**
     * 设置时间Tab;
     */
    private void setTimeTabData() {
        final CommonNavigator commonNavigator = new CommonNavigator(this);
        // With 4 or fewer slots the titles share the strip width evenly; with 5 or more the strip
        // scrolls.
        commonNavigator.setAdjustMode(titleViewModels.size() <= 4);

        //设置Navigator;
        CommonNavigatorAdapter associationNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Gives a count of 0 when there is no slot list.
                return titleViewModels == null ? 0 : titleViewModels.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                final SecKillTitleViewModel secKillTitleViewModel = titleViewModels.get(index);

                // The position is stored on the view model so that onClickSecondKillTab can turn a
                // tap back into a page index.
                secKillTitleViewModel.setPosition(index);
                SecondKillTitleView itemSecondKillTitle = new SecondKillTitleView(context);
                MainItemSeckillIndicatorBinding mainItemSeckillIndicatorBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.main_item_seckill_indicator, itemSecondKillTitle, false);
                mainItemSeckillIndicatorBinding.setViewModel(secKillTitleViewModel);
                mainItemSeckillIndicatorBinding.setEventHandler(SecKillGoodsListActivity.this);
                itemSecondKillTitle.setContentView(mainItemSeckillIndicatorBinding.getRoot(), secKillTitleViewModel);
                return itemSecondKillTitle;

            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No underline indicator is drawn; the title views show the selection themselves.
                return null;
            }

        };
        commonNavigator.setAdapter(associationNavigatorAdapter);
        goodsListBinding.magicIndicator.setNavigator(commonNavigator);
        // Highlights the starting slot before the pager is set up.
        goodsListBinding.magicIndicator.onPageSelected(selectIndex);
    }



    /**
     * A title tap moves the pager to that slot. The pager listener then sets selectIndex again and
     * notifies the indicator.
     */
    public void onClickSecondKillTab(SecKillTitleViewModel viewModel) {
        selectIndex = viewModel.getPosition();
        goodsListBinding.viewPager.setCurrentItem(selectIndex);
    }

}
