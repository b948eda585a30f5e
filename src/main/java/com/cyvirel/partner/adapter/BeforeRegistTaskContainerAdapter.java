/*
 * Renders the single-row before-registration task block. On bind it sets the view model and this
 * adapter as event handler, then fills a nested vertical list through the generic BindingAdapter
 * with the before-item layout. questionMarkClick builds a two-item explanation, with or without
 * the tipName count wording. It then strips parts of it by string replacement according to the
 * view model's three hide flags and shows the result in a centered dialog.
 */
package com.cyvirel.partner.adapter;

import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPerformanceTaskBeforeContainerBinding;

import java.util.ArrayList;

public class BeforeRegistTaskContainerAdapter extends BindingDelegateAdapter<BeforeRegistTaskContainerVM> {
    private BeforeRegistTaskContainerVM viewModel;

    public BeforeRegistTaskContainerAdapter(BeforeRegistTaskContainerVM viewModel) {
        super(R.layout.user_performance_task_before_container, null, new ArrayList<BeforeRegistTaskContainerVM>(),
                new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<BeforeRegistTaskContainerVM> holder, int position) {
        if(holder.binding instanceof UserPerformanceTaskBeforeContainerBinding){
            final UserPerformanceTaskBeforeContainerBinding binding = (UserPerformanceTaskBeforeContainerBinding) holder.binding;
            binding.setViewModel(this.viewModel);
            binding.setEventHandler(this);
            binding.rvProgress.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            // The generic adapter gets the before-item layout and the view model's list; no
            // per-row code runs here.
            BindingAdapter<BeforeRegistTaskItemVM> beforeRegistTaskItemAdapter = new BindingAdapter<BeforeRegistTaskItemVM>(R.layout.user_performance_task_before_item, null,viewModel.getViewModels());
            binding.rvProgress.setAdapter(beforeRegistTaskItemAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * One row; view type 62 keeps it apart from the sibling adapters' rows.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 62;
    }

    public void questionMarkClick(String tipName){
        CenterOneDialog centerOneDialog = CenterOneDialog.newInstance();
        if(tipName!=null){
            String content = "1.按照自然周，统计除最大部门外，其他部门新增的会员数量和"+tipName+"数量\n\n2.按照自然周，统计用户新增的已入账照现值";
            // The replacements run in order, and each later one matches the text the earlier ones
            // left. With member and commissioner both hidden, the member step first removes the
            // member-count wording. Only then can the commissioner pattern match and drop the
            // whole first item together with the "2." marker.
            if(viewModel.isBeforeNeedHideMemberProgress()
                    || viewModel.isBeforeNeedHideCommissionerProgress()
                    || viewModel.isBeforeNeedHideStartPowerProgress()){
                if(viewModel.isBeforeNeedHideMemberProgress()){
                    content = content.replace("会员数量和","");
                }
                if(viewModel.isBeforeNeedHideCommissionerProgress()){
                    if (viewModel.isBeforeNeedHideMemberProgress()){
                        content = content.replace("1.按照自然周，统计除最大部门外，其他部门新增的"+tipName+"数量\n\n2.","");
                    }else{
                        content = content.replace("和"+tipName+"数量","");
                    }
                }
                // Removes both numbers and the income sentence. With only this flag set, the first
                // sentence remains followed by the blank-line separator; with all three flags set
                // the content ends up empty.
                if (viewModel.isBeforeNeedHideStartPowerProgress()){
                    content = content.replace("1.","")
                            .replace("2.","")
                            .replace("按照自然周，统计用户新增的已入账照现值","");
                }
                centerOneDialog.setContent(content);
            }else{
                centerOneDialog.setContent(content);
            }

        }else{
            String content = "1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.按照自然周，统计用户新增的已入账照现值";
            // Without a tipName the commissioner flag only decides whether this branch is entered;
            // it changes no text here.
            if(viewModel.isBeforeNeedHideMemberProgress()
                    || viewModel.isBeforeNeedHideCommissionerProgress()
                    || viewModel.isBeforeNeedHideStartPowerProgress()){
                if(viewModel.isBeforeNeedHideMemberProgress()){
                    content = content.replace("1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.","");
                }
                // With the member item already gone only the income sentence is left, so removing
                // it empties the content. Otherwise the separator and second item are cut, leaving
                // the numbered first item.
                if (viewModel.isBeforeNeedHideStartPowerProgress()){
                    if(viewModel.isBeforeNeedHideMemberProgress()){
                        content = content.replace("按照自然周，统计用户新增的已入账照现值","");
                    }else{
                        content = content.replace("\n\n2.按照自然周，统计用户新增的已入账照现值","");
                    }
                }
                centerOneDialog.setContent(content);
            }else{
                centerOneDialog.setContent(content);
            }

        }
        // The button and its styling are applied last, after either branch has chosen the content.
        centerOneDialog.setContentGravity(Gravity.CENTER)
                .setRight("我知道了", null)
                .setRightTextColor(activity.getResources().getColor(R.color.color_333333))
                .show(activity);
    }
}
