/*
 * Renders one vlayout row that holds a nested RecyclerView grid of icons, three per row, built
 * from the view model given to the constructor. On bind it attaches that view model, a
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
import com.cyvirel.common.framework.databinding.ItemYs040Binding;

import java.util.ArrayList;

/**
 * component:icon 宫格，每行 3 个
 */
public class YS040IconAdapter extends BindingDelegateAdapter<YS040ViewModel> implements YS040EventHandler {
    private YS040ViewModel viewModel;

    public YS040IconAdapter(YS040ViewModel viewModel) {
        super(R.layout.item_ys040, null, new ArrayList<>(), new LinearLayoutHelper());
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
    public void onBindViewHolder(BindingDelegateHolder<YS040ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs040Binding) {
            ItemYs040Binding binding = (ItemYs040Binding) holder.binding;
            binding.setViewModel(viewModel);
            // Span count 3 wraps the icons, so seven icons lay out as rows of 3, 3 and 1.
            binding.rvList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 3));
            BindingAdapter<YS040ViewModel.IconViewModel> adapter = new BindingAdapter<>(R.layout.item_ys040_sub, this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return 46;
    }

    @Override
    public void onClickItem(YS040ViewModel.IconViewModel viewModel) {
        // The parameter shadows the field: it is the tapped icon, and its own count entity and
        // condition are used, counting before navigation.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
