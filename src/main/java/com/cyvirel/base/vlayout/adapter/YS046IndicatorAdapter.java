/*
 * Specialises the inherited pager-indicator section with its own layout, a white background and
 * title views that show a title and subtitle from a data-bound subview. The selected title turns
 * bold, and both text views take the selected flag; deselection reverses both. Binding stores the
 * row's MagicIndicator in the inherited field, then passes the row's indicator list to the
 * inherited setup and loading methods.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorBinding;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorSubviewBinding;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class YS046IndicatorAdapter extends YS023IndicatorAdapter {

    @Override public CommonPagerTitleView createTitleView(final Context context, final int index, final List<YS023ViewModel.IndicatorTitle> titles, int height) {
        final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        final ItemYs046IndicatorSubviewBinding binding =
            DataBindingUtil.inflate(layoutInflater,R.layout.item_ys046_indicator_subview, null, false);
        // The index comes from the navigator, so it must fall within titles.
        final YS023ViewModel.IndicatorTitle indicatorTitle = titles.get(index);
        binding.setViewModel(indicatorTitle);

        commonPagerTitleView.setContentView(binding.getRoot());
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                binding.tvTitle.setSelected(true);
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvSubTitle.setSelected(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTitle.setSelected(false);
                binding.tvSubTitle.setSelected(false);
            }

            // Leaving and entering during a swipe change nothing, so the styling switches only on
            // selection and deselection.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override public IPagerIndicator createIndicator(Context context, int height) {
        return null;
    }

    public YS046IndicatorAdapter(YS023ViewModel ys023ViewModel) {
        super(ys023ViewModel);
        // These are set after super, so they replace whatever the base constructor assigned.
        mLayoutId = R.layout.item_ys046_indicator;
        indicatorBackgroudColor = Color.parseColor("#FFFFFF");
    }

    @Override
    public void onBindDataBinding(BindingDelegateHolder<YS023ViewModel> holder, int position) {
        // Bindings of any other type are ignored.
        if (holder.binding instanceof ItemYs046IndicatorBinding) {
            ItemYs046IndicatorBinding mBinding = (ItemYs046IndicatorBinding) holder.binding;
            // The field is assigned before initIndicator runs, so inherited code that reads
            // magicIndicator works on this row's view.
            magicIndicator = mBinding.magicIndicator;
            initIndicator(mBinding.getRoot().getContext(), mDataLists.get(position).getIndicators());
            autoLoadData(mBinding.getRoot().getContext());
        }
    }
}
