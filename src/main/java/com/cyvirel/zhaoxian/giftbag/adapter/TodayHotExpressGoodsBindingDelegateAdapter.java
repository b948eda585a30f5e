/*
 * Shows daily hot goods in an express row layout, reusing the superclass with a different layout
 * and view type. On bind, it strips spaces from the item's price strings and writes them back into
 * the item. It then styles the sell-price text differently depending on whether the stored
 * preferences mark the user as a shopper. Finally, it shows or hides a sold-out image based on the
 * goods status before binding the item.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexSecItemExpressGoodsSubLinearBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

/**
 * 每日热卖商品
 */
public class TodayHotExpressGoodsBindingDelegateAdapter extends TodayHotGoodsBindingDelegateAdapter {

    /**
     * Passes this class's own layout to the superclass together with the goods view model and
     * listener.
     */
    public TodayHotExpressGoodsBindingDelegateAdapter(ItemIndexGoodsViewModel itemIndexGoodsViewModel, BaseClickListener listener) {
        super(R.layout.index_sec_item_express_goods_sub_linear, itemIndexGoodsViewModel, listener);
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.TodayHotExpressGoodsBindingDelegate;

    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        if (holder.binding instanceof IndexSecItemExpressGoodsSubLinearBinding) {
            GoodsItemViewModel goodsItemViewModel = mDataLists.get(position);

            // Writes the stripped value back into the item, so the change persists across rebinds.
            // For example, "12. 90" becomes "12.90".
            if (!TextUtils.isEmpty(goodsItemViewModel.getGoodsOrigPrice())) {
                goodsItemViewModel.setGoodsOrigPrice(goodsItemViewModel.getGoodsOrigPrice().replace(" ",""));
            }
            if (!TextUtils.isEmpty(goodsItemViewModel.getGoodsPrice())) {
                goodsItemViewModel.setGoodsPrice(goodsItemViewModel.getGoodsPrice().replace(" ",""));
            }
            if (!TextUtils.isEmpty(goodsItemViewModel.getGoodsShopperPrice())) {
                goodsItemViewModel.setGoodsShopperPrice(goodsItemViewModel.getGoodsShopperPrice().replace(" ",""));
            }

            // When the binding is not this layout's type, the whole method binds nothing.
            IndexSecItemExpressGoodsSubLinearBinding indexSecItemGoodsSubLinearBinding = (IndexSecItemExpressGoodsSubLinearBinding) holder.binding;

            ((IndexSecItemExpressGoodsSubLinearBinding) holder.binding).setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
            ((IndexSecItemExpressGoodsSubLinearBinding) holder.binding).setVariable(2169, mListener);

            TextPaint paint = indexSecItemGoodsSubLinearBinding.tvSellPrice.getPaint();
            // Shoppers see the profit text in bold red next to a dark price. Other users see the
            // original price in grey, with strike-through applied through GoodsItemViewModel.
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                paint.setFakeBoldText(true);

                // The contains check stops the prefix from being added again on a rebind. For
                // example, "3.5" becomes "奖3.5", which is then left unchanged, and an empty value
                // becomes "奖".
                if (TextUtils.isEmpty(goodsItemViewModel.getProfitMoney()) || !goodsItemViewModel.getProfitMoney().contains("奖")) {
                    goodsItemViewModel.setProfitMoney("奖" + goodsItemViewModel.getProfitMoney());
                }
                indexSecItemGoodsSubLinearBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
                indexSecItemGoodsSubLinearBinding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                indexSecItemGoodsSubLinearBinding.tvSellPrice.setText(goodsItemViewModel.getProfitMoney());
            } else {
                // Resets the bold that the shopper branch may have set, since views can be reused.
                paint.setFakeBoldText(false);
                GoodsItemViewModel.setStrickout(indexSecItemGoodsSubLinearBinding.tvSellPrice, "");
                indexSecItemGoodsSubLinearBinding.ivSaleOut.setVisibility(View.GONE);

                // The main price loses any strike-through and turns red, making it the prominent
                // price for non-shoppers.
                GoodsItemViewModel.cancelStrickout(indexSecItemGoodsSubLinearBinding.tvPrice);
                indexSecItemGoodsSubLinearBinding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));

                GoodsItemViewModel.setStrickout(indexSecItemGoodsSubLinearBinding.tvSellPrice, "");
                indexSecItemGoodsSubLinearBinding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                indexSecItemGoodsSubLinearBinding.tvSellPrice.setText(goodsItemViewModel.getGoodsOrigPrice());
            }
            // The image comes from the item, and only its visibility depends on the status checks
            // below.
            indexSecItemGoodsSubLinearBinding.ivSaleOut.setImageResource(goodsItemViewModel.getIndexSaleOutRes());

            // Status "2" or "3" shows the sold-out image. Any other value, including null, hides
            // it and overrides the earlier GONE in the non-shopper branch.
            if (TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "2")) {
                indexSecItemGoodsSubLinearBinding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "3")) {
                indexSecItemGoodsSubLinearBinding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                indexSecItemGoodsSubLinearBinding.ivSaleOut.setVisibility(View.GONE);
            }

            // bindData hands the item to the holder, and executePendingBindings applies the bound
            // values immediately instead of on the next frame.
            holder.bindData(mDataLists.get(position));
            holder.binding.executePendingBindings();
        }
    }

}
