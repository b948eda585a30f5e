/*
 * Renders a single-row block in a vlayout delegate list for the after-registration task section.
 * On bind, the row gets this adapter's view model and the adapter itself as event handler, then a
 * nested vertical RecyclerView is filled by AfterRegistTaskItemAdapter over the view model's item
 * list. The question-mark handler opens a centered dialog whose explanation depends on which
 * progress bars the view model hides.
 */
package com.cyvirel.partner.adapter;

import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterContainerBinding;

import java.util.ArrayList;

public class AfterRegistTaskContainerAdapter extends BindingDelegateAdapter<AfterRegistTaskContainerVM> {
    /**
     * Kept apart from the superclass list, which the constructor creates empty; binding reads this
     * field, not the row's list entry.
     */
    private AfterRegistTaskContainerVM viewModel;

    public AfterRegistTaskContainerAdapter(AfterRegistTaskContainerVM viewModel) {
        super(R.layout.user_performance_task_after_container, null, new ArrayList<AfterRegistTaskContainerVM>(),
                new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    /**
     * Each bind builds a fresh layout manager and item adapter over the view model's list,
     * replacing whatever a recycled row held.
     */
    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<AfterRegistTaskContainerVM> holder, int position) {
        if(holder.binding instanceof  UserPerformanceTaskAfterContainerBinding){
            final UserPerformanceTaskAfterContainerBinding binding = (UserPerformanceTaskAfterContainerBinding) holder.binding;
            binding.setViewModel(this.viewModel);
            binding.setEventHandler(this);
            binding.rvProgress.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            AfterRegistTaskItemAdapter afterRegistTaskItemAdapter = new AfterRegistTaskItemAdapter(viewModel.getViewModels());
            binding.rvProgress.setAdapter(afterRegistTaskItemAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * Fixed at one row regardless of list contents; the view type 63 differs from the sibling
     * adapters' 60, 61, 62 and 64, so their rows are not recycled into each other.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 63;
    }

    public void questionMarkClick(String tipName){
        CenterOneDialog dialog = CenterOneDialog.newInstance()
                .setContentGravity(Gravity.CENTER)
                .setRight("我知道了", null)
                .setRightTextColor(activity.getResources().getColor(R.color.color_333333));
        // The member flag is checked first, so with both flags set the dialog gets the
        // member-hidden text; with neither set it shows both numbered items.
        if(viewModel.isAfterNeedHideMemberProgress()){
            dialog.setContent("按照自然周，统计用户新增的已入账照现值");
        }else if(viewModel.isAfterNeedHideStartPowerProgress()){
            dialog.setContent("按照自然周，统计除最大部门外，其他部门新增的会员数量");
        }else{
            dialog.setContent("1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.按照自然周，统计用户新增的已入账照现值");
        }

        dialog.show(activity);
    }

    public AfterRegistTaskContainerVM getViewModel() {
        return viewModel;
    }
}
