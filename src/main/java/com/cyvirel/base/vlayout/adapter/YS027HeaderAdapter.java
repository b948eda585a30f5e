/*
 * A vlayout delegate adapter shows a single header row built from one view model. The model is
 * added to the adapter's list in the constructor, and icon clicks open the icon's target
 * condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * *******************************************<br>
 * 首页Tab Header<br>
 * <p>
 * *******************************************<br>
 */
public class YS027HeaderAdapter extends BindingDelegateAdapter<YS027ViewModel> implements YS026EventHandler {

    public YS027HeaderAdapter(YS027ViewModel viewModels) {
        super(R.layout.item_ys027_header, null, new ArrayList<YS027ViewModel>(), new LinearLayoutHelper());
        // Setting mListener to this makes the adapter its own click handler.
        mListener = this;
        mDataLists.add(viewModels);
    }

    @Override
    public int getItemCount() {
        // The adapter always reports exactly one row, however many models the list holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // This fixed view type 34 differs from the types the other adapters here return (35, 38,
        // 55).
        return 34;
    }

    @Override
    public void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
