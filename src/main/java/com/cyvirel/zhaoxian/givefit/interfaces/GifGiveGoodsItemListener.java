package com.cyvirel.zhaoxian.givefit.interfaces;

import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM;

/**
 *  送礼，购物车中商品列表事件回调监听
 * */
public interface GifGiveGoodsItemListener {

    /**
     * 点击编辑，修改商品数量
     *
     * @param itemVM related item view model
     */
    void onClickEditGoodsQuantity(GifGiveGoodsItemVM itemVM);

    /**
     * 点击增加商品个数
     *
     * @param itemVM related item view model
     */
    void onClickAdd(GifGiveGoodsItemVM itemVM);

    /**
     * 点击减少商品个数
     *
     * @param itemVM related item view model
     */
    void onClickMinus(GifGiveGoodsItemVM itemVM);
}
