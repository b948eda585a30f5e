/*
 * Declares the typed view fields and the two variable holders for the activity_main_card_view
 * layout, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. setViewModel and
 * setEventHandler are left to a subclass, while the getters only return the stored fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView;

public abstract class ActivityMainCardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivControlIcon;
    @NonNull
    public final AutoLoadImageView ivIcon;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final RelativeLayout rlAllCard;
    @NonNull
    public final RelativeLayout rlCard;
    @NonNull
    public final RelativeLayout rlCardIn;
    @NonNull
    public final RelativeLayout rlGood;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected MainCardViewModel mViewModel;
    @Bindable
    protected MainMemberCardView mEventHandler;

    /**
     * The view arguments are the ones a subclass takes from its mapped view array.
     * _localFieldCount is the number of observables the subclass may register, passed straight to
     * ViewDataBinding.
     */
    protected ActivityMainCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivControlIcon, AutoLoadImageView ivIcon, ImageView ivName, RelativeLayout rlAllCard,
        RelativeLayout rlCard, RelativeLayout rlCardIn, RelativeLayout rlGood, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivControlIcon = ivControlIcon;
        this.ivIcon = ivIcon;
        this.ivName = ivName;
        this.rlAllCard = rlAllCard;
        this.rlCard = rlCard;
        this.rlCardIn = rlCardIn;
        this.rlGood = rlGood;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable MainCardViewModel viewModel);

    @Nullable
    public MainCardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable MainMemberCardView eventHandler);

    @Nullable
    public MainMemberCardView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the inflated layout is not added to
        // root, which then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainCardViewBinding>inflateInternal(inflater, R.layout.activity_main_card_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view.
        return ViewDataBinding.<ActivityMainCardViewBinding>inflateInternal(inflater, R.layout.activity_main_card_view, null, false, component);
    }
    @NonNull
    public static ActivityMainCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_main_card_view layout.
        return (ActivityMainCardViewBinding)bind(component, view, R.layout.activity_main_card_view);
    }
}
