/*
 * Renders one vlayout row that holds a nested RecyclerView grid of icons, four per row, built from
 * the view model given to the constructor. On bind it attaches that view model, a
 * GridLayoutManager and a new BindingAdapter over the icon list, passing this adapter as the
 * sub-items' listener. A tapped icon is counted and then opened through its target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs041Binding;

import java.util.ArrayList;

/**
 * component:icon 宫格，每行 4 个
 */
public class YS041IconAdapter extends BindingDelegateAdapter<YS041ViewModel> implements YS041EventHandler {
    private YS041ViewModel viewModel;

    public YS041IconAdapter(YS041ViewModel viewModel) {
        super(R.layout.item_ys041, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the list given to super holds; the icons live in the nested
        // grid.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS041ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs041Binding) {
            ItemYs041Binding binding = (ItemYs041Binding) holder.binding;
            binding.setViewModel(viewModel);
            // Span count 4 wraps the icons, so ten icons lay out as rows of 4, 4 and 2.
            binding.rvList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 4));
            BindingAdapter<YS041ViewModel.IconViewModel> adapter = new BindingAdapter<>(R.layout.item_ys041_sub, this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return 47;
    }

    @Override
    public void onClickItem(YS041ViewModel.IconViewModel viewModel) {
        // The parameter shadows the field: it is the tapped icon, and its own count entity and
        // condition are used, counting before navigation.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
