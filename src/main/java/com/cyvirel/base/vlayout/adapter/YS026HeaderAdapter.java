/*
 * Single-row header for one YS026ViewModel, laid out linearly with view type 32 and acting as its
 * own click handler.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS026HeaderAdapter extends BindingDelegateAdapter<YS026ViewModel> implements YS026EventHandler {

    public YS026HeaderAdapter(YS026ViewModel viewModels) {
        super(R.layout.item_ys026_header, null, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModels);
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 32;
    }


    @Override
    public void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel) {
        // Opens the icon's target directly, with no count call and no QR-code branch, unlike
        // YS026IconAdapter.
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
