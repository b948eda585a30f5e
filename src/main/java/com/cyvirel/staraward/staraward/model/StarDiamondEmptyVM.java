/*
 * Takes the list's place when there are no diamond records; it carries no data, only its layout
 * id, which is also its view type.
 */
package com.cyvirel.staraward.staraward.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;

/**
 * 星钻奖励没有记录时的空页
 */
public class StarDiamondEmptyVM implements BindingAdapterItemType {


    @Override
    public int getViewType() {
        return R.layout.staraward_star_diamond_empty;
    }

}
