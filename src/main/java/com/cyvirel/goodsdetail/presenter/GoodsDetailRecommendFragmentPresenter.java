/*
 * Presenter for the recommended goods list on a detail page. A goods item click routes through
 * ARouter to one of two detail paths, passing the id under GOODS_ID, while the other item actions
 * do nothing here.
 */
package com.cyvirel.goodsdetail.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler;

/**
 * 商品详情，商品推荐
 */
public class GoodsDetailRecommendFragmentPresenter
        extends YDBasePresenter
        implements GoodsDetailItemEventHandler
{
    /**
     * 商品Id
     */
    public static final String GOODS_ID = "goods_id";

    @Override
    public void onClickGoodsItem(BizGoodsItemViewModel itemViewModel)
    {
        // Only the exact string "1" from getIsVirtual picks the goodsdetail module path;
        // TextUtils.equals treats null as unequal, so null, "0" or any other value goes to the app
        // path.
        if(TextUtils.equals(itemViewModel.getIsVirtual(),"1"))
        {
            ARouter.getInstance().build("/goodsdetail/goods_detail").withString(GOODS_ID,itemViewModel.getGoodsId()).navigation();
        }else
        {
            ARouter.getInstance().build("/app/goods_detail").withString(GOODS_ID,itemViewModel.getGoodsId()).navigation();
        }

    }

    /**
     * 分享商品消息
     */
    @Override
    public void onClickShareGoodsInfo(BizGoodsItemViewModel goodsItemViewModel)
    {
    }

    /**
     * 商品上架
     */
    @Override
    public void onClickShelves(BizGoodsItemViewModel goodsItemViewModel)
    {

    }

    /**
     * 没有货申请补货
     */
    @Override
    public void onClickRequestStock(BizGoodsItemViewModel goodsItemViewModel)
    {

    }

    /**
     * 加入购物车
     */
    @Override
    public void onClickCart(BizGoodsItemViewModel goodsItemViewModel)
    {

    }
}
