/*
 * Shows a grid of YS037 icons using the YS025 icon layout and model, with the column count chosen
 * by the caller. Tapping an icon records its count and opens its target condition. The sign-in
 * callback has no effect here.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS037IconAdapter extends BindingDelegateAdapter<YS025ViewModel.IconViewModel> implements YS025EventHandler {

    public YS037IconAdapter(List<YS025ViewModel.IconViewModel> viewModels, int mColumnCount) {
        // The helper is cast back to GridLayoutHelper right after this call. Auto-expand is then
        // turned off, so an incomplete last row keeps its column widths. For example, 4 columns
        // and 6 icons give two rows, and the last two icons stay a quarter wide.
        super(R.layout.item_ys025_icon, null, viewModels, new GridLayoutHelper(mColumnCount));
        mListener = this;
        ((GridLayoutHelper)layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper)layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int getItemViewType(int position) {
        return 31;
    }

    @Override
    public void onClickSign(YS025ViewModel viewModel) {
    }

    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel unit) {
        CountTempleteUtils.count(unit.getCountTempleteEntity());
        TargetConditionUtils.startActivity(unit.getCondition());
    }
}
