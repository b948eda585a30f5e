/*
 * Binds one goods row for the express listing. It edits the shared goods model and the row's price
 * views, then hands the row to the base goods adapter. The shopper flag from the preferences
 * singleton decides what the second price view shows: shoppers see the reward amount in bold
 * #FD2A5B, and everyone else sees the original price struck through in grey. The goods status then
 * decides whether the sale-out badge is visible. The model itself is changed, so each step is
 * written so that binding the same item again gives the same result.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexSecItemExpressGoodsSubLinearBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexItemExpressTodayGoodsAdapter extends TabIndexItemGoodsAdapter {


    public TabIndexItemExpressTodayGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> data) {
        // Hands the express layout to the base adapter, so holders created here carry
        // IndexSecItemExpressGoodsSubLinearBinding and the type check below matches.
        super(R.layout.index_sec_item_express_goods_sub_linear,listener, data);

    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int position, GoodsItemViewModel info, int itemType) {
        // Rows bound with any other layout skip all of these edits and only get the base binding.
        if (holder.binding instanceof IndexSecItemExpressGoodsSubLinearBinding) {

            // Spaces are stripped in the model itself, so "12 .50" becomes "12.50". Empty or null
            // prices are left alone.
            if(!TextUtils.isEmpty(info.getGoodsOrigPrice())){
                info.setGoodsOrigPrice(info.getGoodsOrigPrice().replace(" ", ""));
            }
            if(!TextUtils.isEmpty(info.getGoodsPrice())){
                info.setGoodsPrice(info.getGoodsPrice().replace(" ", ""));
            }
            if(!TextUtils.isEmpty(info.getGoodsShopperPrice())){
                info.setGoodsShopperPrice(info.getGoodsShopperPrice().replace(" ", ""));
            }

            IndexSecItemExpressGoodsSubLinearBinding binding = (IndexSecItemExpressGoodsSubLinearBinding) holder.binding;
            TextPaint paint = binding.tvSellPrice.getPaint();

            if (FriendShipShopPreferences.getInstance().isShopper()) {
                GoodsItemViewModel.cancelStrickout(binding.tvSellPrice);
                paint.setFakeBoldText(true);
                // The prefix check keeps the reward text from growing on each rebind: "12" becomes
                // "奖12", while "奖12" stays as it is.
                if(TextUtils.isEmpty(info.getProfitMoney()) || !info.getProfitMoney().contains("奖")){
                    info.setProfitMoney("奖"+info.getProfitMoney());
                }

                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvSellPrice.setText(info.getProfitMoney());
            } else {
                paint.setFakeBoldText(false);
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.ivSaleOut.setVisibility(View.GONE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                binding.tvSellPrice.setText(info.getGoodsOrigPrice());
            }
            // The badge image comes from the model in both branches. Its visibility is set just
            // below from the goods status.
            binding.ivSaleOut.setImageResource(info.getIndexSaleOutRes());

            if (TextUtils.equals(info.getGoodsStatus(), "2")) {//   2售罄 3暂不销售
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(info.getGoodsStatus(), "3")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }


        }

        // Runs after the model edits, so the base adapter passes the already cleaned item to the
        // binding.
        super.onBindViewHolder(holder, position, info, itemType);
    }

}
