/*
 * Declares the view references and bindable variables for the grid goods item layout
 * index_sec_item_goods_sub_grid, along with the static factories that create it. The constructor
 * receives each id-bearing view and stores it in a final public field. The getters return the
 * protected variable fields, while the setters are abstract, so a concrete subclass decides how
 * each assignment marks views for rebinding. Every inflate and bind call goes through
 * ViewDataBinding and uses the default component from DataBindingUtil unless a component is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

public abstract class IndexSecItemGoodsSubGridBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivGoodsImage;
    @NonNull
    public final android.widget.RelativeLayout llStatus;
    @NonNull
    public final com.cyvirel.base.framework.widget.TextProgressBar progress;
    @NonNull
    public final android.widget.LinearLayout rlGoods;
    @NonNull
    public final android.widget.TextView tvGap;
    @NonNull
    public final android.widget.TextView tvGoBtn;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProfitPrice;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvSellPrice;
    @NonNull
    public final android.widget.TextView tvSellTips;
    @NonNull
    public final android.widget.TextView tvStatus;
    // variables
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected ItemSecKillGoodsItemEventHandler mSecEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;

    /**
     * _localFieldCount is the number of observable variables the concrete binding tracks; the
     * views arrive already located in the inflated tree and are only stored here.
     */
    protected IndexSecItemGoodsSubGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsImage
        , android.widget.RelativeLayout llStatus
        , com.cyvirel.base.framework.widget.TextProgressBar progress
        , android.widget.LinearLayout rlGoods
        , android.widget.TextView tvGap
        , android.widget.TextView tvGoBtn
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProfitPrice
        , android.widget.TextView tvProgress
        , android.widget.TextView tvSellPrice
        , android.widget.TextView tvSellTips
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.llStatus = llStatus;
        this.progress = progress;
        this.rlGoods = rlGoods;
        this.tvGap = tvGap;
        this.tvGoBtn = tvGoBtn;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProfitPrice = tvProfitPrice;
        this.tvProgress = tvProgress;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
        this.tvStatus = tvStatus;
    }
    /**
     * The setter is abstract so the concrete binding can register observers and mark dirty bits;
     * the matching getter only returns the last stored field and never triggers binding.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setSecEventHandler(@Nullable ItemSecKillGoodsItemEventHandler SecEventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler getSecEventHandler() {
        return mSecEventHandler;
    }
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel novice_upgrade_view_model);
    @Nullable
    public com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }
    public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);
    @Nullable
    public com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }
    /**
     * Uses the global default component; as with LayoutInflater, a root with attachToRoot false
     * only supplies layout params and does not receive the view.
     */
    @NonNull
    public static IndexSecItemGoodsSubGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload lets the caller pass a component, and the binding created for the inflated
     * layout is cast to this type.
     */
    @NonNull
    @Deprecated
    public static IndexSecItemGoodsSubGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IndexSecItemGoodsSubGridBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.index_sec_item_goods_sub_grid, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout params from a parent.
     */
    @NonNull
    public static IndexSecItemGoodsSubGridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndexSecItemGoodsSubGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (IndexSecItemGoodsSubGridBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.index_sec_item_goods_sub_grid, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static IndexSecItemGoodsSubGridBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndexSecItemGoodsSubGridBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes this layout's id so that the base class builds the matching binding for the given
        // view.
        return (IndexSecItemGoodsSubGridBinding)bind(component, view, R.layout.index_sec_item_goods_sub_grid);
    }
}
