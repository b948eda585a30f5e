/*
 * Provides the base view binding for the star wallet info layout. It holds typed references to
 * that layout's image, text and container views and keeps a StarWalletEventHandler and a
 * StarWalletVM in @Bindable fields. The getters return those fields directly, while storing them
 * is left to the concrete subclass's abstract setters. Each static inflate and bind overload ends
 * in one that names R.layout.staraward_star_wallet_info, so callers get a typed binding from an
 * inflater or from an existing root view.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM;
import com.cyvirel.staraward.starwallet.view.StarWalletEventHandler;

public abstract class StarawardStarWalletInfoBinding extends ViewDataBinding {

    @NonNull
    public final View bottomGap;
    @NonNull
    public final ImageView ivXlk;
    @NonNull
    public final ImageView ivXq;
    @NonNull
    public final ImageView ivYe;
    @NonNull
    public final ImageView ivYhq;
    @NonNull
    public final View llGap;
    @NonNull
    public final LinearLayout llTop1;
    @NonNull
    public final LinearLayout llTop2;
    @NonNull
    public final LinearLayout rlRoot;
    @NonNull
    public final TextView tvIncentiveMoney;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvStarDiamond;
    @NonNull
    public final TextView tvStarEnergy;
    @NonNull
    public final TextView tvXlk;
    @NonNull
    public final TextView tvXq;
    @NonNull
    public final TextView tvYe;
    @NonNull
    public final TextView tvYhq;
    @Bindable
    protected StarWalletEventHandler mEventHandler;
    @Bindable
    protected StarWalletVM mViewModel;

    /**
     * The concrete subclass passes in every view after locating it in the layout; _localFieldCount
     * is the number of observable slots that subclass tracks.
     */
    protected StarawardStarWalletInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomGap, ImageView ivXlk, ImageView ivXq, ImageView ivYe, ImageView ivYhq
        , View llGap, LinearLayout llTop1, LinearLayout llTop2, LinearLayout rlRoot
        , TextView tvIncentiveMoney, TextView tvIntegral, TextView tvStarDiamond, TextView tvStarEnergy
        , TextView tvXlk, TextView tvXq, TextView tvYe, TextView tvYhq
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.bottomGap = bottomGap;
        this.ivXlk = ivXlk;
        this.ivXq = ivXq;
        this.ivYe = ivYe;
        this.ivYhq = ivYhq;
        this.llGap = llGap;
        this.llTop1 = llTop1;
        this.llTop2 = llTop2;
        this.rlRoot = rlRoot;
        this.tvIncentiveMoney = tvIncentiveMoney;
        this.tvIntegral = tvIntegral;
        this.tvStarDiamond = tvStarDiamond;
        this.tvStarEnergy = tvStarEnergy;
        this.tvXlk = tvXlk;
        this.tvXq = tvXq;
        this.tvYe = tvYe;
        this.tvYhq = tvYhq;
    }

    /**
     * Abstract, so that the subclass decides how a new handler is stored and when views are
     * rebound.
     */
    public abstract void setEventHandler(@Nullable StarWalletEventHandler EventHandler);

    @Nullable
    public StarWalletVM getViewModel() {
        // Returns whatever the subclass last stored; this is null until a view model is set.
        return mViewModel;
    }

    /**
     * Abstract, so that the subclass can register or unregister observation of the view model when
     * it is replaced.
     */
    public abstract void setViewModel(@Nullable StarWalletVM ViewModel);

    @Nullable
    public StarWalletEventHandler getEventHandler() {
        return mEventHandler;
    }

  @NonNull
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<StarawardStarWalletInfoBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_info, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view, for example as an
    // activity's content view.
    return ViewDataBinding.<StarawardStarWalletInfoBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_info, null, false, component);
  }

  public static StarawardStarWalletInfoBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (StarawardStarWalletInfoBinding)bind(component, view, R.layout.staraward_star_wallet_info);
  }
}
