/*
 * Shows a single banner row in a vlayout page and lets callers start or stop the banner's
 * auto-play. The constructor hands the view model's banner list to the base adapter, but the item
 * count is fixed at one, and the view model itself is bound to that row. Each bind stores the
 * row's binding in a field, which startBanner and stopBanner use later. Before the first bind,
 * both of those methods do nothing. An optional page-change listener is attached to the banner at
 * bind time.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemBannerBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBannerViewModel;

import java.util.List;

public class BannerBindingDelegateAdapter extends BindingDelegateAdapter<YdAdSchema> {
    private ItemIndexBannerViewModel bannerViewModel;
    /**
     * This listener is applied only inside onBindViewHolder, so a value set through
     * setOnPageListener after a bind reaches the banner on the next bind.
     */
    private ViewPager.OnPageChangeListener onPageListener;
    private MainItemBannerBinding mainItemBannerBinding;

    public BannerBindingDelegateAdapter(ItemIndexBannerViewModel bannerViewModel, boolean isUseAutoDestroy) {
        this(bannerViewModel, isUseAutoDestroy, null);
    }

    public BannerBindingDelegateAdapter(ItemIndexBannerViewModel bannerViewModel, boolean isUseAutoDestroy, ViewPager.OnPageChangeListener pageListener) {
        super(R.layout.main_item_banner, bannerViewModel.getBanners(), new LinearLayoutHelper());
        this.bannerViewModel = bannerViewModel;
        this.onPageListener = pageListener;
    }

    public void setOnPageListener(ViewPager.OnPageChangeListener onPageListener) {
        this.onPageListener = onPageListener;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.BannerAdapterViewType;
    }

    @Override
    public int getItemCount() {
        // There is always one row, however many banners the list given to the base adapter holds.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YdAdSchema> holder, int position, List<Object> payloads) {
        if (holder.binding instanceof MainItemBannerBinding) {
            holder.binding.setVariable(2239, bannerViewModel);
            // Kept so that startBanner and stopBanner can reach the banner view. It is replaced
            // each time the row is rebound.
            mainItemBannerBinding = (MainItemBannerBinding) holder.binding;
            if(onPageListener != null) {
                mainItemBannerBinding.banner.setOnPageChangeListener(onPageListener);
            }
        }
    }

    /**
     * Does nothing until the row has been bound at least once.
     */
    public void startBanner() {
        if(mainItemBannerBinding != null) {
            mainItemBannerBinding.banner.startAutoPlay();
        }
    }

    public void stopBanner() {
        if(mainItemBannerBinding != null) {
            mainItemBannerBinding.banner.stopAutoPlay();
        }
    }
}
