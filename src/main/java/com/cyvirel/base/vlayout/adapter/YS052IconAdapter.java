/*
 * Shows a single row that binds one view model and builds, on every bind, a four-column grid of
 * its icon sub-items. The row, the sign button and each icon report clicks to this adapter. An
 * icon click counts its statistic and opens its target, while sign opens the sign-in screen.
 * setRightVisible changes the view model and rebinds the row.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs052Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

/**
 * icon显示
 */

public class YS052IconAdapter extends BindingDelegateAdapter<YS041ViewModel>
        implements YS041EventHandler, YS052EventHandler {

    private YS041ViewModel viewModel;

    public YS052IconAdapter(YS041ViewModel vm) {
        // Java forbids passing this to the super call, so the handler is set to this right after
        // it.
        super(R.layout.item_ys052, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        viewModel = vm;
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the parent's list holds.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS041ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs052Binding) {
            ItemYs052Binding binding = (ItemYs052Binding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);
            // A new layout manager and sub-adapter are created on each bind, so icon changes show
            // after notifyDataSetChanged.
            binding.rvList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 4));
            BindingAdapter<YS041ViewModel.IconViewModel> adapter = new BindingAdapter<>(R.layout.item_ys041_sub,
                    this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);
        }
        // The parent bind runs after the custom setup.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return 59;
    }


    /**
     * Hides the right element once signed in and shows it otherwise, then rebinds the row. Does
     * nothing before a view model is set.
     */
    public void setRightVisible(boolean isSign) {
        if (viewModel != null) {
            viewModel.setRightVisible(isSign ? View.GONE : View.VISIBLE);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onClickItem(YS041ViewModel.IconViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }

    @Override
    public void onClickSign(YS041ViewModel viewModel) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

}
