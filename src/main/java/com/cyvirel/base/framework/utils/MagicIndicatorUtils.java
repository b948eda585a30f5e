/*
 * Builds a tab strip on a MagicIndicator from a list of titles. The shorter overloads fill in a
 * default MagicIndicatorEntity, a null ViewPager and the entity's adjust mode, and all of them end
 * in the seven-argument method. That method gives a CommonNavigator an adapter producing
 * colour-fading title views and a line indicator styled from the entity. With a ViewPager the
 * strip is bound to it and page changes drive the selection; without one, clicks go to the
 * callback and the selection is moved by hand.
 */
package com.cyvirel.base.framework.utils;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.utils.CustomLinePagerIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 描述：ViewPageIndcator数据加载工具类；
 */
public class MagicIndicatorUtils {
    private Context context;
    /**
     * ViewPageIndcator
     */
    private MagicIndicator magicIndicator;
    /**
     * 点击回调
     */
    private MagicIndicatorUtilsCallBack callBack;

    /**
     * Uses default styling and no ViewPager, so tab clicks only reach the callback.
     */
    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, List<String> mTitleDataList, MagicIndicatorUtilsCallBack callBack) {
        buildMagicIndicator(context, magicIndicator, mTitleDataList, new MagicIndicatorEntity(), callBack, null);
    }

    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, List<String> mTitleDataList, MagicIndicatorUtilsCallBack callBack, ViewPager viewPager) {
        buildMagicIndicator(context, magicIndicator, mTitleDataList, new MagicIndicatorEntity(), callBack, viewPager);
    }

    /**
     * Adjust mode is taken from the entity; call the seven-argument form to override it.
     */
    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, final List<String> mTitleDataList, final MagicIndicatorEntity entity, final MagicIndicatorUtilsCallBack callBack, final ViewPager viewPager) {
        boolean isAdjustMode = entity.isAdjustMode();
        buildMagicIndicator(context, magicIndicator, mTitleDataList,
                entity,
                callBack,
                viewPager,
                isAdjustMode);
    }


    public void buildMagicIndicator(Context context, final MagicIndicator magicIndicator,
                                    final List<String> mTitleDataList, final MagicIndicatorEntity entity,
                                    final MagicIndicatorUtilsCallBack callBack, final ViewPager viewPager,
                                    boolean isAdjustMode) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode); // 自适应模式
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields zero tabs here rather than an exception.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                colorTransitionPagerTitleView.setNormalColor(entity.getTextNormalColor());
                colorTransitionPagerTitleView.setSelectedColor(entity.getTextSelectedColor());
                colorTransitionPagerTitleView.setTextSize(entity.getTextSize());
                colorTransitionPagerTitleView.setText(mTitleDataList.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With a ViewPager, changing its page is enough, because the helper
                        // binding set up below forwards the change to the indicator.
                        if (viewPager != null) {
                            viewPager.setCurrentItem(index);
                        } else {
                            if (callBack != null) {
                                callBack.itemCallBack(index);
                            }
                            // Without a pager nothing else moves the indicator, so the selection
                            // is set here and the adapter is told its data changed.
                            magicIndicator.onPageSelected(index);
                            notifyDataSetChanged();

                        }
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CustomLinePagerIndicator linePagerIndicator = new CustomLinePagerIndicator(context);

                linePagerIndicator.setTotalCount(mTitleDataList.size());
                linePagerIndicator.setNormalLineColor(entity.getNormalLineColor());
                linePagerIndicator.setSelectedLineColor(entity.getIndicatorLineColor());
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Line width and height are given in dp and converted to pixels. The round radius
                // is passed unconverted, and only when it is nonzero, leaving the indicator's own
                // default otherwise.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, entity.getIndicatorLineWidth()));// 指示器线宽
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, entity.getIndicatorLineHeight()));
                float roundRadius = entity.getRoundRadius();
                if (roundRadius != 0){
                    linePagerIndicator.setRoundRadius(roundRadius);
                }
                return linePagerIndicator;
            }
        });
        // The navigator is attached before any selection call, since the indicator forwards page
        // events to it.
        magicIndicator.setNavigator(commonNavigator);
        // Only positions above zero are selected explicitly; zero or negative leaves the initial
        // selection to the navigator.
        if (entity.getIndexPosition() > 0) {
            magicIndicator.onPageSelected(entity.getIndexPosition());
        }
        if (viewPager != null) {
            // The offscreen limit equals the tab count, so all pages stay alive instead of being
            // recreated on swipe.
            viewPager.setOffscreenPageLimit(mTitleDataList.size());
            ViewPagerHelper.bind(magicIndicator, viewPager);
        }

    }

    /**
     * Receives the tapped tab index, and only when no ViewPager was supplied.
     */
    public interface MagicIndicatorUtilsCallBack {
        void itemCallBack(int pos);
    }

}
