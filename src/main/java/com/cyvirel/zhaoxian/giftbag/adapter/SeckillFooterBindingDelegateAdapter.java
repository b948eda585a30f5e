/*
 * Shows a single "more" footer row bound to one GoodsItemViewModel and to the inherited click
 * listener. The view model can be replaced through setGoodsItemViewModel, which triggers a rebind.
 * The row count is fixed at one.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillMoreBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public class SeckillFooterBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

    /**
     * The model bound into the footer; replaced only through setGoodsItemViewModel.
     */
    GoodsItemViewModel goodsItemViewModel;

    public SeckillFooterBindingDelegateAdapter(BaseClickListener listener, GoodsItemViewModel goodsItemViewModel) {
        // Uses the parent constructor that takes no list, since the row's data comes from the
        // field.
        super(R.layout.main_item_seckill_more, listener, new LinearLayoutHelper());
        this.goodsItemViewModel = goodsItemViewModel;
    }

    /**
     * Swaps the model and calls notifyDataSetChanged, so the footer rebinds with the new model.
     */
    public void setGoodsItemViewModel(GoodsItemViewModel goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.SeckillFooterBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        // One footer row regardless of any list state.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // Skips binding unless the holder holds the footer layout's binding.
        if (holder.binding instanceof MainItemSeckillMoreBinding) {
            MainItemSeckillMoreBinding binding = (MainItemSeckillMoreBinding) holder.binding;
            // Set on every bind, so the row always shows the latest model from
            // setGoodsItemViewModel.
            binding.setGoodsViewModel(goodsItemViewModel);
            // data binding variable id for the click listener
            binding.setVariable(581, mListener);
        }
    }
}
