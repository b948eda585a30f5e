/*
 * Sets which price views a gift-list goods item shows, depending on the isShopper flag inherited
 * from ClassifyGoodsListFunction. It overrides only isCheckUserRole; the rest of the goods
 * transformation comes from the parent class.
 */
package com.cyvirel.zhaoxian.giftbag.model;

import android.graphics.Color;
import android.view.View;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;

/**
 * <p>
 *     首页礼品列表商品设置数据逻辑
 */
public class GifgBagGoodsListFunction extends ClassifyGoodsListFunction {

    @Override
    public void isCheckUserRole(GoodsItemViewModel goodsViewModel, YdGoodsBasicSchema goods) {
        // The delisted view is hidden for both roles, before the role branch.
        goodsViewModel.setShelvesViewVisibility(View.GONE);//是否显示已下架
        // Shoppers see the profit amount, the reward count and a dark price, but not the original
        // price.
        if (isShopper) {// 店主
            goodsViewModel.setProfitMoneyViewVisibility(View.VISIBLE);//是否显示赚
            goodsViewModel.setOrigPriceViewVisibility(View.GONE);//是否显示原价

            goodsViewModel.setProfitMoney(goodsViewModel.getProfitMoney());//赚多少钱
            goodsViewModel.setGoodsPriceColor(Color.parseColor("#333333"));//当前价格颜色
            goodsViewModel.setStarPowerRewardNumVisibility(View.VISIBLE);//是否显示奖励类商品
        } else {
            // Everyone else sees the original price and a red current price; the profit and reward
            // views are hidden.
            goodsViewModel.setProfitMoneyViewVisibility(View.GONE);//是否显示赚
            goodsViewModel.setOrigPriceViewVisibility(View.VISIBLE);//是否显示原价

            goodsViewModel.setGoodsOrigPrice(goodsViewModel.getGoodsOrigPrice());//原价多少钱
            goodsViewModel.setGoodsPriceColor(Color.parseColor("#FD2A5B"));//红色
            goodsViewModel.setStarPowerRewardNumVisibility(View.GONE);//是否显示奖励类商品
        }
    }

}
