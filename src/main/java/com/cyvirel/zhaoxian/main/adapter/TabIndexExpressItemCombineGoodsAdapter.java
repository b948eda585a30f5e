/*
 * Binds goods items into a one-line, fixed-height row, showing shoppers a bold profit figure and
 * everyone else a struck-through original price. Its own view setup runs first and the parent's
 * onBindViewHolder runs last, after every change here. It matches TabIndexItemCombineGoodsAdapter
 * except for its layout, a 227 dp height, a background drawable and no fixed view type.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexItemExpressGoodsSubLinearBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexExpressItemCombineGoodsAdapter extends TabIndexItemGoodsAdapter{

    private int height = 0;

    public TabIndexExpressItemCombineGoodsAdapter(BaseClickListener mListener, List<GoodsItemViewModel> data) {
        super(R.layout.index_item_express_goods_sub_linear, mListener, data);
        // Converted to pixels once here and reapplied to the root on every bind.
        height = Platform.dip2px(AppInstanceUtils.INSTANCE, 227);
    }

    @Override
    public void onBindViewHolder(BindCommonAdapter.BindingHolder<GoodsItemViewModel> holder, int position, GoodsItemViewModel data, int viewType) {
        if (holder.binding instanceof IndexItemExpressGoodsSubLinearBinding){
            IndexItemExpressGoodsSubLinearBinding binding = (IndexItemExpressGoodsSubLinearBinding)holder.binding;
            binding.setNoviceUpgradeViewModel(data.getNoviceUpgrade());

            // Also stores the listener in binding variable 2169 alongside the variables set by
            // BindCommonAdapter.
            binding.setVariable(2169, mListener);
            if (FriendShipShopPreferences.getInstance().isShopper()){
                GoodsItemViewModel.cancelStrickout(binding.tvSellPrice);
                // The item is changed in place, so the contains check keeps rebinding from
                // stacking the prefix: a profit of 12.5 becomes 奖12.5 once and stays so, and an
                // empty one becomes just 奖.
                if (TextUtils.isEmpty(data.getProfitMoney()) || !data.getProfitMoney().contains("奖")) {
                    data.setProfitMoney("奖" + data.getProfitMoney());
                }
                binding.tvSellPrice.setText(data.getProfitMoney());
                binding.tvSellPrice.getPaint().setFakeBoldText(true);
                // Shoppers see the profit in #FD2A5B with the main price in dark grey; the else
                // branch swaps the emphasis and greys and strikes through the original price.
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
            }else {
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setText(data.getGoodsOrigPrice());
                binding.tvSellPrice.getPaint().setFakeBoldText(false);
            }
            binding.tvName.setLines(1);//设置最多只显示一行
            binding.tvName.setEllipsize(TextUtils.TruncateAt.END); //设置多余部分用省略号
            //设置根布局高度
            if (height != 0){
                ViewGroup.LayoutParams params = binding.rootLayout.getLayoutParams();
                params.height = height;
                binding.rootLayout.setLayoutParams(params);
            }
            binding.rootLayout.setBackgroundResource(R.drawable.combination_shape_goods_grid_item_bg_white);
            //商品状态角标
            binding.ivSaleOut.setImageResource(data.getIndexSaleOutRes());
            // Statuses 2 and 3 show the badge whose image was set just above; every other status,
            // null included, hides it.
            if (TextUtils.equals(data.getGoodsStatus(), "2")){
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            }else if (TextUtils.equals(data.getGoodsStatus(), "3")){
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            }else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }
        }
        // Runs after the changes above, so the parent binding sees the item already carrying the
        // prefix.
        super.onBindViewHolder(holder, position, data, viewType);
    }
}
