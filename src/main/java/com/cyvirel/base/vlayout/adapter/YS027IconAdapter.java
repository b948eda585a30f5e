/*
 * A vlayout grid adapter lays out icon view models in three columns on a white background. A click
 * first records a statistics event from the icon's entity and then opens the icon's target.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * *******************************************<br>
 * 首页Tab Grid<br>
 * <p>
 * *******************************************<br>
 */
public class YS027IconAdapter extends BindingDelegateAdapter<YS027ViewModel.IconViewModel> implements YS027EventHandler {
    public YS027IconAdapter(List<YS027ViewModel.IconViewModel> viewModels) {
        // Three columns: with 7 icons there are three rows, and the last row holds one icon.
        // Auto-expand is turned off in the next statements, so that icon is not stretched across
        // the row.
        super(R.layout.item_ys027_icon, null, viewModels, new GridLayoutHelper(3));
        mListener = this;
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type of 35 for every cell.
        return 35;
    }

    @Override
    public void onClickIconItem(YS027ViewModel.IconViewModel viewModel) {
        //统计功能
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // Navigation runs after the statistics call, so the click is recorded before the new
        // screen starts.
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
