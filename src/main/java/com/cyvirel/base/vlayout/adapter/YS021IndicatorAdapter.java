/*
 * Changes the indicator styling of YS023IndicatorAdapter for the goods tab bar and keeps the rest
 * of its behaviour. Titles are 15.4 in dark grey, and the selected tab is marked by a rounded red
 * underline of fixed size.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;

import com.cyvirel.base.utils.CustomLinePagerIndicator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 优选未来列表
 */
public class YS021IndicatorAdapter extends YS023IndicatorAdapter {

  public YS021IndicatorAdapter(YS023ViewModel viewModel) {
    super(viewModel);
  }

  /**
   * Normal and selected colours are the same, so the title text does not change with selection.
   * Only the indicator line shows which tab is active.
   */
  @Override public void createIndicatorTitleStyle(ColorTransitionPagerTitleView colorTransitionPagerTitleView) {
    colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#333333"));
    colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#333333"));
    colorTransitionPagerTitleView.setTextSize(15.4f);
  }

  /**
   * The normal line colour is transparent, so only the selected tab's line is visible.
   * MODE_EXACTLY uses the set width of 24dp instead of the title width, and the line is 2.9dp high
   * with 5px rounded corners.
   */
  @Override public IPagerIndicator createIndicator(Context context, int size) {
    CustomLinePagerIndicator indicator = new CustomLinePagerIndicator(context);
    // The indicator is told the tab count so the custom class can work out each tab's position.
    indicator.setTotalCount(size);
    indicator.setRoundRadius(5f);
    indicator.setNormalLineColor(Color.TRANSPARENT);
    indicator.setSelectedLineColor(Color.parseColor("#FF162E"));
    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
    indicator.setLineWidth(UIUtil.dip2px(context, 24));
    indicator.setLineHeight(UIUtil.dip2px(context, 2.9f));
    return indicator;
  }
}
