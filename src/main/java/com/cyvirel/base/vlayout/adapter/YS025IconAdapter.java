/*
 * Shows one row for a YS025ViewModel kept in a field rather than in the data list, with its icons
 * in a nested five-column grid. Each bind sets the model and this adapter on the binding and
 * installs a fresh BindingAdapter over the model's icon list. A tapped icon is counted and then
 * its target is opened; the sign action opens the sign-in screen.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs025Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS025IconAdapter extends BindingDelegateAdapter<YS025ViewModel> implements YS025EventHandler {
    private YS025ViewModel viewModel;

    public YS025IconAdapter(YS025ViewModel viewModels) {
        super(R.layout.item_ys025, null, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        this.viewModel = viewModels;
    }

    @Override
    public int getItemViewType(int position) {
        return 31;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS025ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs025Binding) {
            ItemYs025Binding binding = (ItemYs025Binding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);
            // A new layout manager and inner adapter are created on every bind, so a rebind after
            // notifyDataSetChanged picks up a replaced icon list.
            binding.rvList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 5));

            BindingAdapter<YS025ViewModel.IconViewModel> adapter = new BindingAdapter<>(R.layout.item_ys025_icon,this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);
        }
        super.onBindViewHolder(holder, position);
    }

    public void setRightVisible(boolean isSign) {
        if (viewModel != null) {
            YS025ViewModel vm = viewModel;
            // When isSign is true the right part is hidden, and when false it is shown. The model
            // setter raises no notification, so the rebind below is what lets the layout read the
            // new value.
            if (isSign) {
                vm.setRightVisible(View.GONE);
            } else {
                vm.setRightVisible(View.VISIBLE);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel viewModel) {
        // The parameter shadows the field. It is the tapped icon's model, which is counted before
        // navigation starts.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }

    @Override
    public void onClickSign(YS025ViewModel viewModel) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

}
