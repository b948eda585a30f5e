/*
 * Filter bar adapter that always shows exactly one row. It binds ys050_common_bar_filter to a
 * single FilterBarViewModel created in the constructor and passes taps to a FilterBarEventHandler
 * supplied from outside. initFilterBar chooses tab texts, arrow drawables and the selected tab
 * from the type string. If type is none of "2", "3" or "5", it uses whether the user is a shopper
 * instead. Call setEventHandler before the row is bound, because onBindViewHolder passes on
 * whichever handler is set at that moment.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.Ys050CommonBarFilterBinding;
import com.jaltelio.videoeditor.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选栏
 */
public class YS050FilterBarBindingDelegateAdapter extends BindingDelegateAdapter<FilterBarViewModel> {

    public FilterBarEventHandler eventHandler;

    /**
     * Field initializers run before the constructor body, so initFilterBar sees this value.
     * Changing it later does not rebuild the tabs.
     */
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    private String type;

    /**
     * The same instance is bound on every onBindViewHolder call, so state set on it persists
     * across rebinds.
     */
    private FilterBarViewModel headerViewModel;

    public YS050FilterBarBindingDelegateAdapter(String type) {
        // An empty data list is passed in; the row is driven by headerViewModel and getItemCount
        // rather than by mDataLists.
        super(R.layout.ys050_common_bar_filter, new ArrayList<>(), new LinearLayoutHelper());
        this.type = type;
        headerViewModel = new FilterBarViewModel();
        initFilterBar(headerViewModel);
    }


    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 130.
        return 130;
    }


    public void setEventHandler(FilterBarEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }


    @Override
    public void onBindViewHolder(BindingDelegateHolder<FilterBarViewModel> holder, int position, List<Object> payloads) {
        if (holder.binding instanceof Ys050CommonBarFilterBinding) {
            // The view model receives the bound root view before the binding variables are set.
            headerViewModel.setRootView(holder.binding.getRoot());
            ((Ys050CommonBarFilterBinding) holder.binding).setViewModel(headerViewModel);
            ((Ys050CommonBarFilterBinding) holder.binding).setEventHandler(eventHandler);
            // Applies the new variables immediately instead of waiting for the next frame.
            holder.binding.executePendingBindings();
        }
    }


    @Override
    public int getItemCount() {
        // Always one row, whatever data the base class holds.
        return 1;
    }


    private void initFilterBar(FilterBarViewModel barViewModel) {
        if (barViewModel == null) return;
        // Types "2", "3" and "5" all hide tab one's arrow, put the down arrow on tab two and
        // select tab two; they differ only in tab two's text.
        if(TextUtils.equals(type, "2")){
            barViewModel.setTabOneArrowVisible(View.GONE);
            barViewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_down));
            barViewModel.setTabTwoText("照现值");

            barViewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.selectTabTwo(true);
        } else if (TextUtils.equals(type, "3") || TextUtils.equals(type, "5")) {
            barViewModel.setTabOneArrowVisible(View.GONE);
            barViewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_down));
            barViewModel.setTabTwoText("照现令");


            barViewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.selectTabTwo(true);
        } else if (isShopper){
            barViewModel.setTabOneArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_down));
            barViewModel.setTabOneText("销量");


            barViewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("收益");

            barViewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.selectTabOne(true);
        } else {
            // For all other users, tab one shows no arrow and no tab is selected here.
            barViewModel.setTabOneArrowIsShow(false);
            barViewModel.setTabOneText("综合");

            barViewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("销量");

            barViewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
        }
        // Runs after the tab setup in every branch.
        barViewModel.changeLayout(false);
    }
}
