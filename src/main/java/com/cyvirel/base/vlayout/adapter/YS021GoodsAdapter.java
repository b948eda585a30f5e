/*
 * Shows goods as a two-column grid section with a light grey background and side padding. Each
 * cell is an item_ys021_goods row, and a tap counts the event and then opens goods detail with the
 * item's id, shop-bag flag and virtual flag.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

//商品列表（两列瀑布流）
public class YS021GoodsAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS021EventHandler {

  /**
   * The list given here becomes the adapter's data, and the adapter is its own click listener. The
   * layout helper is cast back to GridLayoutHelper, the type passed just before, to set padding
   * and colour.
   */
  public YS021GoodsAdapter(List<YS021GoodsViewModel> viewModels) {
    super(R.layout.item_ys021_goods, null, viewModels, new GridLayoutHelper(2));
    mListener = this;
    // 4.8dp is turned into pixels for the current density, so at density 2.0 it gives about 9.6
    // px, applied to both left and right.
    int gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8f);
    ((GridLayoutHelper) layoutHelper).setPaddingLeft(gap);
    ((GridLayoutHelper) layoutHelper).setPaddingRight(gap);
    ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
    ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
  }

  /**
   * The fixed view type 22 is shared by every cell in this grid.
   */
  @Override public int getItemViewType(int position) {
    return 22;
  }

  @Override public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
    CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
    ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(),goodsViewModel.getIsShopbag(),goodsViewModel.getIsVirtual());
  }

}
