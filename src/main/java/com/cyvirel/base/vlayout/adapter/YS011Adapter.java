/*
 * Shows one YS011ViewModel as a single vlayout row, with 9.6dp left and right margins on its
 * LinearLayoutHelper. Two public setters let the owner switch the bottom line and gap, and the top
 * gap, on the first view model. A tap on the block shows a popup dialog when a popup picture is
 * set, and otherwise navigates to the target condition; a count is recorded in both cases. A tap
 * on a goods item opens goods detail with the id turned into a string.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS011Adapter extends BindingDelegateAdapter<YS011ViewModel> implements YS011EventHandler {


    public YS011Adapter(YS011ViewModel viewModel) {
        super(R.layout.item_ys011, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
        ((LinearLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6F));
        ((LinearLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6F));
    }

    /**
     * The same int is written into both bottomVisible and bottomGap, so View.VISIBLE (0) sets both
     * to 0.
     */
    public void setBottomLineVisible(int bottomVisible) {
        // With no view model in the list the call does nothing.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            YS011ViewModel viewModel = mDataLists.get(0);
            viewModel.setBottomVisible(bottomVisible);
            viewModel.setBottomGap(bottomVisible);
        }
    }

    /**
     * The parameter is stored in topGap; the view model's topVisible field is left unchanged.
     */
    public void setTopGapVisible(int topVisible) {
        if (mDataLists != null && !mDataLists.isEmpty()) {
            YS011ViewModel viewModel = mDataLists.get(0);
            viewModel.setTopGap(topVisible);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 12, distinct from the 11 and 13 used by the sibling adapters.
        return 12;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS011ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        // Concatenating "" turns the id into a string whatever its type. The third argument is
        // always "", and unlike YS010 no count is recorded.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId() + "", goodsViewModel.getIsShopbag(), "");
    }

    @Override
    public void onClickItem(YS011ViewModel viewModel) {

        // TextUtils.isEmpty treats null and "" the same, so either value leads to navigation.
        if (!TextUtils.isEmpty(viewModel.getPopupPic())) {
            // The dialog is attached to whichever activity ActivityManager reports as current.
            YS013TopDialog.newInstance(viewModel.getPopupPic()).show(ActivityManager.INSTANCE.getCurrentActivity());
        } else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }
        // Runs after either branch, so both the popup and the navigation are counted.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

}
