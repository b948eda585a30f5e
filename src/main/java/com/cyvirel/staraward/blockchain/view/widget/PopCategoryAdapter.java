/*
 * Binds StarMallCategoryVM entries for both category lists of the popup; the layout id chooses the
 * first- or second-level row, and BindCommonAdapter does the inflating and binding.
 */
package com.cyvirel.staraward.blockchain.view.widget;

import com.cyvirel.base.vlayout.adapter.BindCommonAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;

import java.util.List;

public class PopCategoryAdapter extends BindCommonAdapter<StarMallCategoryVM> {

    public PopCategoryAdapter(int layoutId, BaseClickListener listener) {
        super(layoutId, listener);
    }

    public PopCategoryAdapter(int layoutId, List dataLists) {
        super(layoutId, dataLists);
    }

    public PopCategoryAdapter(int layoutId, BaseClickListener listener, List dataLists) {
        super(layoutId, listener, dataLists);
    }

    /**
     * Only delegates, so rows bind exactly as BindCommonAdapter binds them.
     */
    @Override
    public void onBindViewHolder(BindingHolder holder, int position, StarMallCategoryVM item, int viewType) {
        super.onBindViewHolder(holder, position, item, viewType);
    }
}
