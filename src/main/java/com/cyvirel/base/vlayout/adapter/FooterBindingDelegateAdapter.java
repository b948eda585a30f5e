/*
 * Single "no more" footer row placed below a vlayout list. It ignores its empty data list, reports
 * one item with a fixed view type, and has no click listener, so the layout gets no eventHandler.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.VlayoutItemCommonFooterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 没有更多的显示
 */
public class FooterBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    public FooterBindingDelegateAdapter() {
        super(R.layout.vlayout_item_common_footer, null, new ArrayList<>(), new LinearLayoutHelper());
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 114;
    }

    /**
     * Overriding the payload overload skips the base binding, and every bind creates a new footer
     * view model instead of reusing one.
     */
    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> viewholder, int position, List<Object> payloads) {
        if (viewholder.binding instanceof VlayoutItemCommonFooterBinding){
            ((VlayoutItemCommonFooterBinding) viewholder.binding).setViewModel(new VLayoutCommonFooterVM());
        }
    }
}
