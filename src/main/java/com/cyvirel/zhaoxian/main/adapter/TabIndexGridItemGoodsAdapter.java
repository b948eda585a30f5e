/*
 * Binds goods items into grid cells with a square image sized from the design-scaled width. It
 * first lets BindCommonAdapter store the item and listener, then sets profit visibility, price
 * colour, image and sale badge; the outer bind executes pending bindings after this returns.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemGoodsSubGridBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexGridItemGoodsAdapter extends BindCommonAdapter<GoodsItemViewModel> {

    /**
     * Captured when the adapter is built; it is 0 unless a GridGoodsSpaceItemDecoration has
     * already been constructed, because only that constructor sets the screen width.
     */
    private int width = GridGoodsSpaceItemDecoration.getRealWidthValue();

    public TabIndexGridItemGoodsAdapter(BaseClickListener mListener, List<GoodsItemViewModel> data) {
        super(R.layout.main_item_goods_sub_grid, mListener, data);
    }

    @Override
    public void onBindViewHolder(BindCommonAdapter.BindingHolder<GoodsItemViewModel> holder, int position, GoodsItemViewModel data, int viewType) {
        super.onBindViewHolder(holder, position, data, viewType);
        // Unchecked cast that holds because the constructor always passes main_item_goods_sub_grid
        // as the layout.
        MainItemGoodsSubGridBinding binding = (MainItemGoodsSubGridBinding) holder.binding;

        binding.setNoviceUpgradeViewModel(data.getNoviceUpgrade());

        binding.setVariable(2169, mListener);
        // Here the prefix is added for every user; only tvProfit's visibility and the price colour
        // depend on shopper status.
        if (TextUtils.isEmpty(data.getProfitMoney()) || !data.getProfitMoney().contains("奖")) {
            data.setProfitMoney("奖" + data.getProfitMoney());
        }
        if (FriendShipShopPreferences.getInstance().isShopper()){
            binding.tvProfit.setVisibility(View.VISIBLE);
            binding.tvPrice.setTextColor(Color.parseColor("#333333"));
        }else {
            binding.tvProfit.setVisibility(View.GONE);
            binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
        }

        // The image's parent must be a RelativeLayout for this cast; the height is set equal to
        // the width so the image is square.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.ivGoodsImage.getLayoutParams();
        params.height = width;
        binding.ivGoodsImage.setLayoutParams(params);
        RequestBuilder<Bitmap> builder = Glide.with(binding.ivGoodsImage).asBitmap().load(data.getGoodsImage());
        // Decodes at width by width with one drawable as both placeholder and error image;
        // disallowHardwareConfig yields a software bitmap.
        builder.apply(new RequestOptions().override(width,width)
                .error(R.drawable.shape_goods_default_color)
                .placeholder(R.drawable.shape_goods_default_color)
                .disallowHardwareConfig())
                .into(binding.ivGoodsImage);
        binding.ivSaleOut.setImageResource(data.getIndexSaleOutRes());
        // Statuses 2 and 3 show the sale badge; any other status, null included, hides it.
        if (TextUtils.equals(data.getGoodsStatus(), "2")){
            binding.ivSaleOut.setVisibility(View.VISIBLE);
        }else if (TextUtils.equals(data.getGoodsStatus(), "3")){
            binding.ivSaleOut.setVisibility(View.VISIBLE);
        }else {
            binding.ivSaleOut.setVisibility(View.GONE);
        }
        holder.binding.setVariable(581, mListener);
        holder.binding.setVariable(2239, data);
    }
}
