/*
 * Shows goods in a three-column grid with a background color and an optional background picture,
 * both taken from the view model. On each bind it prefixes the profit text with 奖 and adjusts the
 * profit label and price color by whether the user is a shopper. It also shows the sold-out badge
 * for goods status "2" or "3". The background picture is loaded into the layout's background view
 * when that view is bound, and cleared when it is unbound.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemGoodsSubGridBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

public class EASelectBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {
    public EASelectBindingDelegateAdapter(final ItemIndexGoodsViewModel viewModel, Context context, BaseClickListener baseClickListener) {
        // The 3 passed to GridLayoutHelper is the number of columns. The item list is the view
        // model's goods list itself.
        super(R.layout.main_item_goods_sub_grid, baseClickListener, viewModel.getGoodsItemViewModel(), new GridLayoutHelper(3));
        int rvItemLayoutBottom = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);
        int rvItemLayoutTop = Platform.dip2px(AppInstanceUtils.INSTANCE, 60.23f);
        // Padding is left 8dp, top 60.23dp, right 8dp, bottom 8dp, and the gap between cells is
        // 8dp. All values are converted with the application instance as context.
        int rvItemLayoutMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);

        ((GridLayoutHelper) layoutHelper).setPadding(rvItemLayoutBottom, rvItemLayoutTop, rvItemLayoutMargin, rvItemLayoutBottom);
        ((GridLayoutHelper) layoutHelper).setGap(rvItemLayoutBottom);

        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        // White is kept unless the color string is non-empty and starts with "#". A malformed
        // value such as "#12" makes Color.parseColor throw IllegalArgumentException, which is
        // caught, so white remains.
        int parseColor = Color.parseColor("#FFFFFF");
        try {
            boolean isColor = !TextUtils.isEmpty(viewModel.getBackgroudColor());
            if (isColor && viewModel.getBackgroudColor().startsWith("#")) {
                parseColor = Color.parseColor(viewModel.getBackgroudColor());
            }
        } catch (Exception e) {
        }
        ((BaseLayoutHelper) layoutHelper).setBgColor(parseColor);

        // True when a background picture URL is present; only then is a layout view helper
        // installed.
        boolean empty = !TextUtils.isEmpty(viewModel.getBackgroudPic());
        if (empty) {//设置背景图片
            BaseLayoutHelper.LayoutViewBindListener onBindListener = new BaseLayoutHelper.LayoutViewBindListener() {
                @Override
                public void onBind(final View view, BaseLayoutHelper layoutHelper) {
                    // Only an ImageView background view receives the picture; any other view is
                    // left untouched.
                    if (view instanceof ImageView) {
                        view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
                        Glide.with(view.getContext()).load(viewModel.getBackgroudPic()).into((ImageView) view);
                    }

                }
            };
            BaseLayoutHelper.LayoutViewUnBindListener onUnbindListener = new BaseLayoutHelper.LayoutViewUnBindListener() {
                @Override
                public void onUnbind(View view, BaseLayoutHelper helper) {
                    // Clearing cancels any pending load and releases the image when the background
                    // view is unbound.
                    Glide.with(view.getContext()).clear(view);
                }

            };
            BaseLayoutHelper.DefaultLayoutViewHelper viewHelper = new BaseLayoutHelper.DefaultLayoutViewHelper(onBindListener, onUnbindListener);
            ((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(viewHelper);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.EASelectBindingDelegateViewType;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, final int position) {
        if (holder.binding instanceof MainItemGoodsSubGridBinding) {
            MainItemGoodsSubGridBinding itemGoodsSubGridBinding = (MainItemGoodsSubGridBinding) holder.binding;
            GoodsItemViewModel goodsItemData = mDataLists.get(position);
            itemGoodsSubGridBinding.setNoviceUpgradeViewModel(goodsItemData.getNoviceUpgrade());
            itemGoodsSubGridBinding.setVariable(2169, mListener);

            //奖励值为空或不包含“奖”字时，进行拼接
            if (TextUtils.isEmpty(goodsItemData.getProfitMoney()) || !goodsItemData.getProfitMoney().contains("奖")) {
                goodsItemData.setProfitMoney("奖" + goodsItemData.getProfitMoney());
            }

            // A shopper sees the profit label and a #333333 price. Everyone else gets no profit
            // label and a #FD2A5B price.
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                itemGoodsSubGridBinding.tvProfit.setVisibility(View.VISIBLE);
                itemGoodsSubGridBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
            } else {
                itemGoodsSubGridBinding.tvProfit.setVisibility(View.GONE);
                itemGoodsSubGridBinding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
            }
            // The badge image is set on every bind, but the view is shown only for status "2" or
            // "3" and hidden otherwise.
            itemGoodsSubGridBinding.ivSaleOut.setImageResource(goodsItemData.getIndexSaleOutRes());

            if (TextUtils.equals(goodsItemData.getGoodsStatus(), "2")) {
                itemGoodsSubGridBinding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(goodsItemData.getGoodsStatus(), "3")) {
                itemGoodsSubGridBinding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                itemGoodsSubGridBinding.ivSaleOut.setVisibility(View.GONE);
            }

            holder.binding.setVariable(581, mListener);
            holder.binding.setVariable(2239, goodsItemData);

        }
    }
}
