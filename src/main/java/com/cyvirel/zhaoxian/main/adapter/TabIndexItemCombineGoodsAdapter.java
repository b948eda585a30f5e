/*
 * Binds goods items into a one-line combined-goods row of fixed 180 dp height and reports one
 * constant view type for all of them. Shoppers see bold profit text in the secondary price field,
 * other users a struck-through grey original price, and the sale badge follows the goods status.
 * Its own changes come first and the parent's onBindViewHolder runs last.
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
import com.cyvirel.zhaoxian.databinding.IndexItemCombineGoodsSubLinearBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexItemCombineGoodsAdapter extends TabIndexItemGoodsAdapter{
    private int height = 0;

    public TabIndexItemCombineGoodsAdapter(BaseClickListener mListener, List<GoodsItemViewModel> data) {
        super(R.layout.index_item_combine_goods_sub_linear, mListener, data);
        // Converted to pixels once and reapplied to the root on every bind.
        height = Platform.dip2px(AppInstanceUtils.INSTANCE, 180);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 117, so all rows share one view type; the layout does not
        // change since getLayoutIds ignores the type.
        return 117;
    }

    @Override
    public void onBindViewHolder(BindCommonAdapter.BindingHolder<GoodsItemViewModel> holder, int position, GoodsItemViewModel data, int viewType) {
        // A binding of another layout skips straight to the parent's bind.
        if (holder.binding instanceof IndexItemCombineGoodsSubLinearBinding){
            IndexItemCombineGoodsSubLinearBinding binding = (IndexItemCombineGoodsSubLinearBinding)holder.binding;

            binding.setNoviceUpgradeViewModel(data.getNoviceUpgrade());

            binding.setVariable(2169, mListener);
            if (FriendShipShopPreferences.getInstance().isShopper()){
                GoodsItemViewModel.cancelStrickout(binding.tvSellPrice);
                // The item is changed in place, so the contains check stops the prefix stacking on
                // rebind: 8 becomes 奖8 once, and an empty profit becomes just 奖.
                if (TextUtils.isEmpty(data.getProfitMoney()) || !data.getProfitMoney().contains("奖")) {
                    data.setProfitMoney("奖" + data.getProfitMoney());
                }
                binding.tvSellPrice.setText(data.getProfitMoney());
                binding.tvSellPrice.getPaint().setFakeBoldText(true);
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
            //商品状态角标
            binding.ivSaleOut.setImageResource(data.getIndexSaleOutRes());
            // Statuses 2 and 3 show the badge set just above; every other status, null included,
            // hides it.
            if (TextUtils.equals(data.getGoodsStatus(), "2")){
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            }else if (TextUtils.equals(data.getGoodsStatus(), "3")){
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            }else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }
        }
        super.onBindViewHolder(holder, position, data, viewType);
    }
}
