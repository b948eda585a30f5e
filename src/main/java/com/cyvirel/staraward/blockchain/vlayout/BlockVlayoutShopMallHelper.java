/*
 * Shop-mall variant of the goods list helper: it supplies a two-column grid adapter and a linear
 * adapter, and turns off the delayed single-item re-apply.
 */
package com.cyvirel.staraward.blockchain.vlayout;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.view.adapter.StaggerShopMallGridDelegateAdapter;
import com.cyvirel.staraward.blockchain.view.adapter.StaggerShopMallLinearDelegateAdapter;

import java.util.List;

public class BlockVlayoutShopMallHelper extends BlockVlayoutGoodsListHelper {

    @Override
    public void createGridAdapter(BaseClickListener clickListener) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        int margin = width;
        // The gap is half of width by integer division, so width 27 gives 13; the margins put
        // width on the left, top and right and none at the bottom.
        gridLayoutHelper.setGap(width / 2);
        gridLayoutHelper.setMargin(width, margin, width, 0);
        gridLayoutHelper.setAutoExpand(false);
        girdAdapter = new StaggerShopMallGridDelegateAdapter(clickListener, gridLayoutHelper);
    }

    @Override
    public void createLinearAdapter(BaseClickListener clickListener) {
        liearAdapter = new StaggerShopMallLinearDelegateAdapter(clickListener, new LinearLayoutHelper());
    }

    /**
     * Empty override, so a first refresh that holds one item is applied only once.
     */
    @Override
    public void fixBug(List list, boolean isRefresh) {
    }
}
