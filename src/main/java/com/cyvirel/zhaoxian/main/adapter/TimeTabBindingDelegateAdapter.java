/*
 * Shows a sticky, single-row tab strip of time slots, built with MagicIndicator's CommonNavigator
 * from a list of SecKillTitleViewModel. The selected tab index is static, so it is shared by all
 * instances and kept when a new adapter is created. The navigator is built only when isFirst is
 * true. Tapping a tab posts a ViewPagerChangeEvent, moves the indicator, saves the index, and sets
 * isFirst again before notifying. The next bind then rebuilds every title with the new highlight.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TimeTabBinding;
import com.cyvirel.zhaoxian.main.event.ViewPagerChangeEvent;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;

/**
 * 时间指示器
 */
public class TimeTabBindingDelegateAdapter extends BindingDelegateAdapter {
    private Context context;
    private List<SecKillTitleViewModel> viewModelList;
    private boolean isFirst = true;
    private MagicIndicator magicIndicator;
    private CommonNavigatorAdapter adapter;
    /**
     * A value of -1 means no tab has been selected yet. Because the field is static, a selection
     * made in one instance carries over to later ones.
     */
    public static int selectIndex = -1;


    public TimeTabBindingDelegateAdapter(Context context, BaseClickListener clickListener, List<SecKillTitleViewModel> dataList, FragmentManager fragmentManager, int index) {
        super(R.layout.time_tab, clickListener, new StickyLayoutHelper());
        this.context = context;
        this.viewModelList = dataList;
        // The constructor's index is used only while nothing has been selected, so later instances
        // keep the earlier selection.
        if (selectIndex == -1) {
            selectIndex = index;
        }
    }

    public static void setSelectIndex(int selectIndex) {
        TimeTabBindingDelegateAdapter.selectIndex = selectIndex;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for this single row, distinct from the 103 used by
        // UserGridHeaderAdapter.
        return 100;
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        if (holder.binding instanceof TimeTabBinding) {
            // Without this guard, every rebind would create a new navigator and title views. A tap
            // resets the guard so the next bind rebuilds them.
            if (isFirst) {
                TimeTabBinding binding = (TimeTabBinding) holder.binding;
                magicIndicator = binding.magicIndicator;
                CommonNavigator commonNavigator = new CommonNavigator(context);
                // Adjust mode is on for 4 or fewer titles and off for 5 or more. For example, 3
                // slots give true and 6 slots give false.
                boolean isAdjust = viewModelList.size() <= 4;
                commonNavigator.setAdjustMode(isAdjust);
                commonNavigator.setIndicatorOnTop(true);
                adapter = new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        // A null list yields zero tabs.
                        return viewModelList == null ? 0 : viewModelList.size();
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, final int index) {
                        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                        commonPagerTitleView.setContentView(R.layout.main_item_seckill_indicator);
                        TextView tv_time = commonPagerTitleView.findViewById(R.id.tv_time);
                        TextView tv_tips = commonPagerTitleView.findViewById(R.id.tv_tips);
                        View ll_time = commonPagerTitleView.findViewById(R.id.ll_time);
                        SecKillTitleViewModel viewModel = viewModelList.get(index);
                        tv_time.setText(viewModel.getTitle());
                        tv_tips.setText(viewModel.getStatus());
                        // Only the selected tab gets a pink background, red text and a bold time.
                        // The others only get a white background; their text colours come from the
                        // layout.
                        if (selectIndex == index) {
                            ll_time.setBackgroundColor(context.getResources().getColor(R.color.YD_FFE5EB));
                            tv_time.setTextColor(context.getResources().getColor(R.color.YD_FD2A5B));
                            tv_tips.setTextColor(context.getResources().getColor(R.color.YD_FD2A5B));
                            TextPaint tp = tv_time.getPaint();
                            tp.setFakeBoldText(true);
                        } else {
                            ll_time.setBackgroundColor(context.getResources().getColor(R.color.YD_FFFFFF));
                        }

                        ll_time.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The event is posted first so listeners can switch pages. After
                                // that, the index is stored and isFirst is reset, so the outer
                                // adapter's notify rebuilds every title with the new highlight.
                                // The unqualified notify call refreshes the navigator adapter
                                // itself.
                                EventBus.getDefault().post(new ViewPagerChangeEvent(index));
                                magicIndicator.onPageSelected(index);
                                selectIndex = index;
                                notifyDataSetChanged();
                                isFirst = true;
                                TimeTabBindingDelegateAdapter.this.notifyDataSetChanged();
                            }
                        });
                        return commonPagerTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);//固定线宽
                        // The indicator line is a fixed 48dp wide and 2dp high, converted to
                        // pixels.
                        indicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 48f));
                        indicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 2f));//底部线高
                        indicator.setColors(Color.parseColor("#FD2A5B"));
                        return indicator;
                    }
                };
                commonNavigator.setAdapter(adapter);


                magicIndicator.setNavigator(commonNavigator);

                // Points the indicator at the stored selection when the navigator is built.
                magicIndicator.onPageSelected(selectIndex);

                isFirst = false;
            }
        }
    }
}
