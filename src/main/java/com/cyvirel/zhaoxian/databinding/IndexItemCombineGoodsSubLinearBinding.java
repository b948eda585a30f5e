/*
 * Abstract data binding for the index_item_combine_goods_sub_linear layout, holding ten of its
 * views and four bindable variables: a goods item event handler, a goods item view model, a novice
 * upgrade view model and an upgrade click listener. The static inflate and bind factories reach
 * ViewDataBinding with this layout's id, and the no-component forms pass DataBindingUtil's default
 * component. Each getter returns a protected field that only its abstract setter assigns, so a
 * subclass decides how each value reaches the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexItemCombineGoodsSubLinearBinding extends ViewDataBinding {
    /**
     * These view fields are final and non-null, set once by the constructor from the views the
     * subclass finds in the layout.
     */
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final ImageView ivGoodsImageMore;
    @NonNull
    public final ImageView ivSaleOut;
    @NonNull
    public final LinearLayout llUpgrade;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSellPrice;
    @NonNull
    public final TextView tvSellTips;
    /**
     * The four variables stay null until their setters run, so code reading them through the
     * getters must allow for null.
     */
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;

    /**
     * The view arguments are assigned in the order the parameters are declared, so a subclass must
     * pass the views in exactly this order or the wrong widget lands in a field.
     */
    protected IndexItemCombineGoodsSubLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore, ImageView ivSaleOut, LinearLayout llUpgrade, RelativeLayout rlGoods, LinearLayout rootLayout, TextView tvName, TextView tvPrice, TextView tvSellPrice, TextView tvSellTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.ivSaleOut = ivSaleOut;
        this.llUpgrade = llUpgrade;
        this.rlGoods = rlGoods;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
    }

    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract; whatever the subclass stores here is what getEventHandler later returns.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; the subclass decides how a new goods view model reaches the views.
     */
    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

    public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }

    /**
     * Abstract; its stored value is what getNoviceUpgradeViewModel returns.
     */
    public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

    public EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }

    /**
     * Abstract; the subclass stores the listener that getUpgradeClickListener returns.
     */
    public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

    @NonNull
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers with no custom DataBindingComponent need only
        // three arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for this layout id, which is why the cast to
        // this type holds.
        return (IndexItemCombineGoodsSubLinearBinding) ViewDataBinding.<IndexItemCombineGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_item_combine_goods_sub_linear, root, attachToRoot, component);
    }

    @NonNull
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, giving a detached root that the caller must add itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout's root is returned unattached, and
        // the caller adds it to a parent later.
        return (IndexItemCombineGoodsSubLinearBinding) ViewDataBinding.<IndexItemCombineGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_item_combine_goods_sub_linear, null, false, component);
    }

    public static IndexItemCombineGoodsSubLinearBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexItemCombineGoodsSubLinearBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding built for the view matches
        // index_item_combine_goods_sub_linear.
        return (IndexItemCombineGoodsSubLinearBinding) bind(component, view, R.layout.index_item_combine_goods_sub_linear);
    }
}
