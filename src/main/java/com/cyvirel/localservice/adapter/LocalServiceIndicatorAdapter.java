/*
 * Delegate adapter for a single vlayout row holding a MagicIndicator tab strip with three fixed
 * titles. One CommonNavigator is created with the adapter and reused. Each bind attaches it to the
 * row's indicator and gives it a new CommonNavigatorAdapter that builds the title views and a line
 * indicator. No ViewPager is attached, so a tap on a title drives the indicator's selection and
 * scroll callbacks directly.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceIndicatorBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class LocalServiceIndicatorAdapter extends BindingDelegateAdapter<YdAdSchema> {

    private FragmentManager fragmentManager;
    private CommonNavigator commonNavigator;
    private RecyclerView.RecycledViewPool pool;

    public LocalServiceIndicatorAdapter(BaseClickListener listener,Activity activity) {
        super(R.layout.local_service_indicator,listener,new ArrayList(),new LinearLayoutHelper());

        this.pool = pool;
        // Created once per adapter with the activity field inherited from BindingDelegateAdapter,
        // and shared across binds.
        commonNavigator = new CommonNavigator(this.activity);

    }

    @Override
    public int getItemCount() {
        // Always one row; the data list passed to the base is empty and is not read here.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 2 keeps this row apart from the banner (0), empty (1), tip (3) and
        // location-failed (4) rows.
        return 2;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<YdAdSchema> holder, int position) {
        Activity activity = this.activity;
        if (holder.binding instanceof LocalServiceIndicatorBinding) {
            LocalServiceIndicatorBinding ldBinding = (LocalServiceIndicatorBinding) holder.binding;
            // Adjust mode spreads the titles across the full width instead of letting them scroll.
            commonNavigator.setAdjustMode(true); //自适应
            ldBinding.magicIndicator.setNavigator(commonNavigator);

            // The title list is rebuilt on each bind and read by getCount and getTitleView, so its
            // size sets the number of tabs.
            List<String> mTitleDataList = new ArrayList<>();
            mTitleDataList.add("本地服务");
            mTitleDataList.add("礼包服务");
            mTitleDataList.add("照现令抵扣");
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                // Shared by the title colour callbacks and the line indicator, so the selected
                // title and the line use one colour.
                String selectFontColor = "#FD2A5B";
                String normalFontColor = "#626262";
                @Override
                public int getCount() {
                    return mTitleDataList.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    commonPagerTitleView.setContentView(R.layout.local_service_indicator_item);
                    final TextView tvTips = commonPagerTitleView.findViewById(R.id.tv_tips);
                    tvTips.setText(mTitleDataList.get(index));
                    commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int index, int totalCount) {
                            tvTips.setTextColor(Color.parseColor(selectFontColor));
                        }
                        @Override
                        public void onDeselected(int index, int totalCount) {
                            tvTips.setTextColor(Color.parseColor(normalFontColor));
                        }
                        @Override
                        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                        }
                        @Override
                        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        }
                    });
                    commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping a title selects it on the magic indicator. That updates
                            // the title colours and the indicator.
                            ldBinding.magicIndicator.onPageSelected(index);
                            // An offset of 0 places the line exactly under the tapped title;
                            // tapping index 2 moves it to the third title.
                            ldBinding.magicIndicator.onPageScrolled(index, 0.0F, 0);
                        }
                    });
                    return commonPagerTitleView;
                }
                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    // MODE_EXACTLY gives the line a fixed 48dp width under each title instead of
                    // the title's own width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE,48f));
                    indicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE,2));
                    indicator.setColors(Color.parseColor(selectFontColor));
                    return indicator;
                }
            });
            ldBinding.magicIndicator.setNavigator(commonNavigator);

        }
    }
}
