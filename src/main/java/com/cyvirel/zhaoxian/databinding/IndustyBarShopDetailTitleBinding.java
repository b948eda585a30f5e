/*
 * Base binding for the industy_bar_shop_detail_title layout. It holds final references to the
 * title bar's views: a bottom line, normal and gray back, share and cart icons, a radio group with
 * four radio buttons, and three containers. It also holds a bindable click handler. This class
 * only reads the handler, through getEventHandler; setting it is left to the implementation of the
 * abstract setEventHandler. Instances come from the static inflate and bind methods, which pass
 * the layout id and use DataBindingUtil's default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar;

public abstract class IndustyBarShopDetailTitleBinding extends ViewDataBinding {
    @NonNull
    public final View barBottomLine;
    @NonNull
    public final RadioButton detailRb;
    @NonNull
    public final RadioButton goodsPj;
    @NonNull
    public final RadioButton goodsRb;
    @NonNull
    public final ImageView ivGoBack;
    @NonNull
    public final ImageView ivGoBackGray;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivShareGray;
    @NonNull
    public final ShopCartIconView ivShoppingCart;
    @NonNull
    public final ShopCartIconView ivShoppingCartGray;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton recommendRb;
    @NonNull
    public final RelativeLayout rlShareContainer;
    @NonNull
    public final RelativeLayout rlTitleBarContainer;
    @NonNull
    public final RelativeLayout shoppingCartViewContainer;
    @Bindable
    protected IndustryGoodsDetailTitleBar.OnClickTitleBarListener mEventHandler;

    /**
     * Fifteen views are passed in declaration order and each is stored once. The constructor does
     * nothing else, so any setup beyond holding the references is done outside this class.
     */
    protected IndustyBarShopDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View barBottomLine, RadioButton detailRb, RadioButton goodsPj, RadioButton goodsRb, ImageView ivGoBack
        , ImageView ivGoBackGray, ImageView ivShare, ImageView ivShareGray, ShopCartIconView ivShoppingCart
        , ShopCartIconView ivShoppingCartGray, RadioGroup radioGroup, RadioButton recommendRb
        , RelativeLayout rlShareContainer, RelativeLayout rlTitleBarContainer
        , RelativeLayout shoppingCartViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barBottomLine = barBottomLine;
        this.detailRb = detailRb;
        this.goodsPj = goodsPj;
        this.goodsRb = goodsRb;
        this.ivGoBack = ivGoBack;
        this.ivGoBackGray = ivGoBackGray;
        this.ivShare = ivShare;
        this.ivShareGray = ivShareGray;
        this.ivShoppingCart = ivShoppingCart;
        this.ivShoppingCartGray = ivShoppingCartGray;
        this.radioGroup = radioGroup;
        this.recommendRb = recommendRb;
        this.rlShareContainer = rlShareContainer;
        this.rlTitleBarContainer = rlTitleBarContainer;
        this.shoppingCartViewContainer = shoppingCartViewContainer;
    }
    /**
     * Implemented by the concrete binding. Because getEventHandler only returns mEventHandler, a
     * handler set here shows up through the getter only if the implementation stores it in that
     * field.
     */
    public abstract void setEventHandler(@Nullable IndustryGoodsDetailTitleBar.OnClickTitleBarListener EventHandler);
    @Nullable
    public IndustryGoodsDetailTitleBar.OnClickTitleBarListener getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndustyBarShopDetailTitleBinding>inflateInternal(inflater, R.layout.industy_bar_shop_detail_title, root, attachToRoot, component);
    }
    @NonNull
    public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root is returned unattached, and the caller must
        // add it to a parent itself.
        return ViewDataBinding.<IndustyBarShopDetailTitleBinding>inflateInternal(inflater, R.layout.industy_bar_shop_detail_title, null, false, component);
    }
    public static IndustyBarShopDetailTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IndustyBarShopDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the library can create the matching binding for the view,
        // then casts the result to this type.
        return (IndustyBarShopDetailTitleBinding)bind(component, view, R.layout.industy_bar_shop_detail_title);
    }
}
