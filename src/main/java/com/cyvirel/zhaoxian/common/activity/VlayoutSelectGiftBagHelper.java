/*
 * Keeps all of the parent helper's column-height placement, layout switching and data flow,
 * replacing only the grid and linear factory hooks so both modes are backed by the select-gift-bag
 * adapters.
 */
package com.cyvirel.zhaoxian.common.activity;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.giftbag.adapter.StaggerGridDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.zhaoxian.shop.adapter.StaggerSelectGiftBagGridDelegateAdapter;
import com.cyvirel.zhaoxian.shop.adapter.StaggerSelectGiftBagLinearDelegateAdapter;

public class VlayoutSelectGiftBagHelper extends VlayoutGoodsListHelper {
    /**
     * Receives the helper already configured by createGridAdapter, so the gap, padding and
     * background still apply.
     */
    @Override
    public StaggerGridDelegateAdapter getGirdAdapter(BaseClickListener clickListener, StaggeredGridLayoutHelper gridLayoutHelper) {
        return new StaggerSelectGiftBagGridDelegateAdapter(clickListener, gridLayoutHelper);
    }

    @Override
    public StaggerLinearDelegateAdapter getLiearAdapter(BaseClickListener clickListener, LinearLayoutHelper linearLayoutHelper) {
        return new StaggerSelectGiftBagLinearDelegateAdapter(clickListener, linearLayoutHelper);
    }
}
