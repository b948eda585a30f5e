/*
 * Observable data models back the product-group component. The outer model holds the group's
 * target condition, a background URL and the list of products, and ItemViewModel holds one
 * product's fields. Every setter calls notifyPropertyChanged with its BR id, so bound views
 * refresh when a value changes. The static subGoodsViewModel fills a horizontal RecyclerView with
 * the product list through a generic BindingAdapter.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * *******************************************<br>
 * 组件三 子商品Item<br>
 * <p>
 * *******************************************<br>
 */
public class YS029ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * The target that titleOnClick in YS029Adapter opens.
     */
    private TargetCondition targetCondition;
    private String bgUrl;
    /**
     * The products that subGoodsViewModel binds into the horizontal list.
     */
    private List<ItemViewModel> goodsList;

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        // Each setter fires only its own BR id, so only views bound to that property update.
        notifyPropertyChanged(BR.targetCondition);
    }

    @Bindable
    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
        notifyPropertyChanged(BR.bgUrl);
    }

    @Bindable
    public List<ItemViewModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ItemViewModel> goodsList) {
        this.goodsList = goodsList;
        notifyPropertyChanged(BR.goodsList);
    }

    @Override
    public int getViewType() {
        // The view type is always 0 for this model.
        return 0;
    }

    /**
     * One product cell; the same class also serves as the "more" tile, whose target YS029Adapter
     * opens.
     */
    public static class ItemViewModel extends BaseObservable {

        private String goodsId;
        private String goodsImage;
        private String plungePrice;
        private String promotionalPrice;
        /**
         * The "more" element starts hidden (View.GONE) and shows only after setMoreVisible is
         * called with View.VISIBLE.
         */
        private int moreVisible = View.GONE;
        /**
         * Holds a drawable resource id, not a URL; by default it is the right-side background.
         */
        private int itemStockBg = R.drawable.ys029_item_right_three_bg;

        private TargetCondition targetCondition;

        /**
         * Defaults to false and is passed unchanged to the goods detail service.
         */
        private boolean shopbag = false;
        /**
         * Kept as a string and passed on unchanged, without parsing.
         */
        private String isVirtual;//是否是虚拟商品

        @Bindable
        public String getIsVirtual() {
            return isVirtual;
        }

        public void setIsVirtual(String isVirtual) {
            this.isVirtual = isVirtual;
            notifyPropertyChanged(BR.isVirtual);
        }

        @Bindable
        public boolean isShopbag() {
            return shopbag;
        }

        public void setShopbag(boolean shopbag) {
            this.shopbag = shopbag;
            notifyPropertyChanged(BR.shopbag);
        }

        @Bindable
        public TargetCondition getTargetCondition() {
            return targetCondition;
        }

        public void setTargetCondition(TargetCondition targetCondition) {
            this.targetCondition = targetCondition;
            notifyPropertyChanged(BR.targetCondition);
        }

        @Bindable
        public String getPlungePrice() {
            return plungePrice;
        }

        public void setPlungePrice(String plungePrice) {
            this.plungePrice = plungePrice;
            notifyPropertyChanged(BR.plungePrice);
        }

        @Bindable
        public int getMoreVisible() {
            return moreVisible;
        }

        public void setMoreVisible(int moreVisible) {
            this.moreVisible = moreVisible;
            notifyPropertyChanged(BR.moreVisible);
        }

        @Bindable
        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            notifyPropertyChanged(BR.goodsId);
        }

        @Bindable
        public String getPromotionalPrice() {
            return promotionalPrice;
        }

        public void setPromotionalPrice(String promotionalPrice) {
            this.promotionalPrice = promotionalPrice;
            notifyPropertyChanged(BR.promotionalPrice);
        }

        @Bindable
        public String getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(String goodsImage) {
            this.goodsImage = goodsImage;
            notifyPropertyChanged(BR.goodsImage);
        }

        @Bindable
        public int getItemStockBg() {
            return itemStockBg;
        }

        public void setItemStockBg(int itemStockBg) {
            this.itemStockBg = itemStockBg;
            notifyPropertyChanged(BR.itemStockBg);
        }
    }

    //绑定商品列表
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS029ViewModel.ItemViewModel> itemViewModels, BaseClickListener clickEventHandler) {
        // With a null or empty list the method returns before touching the RecyclerView, so any
        // earlier adapter and layout manager stay in place.
        if (itemViewModels == null || itemViewModels.isEmpty()) {
            return;
        }
        // A null layout manager marks the first bind, so the item decoration and the horizontal
        // manager are added only once. Rebinding a recycled view does not stack decorations.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS049ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        // Every call builds a new adapter over the given list, so rebinding replaces the whole
        // list contents.
        BindingAdapter adapter = new BindingAdapter(R.layout.item_ys029_sub, clickEventHandler, itemViewModels);
        recyclerView.setAdapter(adapter);
    }
}
