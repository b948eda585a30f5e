/*
 * Single-row header adapter for one YS025ViewModel, laid out linearly with view type 30. It
 * handles its own clicks, sending the sign action to the user service's sign-in screen and
 * ignoring icon taps.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS025HeaderAdapter extends BindingDelegateAdapter<YS025ViewModel> implements YS025EventHandler {

    public YS025HeaderAdapter(YS025ViewModel viewModels) {
        super(R.layout.item_ys025_header, null, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModels);
    }

    public YS025ViewModel getViewModel() {
        // Returns null when the data list is empty, which is why setRightVisible checks for it.
        if (mDataLists.isEmpty()) {
            return null;
        }
        return mDataLists.get(0);
    }

    public void setRightVisible(boolean isSign){
        if(getViewModel()!=null) {
            // When isSign is true the right part is hidden, otherwise it is shown. The model
            // setter sends no notification, so the refresh below rebinds the row.
            getViewModel().setRightVisible(isSign ? View.GONE : View.VISIBLE);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 30;
    }


    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel viewModel) {

    }

    @Override
    public void onClickSign(YS025ViewModel viewModel) {
        ServiceFactory.getUserService().entrySignInActivity();
    }


}
