/*
 * Shows a three-column grid of goods built from one ItemIndexGoodsViewModel, for a page laid out
 * with vlayout. Both constructors end in initData. It copies the goods list, dropping the last
 * item when a more-link condition is set. It then replaces the layout helper with a padded grid
 * sized to that list and applies the background colour and an optional background picture.
 * onBindViewHolder works on the copied list only. It strips spaces from the item's price strings,
 * styles the price views one way for shoppers and another for everyone else, and shows the
 * sold-out badge for statuses "2" and "3".
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.graphics.Color;
import android.text.TextPaint;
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
import com.cyvirel.zhaoxian.databinding.IndexHotItemGoodsSubLinearBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class TodayHotGoodsBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

    private ImageView imageView;
    public ItemIndexGoodsViewModel goodsViewModel;
    /**
     * Starts at 10 but is overwritten in initData with Platform.dip2px(AppInstanceUtils.INSTANCE,
     * 3.0F), so this default only lasts until the constructor finishes.
     */
    public int gap = 10;

    public TodayHotGoodsBindingDelegateAdapter(int layoutId, ItemIndexGoodsViewModel goodsViewModel, BaseClickListener listener) {
        // The GridLayoutHelper(3) given to the base class is temporary; initData, called next,
        // assigns a new layoutHelper with item count, gap and padding.
        super(layoutId, listener, new GridLayoutHelper(3));
        initData(goodsViewModel);
    }

    public TodayHotGoodsBindingDelegateAdapter(ItemIndexGoodsViewModel goodsViewModel, BaseClickListener listener) {
        this(R.layout.index_hot_item_goods_sub_linear, goodsViewModel, listener);
    }

    public void initData(final ItemIndexGoodsViewModel indexGoodsViewModels) {
        goodsViewModel = indexGoodsViewModels;
        List<GoodsItemViewModel> viewModels = indexGoodsViewModels.getGoodsItemViewModel();
        // Works on a copy so that dropping the last item never shrinks the list held by the view
        // model; viewModels below is only read for its size, which equals the copy's size at that
        // point.
        List<GoodsItemViewModel> itemViewModels = new ArrayList<>(indexGoodsViewModels.getGoodsItemViewModel());
        //有更多链接，则去掉数据最后一个
        if (indexGoodsViewModels.getMoreTargetCondition() != null && !itemViewModels.isEmpty()) {
            // When a more-link exists, the last item is left out of the grid. An empty list is
            // skipped, because remove(-1) throws.
            itemViewModels.remove(viewModels.size() - 1);
        }
        // From here on mDataLists is the trimmed copy, so positions in onBindViewHolder index this
        // list, not the view model's list.
        this.mDataLists = itemViewModels;
        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 3.0F);
        // Three columns, with the item count taken from the trimmed list; for example 7 goods plus
        // a more-link leave 6 items, which fill two rows of three.
        layoutHelper = new GridLayoutHelper(3, itemViewModels.size(), gap);
        ((GridLayoutHelper) layoutHelper).setPadding(gap, gap, gap, gap);
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);


        // White is the fallback used when the colour text is empty, lacks a leading "#", or fails
        // to parse.
        int bgColor = Color.parseColor("#FFFFFF");
        try {
            // Color.parseColor throws IllegalArgumentException on text it cannot read; the empty
            // catch below swallows that, so bgColor keeps the white fallback.
            bgColor = TextUtils.isEmpty(indexGoodsViewModels.getBackgroudColor()) || !indexGoodsViewModels.getBackgroudColor().startsWith("#") ? bgColor : Color.parseColor(indexGoodsViewModels.getBackgroudColor());
        } catch (Exception e) {
        }
        ((BaseLayoutHelper) layoutHelper).setBgColor(bgColor);

        // Background image support is installed only when a picture URL is present; otherwise the
        // helper keeps just the background colour.
        boolean isEmpty = TextUtils.isEmpty(indexGoodsViewModels.getBackgroudPic());
        if (!isEmpty) {
            BaseLayoutHelper.LayoutViewBindListener layoutViewBindListener = new BaseLayoutHelper.LayoutViewBindListener() {
                @Override
                public void onBind(final View view, final BaseLayoutHelper helper) {
                    if (view instanceof ImageView) {
                        // Marks the view with R.id.tag_layout_helper_bg when the picture is bound.
                        view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
                        // Only an ImageView layout view gets the picture; any other view type is
                        // left untouched.
                        Glide.with(view.getContext()).load(indexGoodsViewModels.getBackgroudPic()).into((ImageView) view);
                    }
                }
            };
            BaseLayoutHelper.LayoutViewUnBindListener layoutViewUnBindListener = new BaseLayoutHelper.LayoutViewUnBindListener() {
                @Override
                public void onUnbind(View view, BaseLayoutHelper helper) {
                    // Cancels or clears the Glide load for the view on unbind, so a reused layout
                    // view does not keep showing this picture.
                    Glide.with(view.getContext()).clear(view);
                }
            };
            BaseLayoutHelper.DefaultLayoutViewHelper layoutViewHelper = new BaseLayoutHelper.DefaultLayoutViewHelper(layoutViewBindListener, layoutViewUnBindListener);
            ((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(layoutViewHelper);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so all items in this adapter share one
        // layout.
        return TemplateAdapterItemViewType.TodayHotGoodsBindingDelegateViewType;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // Nothing is bound unless the holder's binding is the expected generated type.
        if (holder.binding instanceof IndexHotItemGoodsSubLinearBinding) {
            GoodsItemViewModel indexGoodsViewModel = mDataLists.get(position);
            // Writes the stripped value back into the item, so the cleanup persists across
            // rebinds; for example "¥ 19.9" becomes "¥19.9".
            if (!TextUtils.isEmpty(indexGoodsViewModel.getGoodsOrigPrice())) {
                indexGoodsViewModel.setGoodsOrigPrice(indexGoodsViewModel.getGoodsOrigPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(indexGoodsViewModel.getGoodsPrice())) {
                indexGoodsViewModel.setGoodsPrice(indexGoodsViewModel.getGoodsPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(indexGoodsViewModel.getGoodsShopperPrice())) {
                indexGoodsViewModel.setGoodsShopperPrice(indexGoodsViewModel.getGoodsShopperPrice().replace(" ", ""));
            }
            IndexHotItemGoodsSubLinearBinding binding = (IndexHotItemGoodsSubLinearBinding) holder.binding;
            binding.setNoviceUpgradeViewModel(indexGoodsViewModel.getNoviceUpgrade());
            // binding variable id of the click listener
            binding.setVariable(2169, mListener);
            TextPaint tp = binding.tvSellPrice.getPaint();
            if (FriendShipShopPreferences.getInstance().isShopper()) {//店主
                tp.setFakeBoldText(true);
                // Prefixes "奖" only when it is not already there, so binding the same item again
                // does not stack the prefix.
                if (TextUtils.isEmpty(indexGoodsViewModel.getProfitMoney()) || !indexGoodsViewModel.getProfitMoney().contains("奖")) {
                    indexGoodsViewModel.setProfitMoney("奖" + indexGoodsViewModel.getProfitMoney());
                }

                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                // For shoppers the secondary price view shows the profit text, in red and bold,
                // instead of the original price.
                binding.tvSellPrice.setText(indexGoodsViewModel.getProfitMoney());

            } else {//普通用户,会员
                // Non-shoppers get a non-bold grey secondary price showing the original price, and
                // the main price turns red.
                tp.setFakeBoldText(false);
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.ivSaleOut.setVisibility(View.GONE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);

                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                binding.tvSellPrice.setText(indexGoodsViewModel.getGoodsOrigPrice());
            }
            // The badge image is set for every item; only its visibility depends on status.
            binding.ivSaleOut.setImageResource(indexGoodsViewModel.getIndexSaleOutRes());
            // Status "2" and status "3" both show the badge; any other value, including null,
            // hides it.
            if (TextUtils.equals(indexGoodsViewModel.getGoodsStatus(), "2")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(indexGoodsViewModel.getGoodsStatus(), "3")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }
            holder.bindData(mDataLists.get(position));
            // Applies the pending bindings immediately, so the row shows the new values before it
            // is drawn, not on the next frame.
            holder.binding.executePendingBindings();
        }
    }

}
