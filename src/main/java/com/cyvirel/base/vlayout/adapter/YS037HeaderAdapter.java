/*
 * Shows a one-item header for the YS037 block, reusing the YS025 header layout and model. The
 * sign-in tap opens the user service's sign-in screen. setRightVisible changes the model and
 * redraws the section.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS037HeaderAdapter extends BindingDelegateAdapter<YS025ViewModel> implements YS025EventHandler {

    public YS037HeaderAdapter(YS025ViewModel viewModels) {
        super(R.layout.item_ys025_header, null, new ArrayList(),new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModels);
    }

    public YS025ViewModel getViewModel() {
        // Returns null when the data list is empty, which guards the calls in setRightVisible.
        return mDataLists.isEmpty() ? null : mDataLists.get(0);
    }

    /**
     * Sets the model's right-hand element to GONE and redraws. It does nothing when there is no
     * model.
     */
    public void setRightVisible(boolean isSign) {
        if(getViewModel() != null) {
            getViewModel().setRightVisible(View.GONE);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, matching the single model added in the constructor.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 30;
    }

    @Override
    public void onClickSign(YS025ViewModel viewModel) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel unit) {

    }
}
