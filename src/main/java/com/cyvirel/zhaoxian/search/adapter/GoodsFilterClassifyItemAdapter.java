/*
 * Binds each category view model to a grid cell and makes the selection single-choice. Tapping a
 * cell clears the selected flag on every other item, flips the flag on the tapped one, and reports
 * that item to the callback. The same callback is also handed to the base adapter as its click
 * listener.
 */
package com.cyvirel.zhaoxian.search.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsFilterClassifyItemLayoutBinding;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM;
import com.cyvirel.zhaoxian.search.view.GoodsFilterClassifyItemOnClick;

import java.util.List;

public class GoodsFilterClassifyItemAdapter extends BindingAdapter<GoodsFilterClassifyItemVM> {
    private GoodsFilterClassifyItemOnClick callBack;

    public GoodsFilterClassifyItemAdapter(List<GoodsFilterClassifyItemVM> itemVMList, GoodsFilterClassifyItemOnClick callBack) {
        super(R.layout.goods_filter_classify_item_layout, callBack, itemVMList);
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsFilterClassifyItemVM> holder, final int position) {
        super.onBindViewHolder(holder, position);
        // mDataLists is the list given to the base constructor, which is the classify model's item
        // list.
        final GoodsFilterClassifyItemVM classifyItemVM = mDataLists.get(position);
        if (holder.binding instanceof GoodsFilterClassifyItemLayoutBinding) {
            GoodsFilterClassifyItemLayoutBinding mBinding = (GoodsFilterClassifyItemLayoutBinding) holder.binding;
            mBinding.setViewModel(classifyItemVM);
            mBinding.titleLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Uses the position captured at bind time to skip the tapped item while
                    // clearing all the others.
                    for (int i = 0; i < mDataLists.size(); i++) {
                        if (i != position) {
                            mDataLists.get(i).setSelect(false);
                        }
                    }
                    // Toggling rather than setting lets a second tap clear the selection, and the
                    // callback then sees isSelect() false.
                    classifyItemVM.setSelect(!classifyItemVM.isSelect());
                    if (callBack != null) {
                        callBack.onClassifyItemOnClick(classifyItemVM);
                    }
                }
            });
        }
    }
}
