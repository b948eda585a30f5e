/*
 * Shows the partner-condition block as one row. Bind sets the adapter's view model on the
 * container layout and fills its nested vertical list with the generic BindingAdapter over the
 * view model's task entries, using one condition item layout per entry. Unlike the task
 * containers, no event handler is bound.
 */
package com.cyvirel.partner.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerConditionVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserConditionContainerBinding;

import java.util.ArrayList;

public class PartnerConditionAdapter extends BindingDelegateAdapter<PartnerConditionVM> {
    private PartnerConditionVM viewModel;

    public PartnerConditionAdapter(PartnerConditionVM viewModel) {
        super(R.layout.user_condition_container, null, new ArrayList<PartnerConditionVM>(),
                new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<PartnerConditionVM> holder, int position) {
        // The layout manager and item adapter are recreated on every bind, so a recycled row picks
        // up the view model's task list as it is at bind time.
        if(holder.binding instanceof  UserConditionContainerBinding){
            UserConditionContainerBinding binding = (UserConditionContainerBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.rvCondition.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            BindingAdapter<PartnerConditionVM.TaskViewModel> taskConditionAdapter = new BindingAdapter<>(R.layout.user_condition_item, null,viewModel.getTaskViewModels());
            binding.rvCondition.setAdapter(taskConditionAdapter);

        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * One row, with view type 64.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 64;
    }
}
