/*
 * Renders one vlayout row with two paged grids of goods: a recommendation grid and a brand grid.
 * Each bind sets the shared view model and event handler on the binding. It then splits each
 * non-empty list into pages of six items and builds one fragment per page. The fragments go into a
 * BizCustomViewPager through a fragment pager adapter that uses the FragmentManager from callBack.
 * Dot indicators track the selected page. Two title views switch which pager is visible, and
 * pageListeners holds one page listener per pager so that rebinding replaces listeners rather than
 * stacking them.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailMainItemGoodsLinearBinding;
import com.cyvirel.goodsdetail.fragment.GoodsDetailRecommendFragment;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler;
import com.cyvirel.goodsdetail.widget.BizCustomViewPager;
import com.cyvirel.photo.base.OnPageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Goodsdetail页面 商品推荐adapter
 */
public class GoodsDetailRecommendAdapter extends BindingDelegateAdapter<GoodsDetaiItemIndexViewModel> {
    private Context context;
    private GoodsDetaiItemIndexViewModel viewModel;
    private GoodsDetailStaticBrandEventHandler callBack;
    /**
     * Keyed by pager so the next bind can remove the old listener before adding a new one; weak
     * keys do not keep a detached pager alive.
     */
    private final Map<BizCustomViewPager, OnPageListener> pageListeners = new WeakHashMap<>();


    /**
     * No click listener goes to the base adapter; clicks reach callBack through the binding's
     * eventHandler. callBack also supplies the FragmentManager in initViewPage.
     */
    public GoodsDetailRecommendAdapter(Context context,GoodsDetaiItemIndexViewModel viewModel,GoodsDetailStaticBrandEventHandler callBack) {
        super(R.layout.goods_detail_main_item_goods_linear, (BaseClickListener) null,new LinearLayoutHelper());
        this.context = context;
        this.viewModel=viewModel;
        this.callBack = callBack;
    }

    /**
     * Every bind rebuilds the pagers from the same viewModel; position is not used. A binding of
     * any other type is left untouched.
     */
    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetaiItemIndexViewModel> holder, int position) {
        if (holder.binding instanceof GoodsDetailMainItemGoodsLinearBinding) {
            ((GoodsDetailMainItemGoodsLinearBinding)holder.binding).setEventHandler(callBack);
            ((GoodsDetailMainItemGoodsLinearBinding)holder.binding).setViewModel(viewModel);
            setupAboutRecommendGoods(viewModel,((GoodsDetailMainItemGoodsLinearBinding) holder.binding));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The adapter always contributes exactly one row, with a fixed view type.
        return GoodsDetailVlayoutHelp.GOODS_RECOMMEND;
    }
    @Override
    public int getItemCount() {
        return 1;
    }
    /**
     * 猜你喜欢品牌精选推荐
     **/
    private void setupAboutRecommendGoods(GoodsDetaiItemIndexViewModel viewObject, final GoodsDetailMainItemGoodsLinearBinding binding) {
        List<Fragment> recommendFragmentList = new ArrayList<>();
        List<Fragment> brandFragmentList = new ArrayList<>();
        final List<BizGoodsItemViewModel> recommendGoodsList = viewObject.getRecommendGoodsList();
        if (recommendGoodsList != null && recommendGoodsList.size() > 0) {
            binding.getRoot().setVisibility(View.VISIBLE);
            binding.titleLayout.setVisibility(View.VISIBLE);
            binding.ivGoodsHeader.setVisibility(View.GONE);
            // The recommend pager and indicator are always filled here, before the brand list is
            // checked.
            initRecommendViewPage(recommendGoodsList, binding.subViewPager, binding.indicatorLayout, recommendFragmentList);
            List<BizGoodsItemViewModel> brandGoodsList = viewObject.getBrandGoodsList();
            if (brandGoodsList != null && brandGoodsList.size() > 0) {
                binding.brandTitleLayout.setVisibility(View.VISIBLE);
                initRecommendViewPage(viewObject.getBrandGoodsList(), binding.brandViewPager, binding.brandIndicatorLayout, brandFragmentList);
            } else {
                binding.brandTitleLayout.setVisibility(View.GONE);
            }
            // Shows the recommend pager and hides the brand pager. It then resets the brand pager
            // to page 0, so switching back to brand always starts on its first page.
            binding.subTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.recommendViewpageLayout.setVisibility(View.VISIBLE);
                    binding.subTitleLine.setVisibility(View.VISIBLE);
                    binding.brandViewpageLayout.setVisibility(View.GONE);
                    binding.brandTitleLine.setVisibility(View.GONE);
                    binding.subTitle.setTextColor(Color.parseColor("#333333"));
                    binding.brandTitle.setTextColor(Color.parseColor("#626262"));
                    binding.brandViewPager.setCurrentItem(0);
                }
            });

            // Mirror of the subTitle handler: shows the brand pager and resets the recommend pager
            // to page 0.
            binding.brandTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.recommendViewpageLayout.setVisibility(View.GONE);
                    binding.brandViewpageLayout.setVisibility(View.VISIBLE);
                    binding.brandTitleLine.setVisibility(View.VISIBLE);
                    binding.subTitleLine.setVisibility(View.GONE);
                    binding.brandTitle.setTextColor(Color.parseColor("#333333"));
                    binding.subTitle.setTextColor(Color.parseColor("#626262"));
                    binding.subViewPager.setCurrentItem(0);
                }
            });
        } else {
            // A null or empty recommend list hides the row, and the brand list is then ignored.
            binding.getRoot().setVisibility(View.GONE);
        }


    }

    /**
     * Page count is the ceiling of size / 6, with a minimum of 1. For 13 items, 13 / 6 = 2 with
     * remainder 1, so there are 3 pages; 12 gives 2 pages and 3 gives 1. The indicator list is
     * built first because the page listener created in initViewPage needs it.
     */
    private void initRecommendViewPage(List<BizGoodsItemViewModel> recommendList, final BizCustomViewPager viewPager, LinearLayout indicatorLayout, List<Fragment> fragmentList) {
        int rPageNum = recommendList.size() / 6;
        if (rPageNum == 0) {
            rPageNum = 1;
        } else if (recommendList.size() % 6 > 0) {
            rPageNum = rPageNum + 1;
        }
        final List<ImageView> imageViewList = initIndicator(rPageNum, indicatorLayout);
        initViewPageFragment(rPageNum, recommendList, fragmentList, viewPager);
        initViewPage(viewPager, fragmentList, imageViewList);
    }

    /**
     * Every page except the last takes exactly six items starting at index x * 6, and the last
     * page takes the rest. For 13 items, page 0 holds 0–5, page 1 holds 6–11 and page 2 holds 12.
     */
    private void initViewPageFragment(int rPageNum, List<BizGoodsItemViewModel> recommendList, List<Fragment> fragmentList, BizCustomViewPager viewPager) {
        for (int x = 0; x < rPageNum; x++) {
            ArrayList<BizGoodsItemViewModel> list = new ArrayList<>();
            if (x == rPageNum - 1) {
                for (int i = x * 6; i < recommendList.size(); i++) {
                    list.add(recommendList.get(i));
                }
            } else {
                for (int i = x * 6; i < x * 6 + 6; i++) {
                    list.add(recommendList.get(i));
                }
            }
            Bundle bundle = new Bundle();
            // Each page's items go into the fragment's arguments as a parcelable list under
            // "goodsList".
            bundle.putParcelableArrayList("goodsList", list);
            GoodsDetailRecommendFragment goodsRecommendFragment = GoodsDetailRecommendFragment.newInstance(bundle);
            // Gives each fragment its pager and its own page index.
            goodsRecommendFragment.setViewpager(viewPager, x);
            fragmentList.add(goodsRecommendFragment);
        }

    }

    /**
     * A new pager adapter is set on every bind; the pager then selects page 0 and sizes itself for
     * that page.
     */
    private void initViewPage(final BizCustomViewPager viewPager, List<Fragment> fragmentList, final List<ImageView> imageViewList) {
        FragmentManager fm = callBack.getManager();
        GoodsRecommendFragmentPagerAdapter fragmentPagerAdapter = new GoodsRecommendFragmentPagerAdapter(fm, fragmentList);
        viewPager.setAdapter(fragmentPagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.resetHeight(0);
        // Removes the listener from any earlier bind of this pager, so only one listener updates
        // height and dots.
        OnPageListener oldListener = pageListeners.remove(viewPager);
        if (oldListener != null) {
            viewPager.removeOnPageChangeListener(oldListener);
        }
        OnPageListener pageListener = new OnPageListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Resizes the pager for the new page, then marks only the dot whose index equals
                // position as selected. The dot list is empty when there is a single page, so
                // nothing changes.
                viewPager.resetHeight(position);
                if (imageViewList.size() > 0) {
                    for (int x = 0; x < imageViewList.size(); x++) {
                        if (x == position) {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.biz_icon_turns_selection);
                        } else {
                            imageViewList.get(x).setBackgroundResource(R.mipmap.biz_icon_turns_unselection);
                        }
                    }
                }
            }
        };
        viewPager.addOnPageChangeListener(pageListener);
        pageListeners.put(viewPager, pageListener);
    }

    /**
     * Clears the dots from any earlier bind. Dots are only created when there is more than one
     * page, and the first is marked selected to match page 0. A single page returns an empty list.
     */
    private List<ImageView> initIndicator(int rPageNum, LinearLayout indicatorLayout) {
        List<ImageView> imageViewList = new ArrayList<>();
        indicatorLayout.removeAllViews();
        if (rPageNum > 1) {
            for (int i = 0; i < rPageNum; i++) {
                ImageView imageView = addPoint();
                indicatorLayout.addView(imageView);
                imageViewList.add(imageView);
            }
            imageViewList.get(0).setBackgroundResource(R.mipmap.biz_icon_turns_selection);
        }
        return imageViewList;
    }
    /**
     * Builds one unselected, non-clickable dot: 4dp high, wrap-content wide, with 5dp margins on
     * each side.
     */
    private ImageView addPoint() {
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundResource(R.mipmap.biz_icon_turns_unselection);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Platform.dip2px(context, 4));
        layoutParams.leftMargin = Platform.dip2px(context, 5);
        layoutParams.rightMargin = Platform.dip2px(context, 5);
        imageView.setLayoutParams(layoutParams);
        imageView.setClickable(false);
        return imageView;
    }
}
