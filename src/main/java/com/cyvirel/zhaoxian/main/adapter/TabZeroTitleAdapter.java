/*
 * Shows one header row with two tabs and forwards tab clicks to a TabStarSwitchView. A shared
 * background image marks which tab is active. The constructor adds one placeholder model so the
 * data list has an item to bind. At bind time the isDefault flag picks the background, and clicks
 * swap the background directly.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TabZeroTitleAdapterBinding;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabStarSwitchView;

public class TabZeroTitleAdapter extends BindingDelegateAdapter<TabZeroTopViewModel> {

    private TabStarSwitchView tabStarSwitchView;
    /**
     * Read only when a row is bound: true gives tab_star_right and false gives tab_star_left.
     */
    private boolean isDefault = true;

    public TabZeroTitleAdapter(TabStarSwitchView tabStarSwitchView) {
        // The cast selects which constructor overload receives the null listener.
        super(R.layout.tab_zero_title_adapter, (BaseClickListener) null, new LinearLayoutHelper());
        this.tabStarSwitchView = tabStarSwitchView;
        // The placeholder carries no data that this adapter reads. It only gives the list one
        // entry.
        mDataLists.add(new TabZeroTopViewModel());
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder holder, int position) {
        if (holder.binding instanceof TabZeroTitleAdapterBinding){
            final TabZeroTitleAdapterBinding mBinding = (TabZeroTitleAdapterBinding) holder.binding;

            if(isDefault){
                mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_right));
            }else {
                mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_left));
            }

            // The listeners are set again on every bind. A click changes the background but not
            // isDefault, so a later rebind shows whatever setDefault last stored.
            // tabStarSwitchView must not be null by the time a tab is clicked.
            mBinding.tvStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabStarSwitchView.starDiamondOnClick();
                    mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_right));
                }
            });
            mBinding.tvStarExchange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabStarSwitchView.starExchange();
                    mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_left));
                }
            });
        }
        super.onBindViewHolder(holder, position);
    }
}
