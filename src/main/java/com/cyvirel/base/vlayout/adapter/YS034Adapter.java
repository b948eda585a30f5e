/*
 * Shows one vlayout section: a horizontal strip of goods with a seek-bar indicator, where tapping
 * an item opens that item's target. The constructor puts its single YS034ViewModel into mDataLists
 * and registers itself as the click listener. onBindViewHolder sets the indicator's visibility and
 * wires it to the strip, then hands off to the base binding.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs034Binding;

public class YS034Adapter extends BindingDelegateAdapter<YS034ViewModel> implements YS034EventHandler {

    private YS034ViewModel viewModel;

    public YS034Adapter(YS034ViewModel viewModel) {
        super(R.layout.item_ys034, (BaseClickListener) null, new LinearLayoutHelper());
        mListener = this;
        this.viewModel = viewModel;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports 56, so all rows of this adapter share one view type.
        return 56;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS034ViewModel> holder, int position) {
        // When the inherited isLoad flag is set, this bind returns early and also skips the base
        // binding. It clears the flag first, so the next bind runs in full.
        if(isLoad){
            isLoad = false;
            return;
        }

        if (holder.binding instanceof ItemYs034Binding){
            if(viewModel == null){
                return;
            }
            ItemYs034Binding mBinding = (ItemYs034Binding) holder.binding;
            RecyclerView recyclerView = mBinding.rcGoods;
            SeekBar sbIndicator = mBinding.sbIndicator;
            // The indicator shows only with three or more images. A null list or a list of 2
            // images hides it.
            if(viewModel.getImgList() == null || viewModel.getImgList().size()<3){
                sbIndicator.setVisibility(View.GONE);
            }else{
                sbIndicator.setVisibility(View.VISIBLE);
            }
            // The listener is attached again on every bind that gets this far.
            CardIndicatorHelper.addIndicatorListener(recyclerView, sbIndicator);
        }
        super.onBindViewHolder(holder, position);
    }


    @Override
    public void onClickItem(YS034ViewModel.ItemViewModel viewModel) {

        // The parameter hides the viewModel field, so navigation uses the tapped sub-item's own
        // target condition.
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());


    }
}
