/*
 * Shows a linear vlayout list of goods rows with two tap targets, the row and its buy button. Both
 * record the item's count and open goods detail through ServiceFactory.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS038Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS038EventHandler{

    public YS038Adapter(List<YS021GoodsViewModel> viewModels) {
        super(R.layout.item_ys038, null, viewModels,new LinearLayoutHelper());
        mListener = this;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        // The row tap passes an empty string as the third argument. The buy button passes the
        // item's isVirtual value instead.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(),goodsViewModel.getIsShopbag(),"");
    }

    @Override
    public void onClickBuyButton(YS021GoodsViewModel goodsViewModel) {
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(),goodsViewModel.getIsShopbag(),goodsViewModel.getIsVirtual());
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports view type 44.
        return 44;
    }
}
