/*
 * Shows one row holding a tab strip built from the single YS024ViewModel this adapter holds.
 * onBindViewHolder keeps the row's binding and calls initIndicator, which builds a CommonNavigator
 * whose titles and underline are created per index from the indicator list. A tap on a new title
 * updates currentItem, moves the selection on the strip, passes that tab's goods list to the
 * registered listener and refreshes both the navigator and this adapter. getCurrentTitle reads the
 * tab that currentItem points at.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.utils.CustomLinePagerIndicator;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs021IndicatorBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class YS024IndicatorAdapter extends BindingDelegateAdapter<YS024ViewModel> implements YS024EventHandler{

    /**
     * Binding of the row last set up in onBindViewHolder. The title click handlers move the
     * selection on its indicator, so a bind must have assigned it before a tap arrives;
     * onBindViewHolder stores it before building the strip for that reason.
     */
    private ItemYs021IndicatorBinding mBinding;

    public CommonNavigator commonNavigator;

    /**
     * Index of the selected tab, starting at the first. It outlives rebuilds of the strip, so a
     * rebind reselects the same tab.
     */
    public int currentItem = 0;


    private OnIndicatorClickListener onIndicatorClickListener;

    public interface OnIndicatorClickListener{
         /**
          * Receives the goods list of the tab just tapped. It is not called when the already
          * selected tab is tapped again.
          */
         void onClickItem(List<YS021GoodsViewModel> listGoods);
    }

    public void setOnIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        this.onIndicatorClickListener = onIndicatorClickListener;
    }

    public YS024IndicatorAdapter(YS024ViewModel ys024ViewModel) {
        super(R.layout.item_ys021_indicator, null, new ArrayList(), new LinearLayoutHelper());
        // The adapter is its own YS024EventHandler, and the model is the only entry in the data
        // list.
        mListener = this;
        mDataLists.add(ys024ViewModel);
        ((LinearLayoutHelper)layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
    }

    public void initIndicator(MagicIndicator magicIndicator,List<YS024ViewModel.IndicatorTitle> indicators) {
        commonNavigator = new CommonNavigator(magicIndicator.getContext());
        // Adjust mode spreads the titles over the strip's full width instead of letting the strip
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicators.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Normal and selected colours are set to the same value below, so selection shows
                // only through the bold typeface applied here.
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                };
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#333333"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#333333"));
                colorTransitionPagerTitleView.setTextSize(13.4f);
                colorTransitionPagerTitleView.setText(indicators.get(index).getTitle());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the selected tab does nothing. Example: with tabs 0, 1 and 2 and
                        // currentItem 0, tapping 2 hands tab 2's goods to the listener and sets
                        // currentItem to 2, and tapping 2 again returns here.
                        if(currentItem == index){
                            return;
                        }
                        List<YS021GoodsViewModel> listGoods = indicators.get(index).getData();
                        currentItem = index;

                        mBinding.magicIndicator.onPageSelected(currentItem);

                        if(onIndicatorClickListener != null)
                            onIndicatorClickListener.onClickItem(listGoods);

                        magicIndicator.onPageSelected(index);
                        // Inside the navigator adapter this call refreshes the titles and
                        // underline, while the next line refreshes the row in the RecyclerView.
                        notifyDataSetChanged();
                        YS024IndicatorAdapter.this.notifyDataSetChanged();
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CustomLinePagerIndicator indicator = new CustomLinePagerIndicator(context);
                indicator.setRoundRadius(5);

                indicator.setTotalCount(indicators.size());
                // Transparent, so only the selected tab shows a line.
                indicator.setNormalLineColor(Color.TRANSPARENT);
                indicator.setSelectedLineColor(Color.parseColor("#FF162E"));
                // MODE_EXACTLY draws the underline at the fixed 24dp width set next, whatever the
                // width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 2.9f));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
    }

    public YS024ViewModel.IndicatorTitle getCurrentTitle(){
        // Looks up the first model's indicator at currentItem. List.get throws if the list has no
        // entry at that index, for example an empty list with currentItem 0.
        return mDataLists.get(0).getIndicators().get(currentItem);
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this single row. The sibling adapters return their own constants, 30
        // to 33, so their holders stay apart.
        return 26;
    }


    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS024ViewModel> holder, int position) {
        // the indicator is set up only on the first bind of each holder
        if (isLoad && holder.binding == mBinding) return;
        // Later binds of the same holder return before anything else runs. Indicator list changes
        // made after that bind do not rebuild the strip.
        isLoad = true;

        if (holder.binding instanceof ItemYs021IndicatorBinding) {
            mBinding = (ItemYs021IndicatorBinding) holder.binding;
            initIndicator(mBinding.magicIndicator, mDataLists.get(position).getIndicators());
            mBinding.magicIndicator.setNavigator(commonNavigator);
            // Selects currentItem on the new strip, so a fresh holder shows the tab already chosen
            // rather than the first one.
            mBinding.magicIndicator.onPageSelected(currentItem);
        }
        super.onBindViewHolder(holder, position);
    }

}
