/*
 * Shows the minimum and maximum price inputs in a single vlayout row. Two text watchers copy the
 * trimmed input into the shared price view model on every edit. The dialog reads that model when
 * it reports filters or resets them.
 */
package com.cyvirel.zhaoxian.search.adapter;

import android.text.Editable;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsFilterPriceLayoutBinding;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM;

import java.util.ArrayList;

public class GoodsFilterPriceAdapter extends BindingDelegateAdapter<Object> {
    private GoodsFilterPriceVM mPriceVM;
    /**
     * The watchers are fields, so the same instances can be removed and added again on each bind.
     */
    private final CommonTextWatcher mMinPriceWatcher = new CommonTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            mPriceVM.setMinPrice(editable.toString().trim());
        }
    };
    private final CommonTextWatcher mMaxPriceWatcher = new CommonTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            mPriceVM.setMaxPrice(editable.toString().trim());
        }
    };

    public GoodsFilterPriceAdapter(GoodsFilterPriceVM mPriceVM) {
        // Gets an empty data list because the row count is fixed by getItemCount, not by the data.
        super(R.layout.goods_filter_price_layout, new ArrayList<>(), new LinearLayoutHelper());
        this.mPriceVM = mPriceVM;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Differs from the classify adapter's type 2, so the sections do not share view holders.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsFilterPriceLayoutBinding) {
            GoodsFilterPriceLayoutBinding mBinding = (GoodsFilterPriceLayoutBinding) holder.binding;
            mBinding.setViewModel(mPriceVM);
            // Removing before adding keeps exactly one watcher on each field when the same view is
            // bound more than once; without this, every rebind would stack another watcher.
            mBinding.minPrice.removeTextChangedListener(mMinPriceWatcher);
            mBinding.minPrice.addTextChangedListener(mMinPriceWatcher);
            mBinding.maxPrice.removeTextChangedListener(mMaxPriceWatcher);
            mBinding.maxPrice.addTextChangedListener(mMaxPriceWatcher);
        }
    }
}
