/*
 * Lays out a shop's goods view models as a white three-column grid from
 * local_service_shop_goods_item, with equal 5dp spacing between cells and around the block.
 */
package com.cyvirel.localservice.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.List;

public class LocalServiceShopGoodsItemAdapter extends BindingDelegateAdapter<LocalServiceShopGoodsVM> {

    /**
     * Each instance gets its own GridLayoutHelper, which the casts below configure; with 7 goods
     * the grid shows rows of 3, 3 and 1, and with auto-expand off the lone last cell keeps one
     * column's width instead of stretching across the row.
     */
    public LocalServiceShopGoodsItemAdapter(List<LocalServiceShopGoodsVM> goodsVMList, LocalServicePresenter listener) {
        super(R.layout.local_service_shop_goods_item, listener, goodsVMList, new GridLayoutHelper(3));
        // Converts 5dp to pixels once and reuses it for the cell gaps and all four margins, so
        // they stay equal on any screen density.
        int gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 5);
        //设置item之间的间隔
        ((GridLayoutHelper) this.layoutHelper).setGap(gap);
        //设置上下左右间隔
        ((GridLayoutHelper) this.layoutHelper).setMargin(gap, gap, gap, gap);
        //设置该行最后一个格子留白，仅当setAutoExpand(false)时有效
        ((GridLayoutHelper) this.layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) this.layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));


    }

    @Override
    public int getItemViewType(int position) {
        return 6;
    }
}
