/*
 * Empty view for the power-bonus list; it returns the same layout id as StarDiamondEmptyVM, so the
 * two share a view type.
 */
package com.cyvirel.staraward.staraward.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;

/**
 * 星力分红没有记录时的空页
 */
public class StarEmptyVM implements BindingAdapterItemType {


    @Override
    public int getViewType() {
        return R.layout.staraward_star_diamond_empty;
    }

}
