/*
 * Declares the binding type for the pay-type list item: the icon image, the selection check box,
 * the row layout and two text views, plus one bindable MemberPayTypeEntity view model. Concrete
 * subclasses apply the view model through setViewModel. The static inflate and bind methods create
 * a binding for the member_item_pay_type layout or attach one to existing views. Those without a
 * component argument use the default component from DataBindingUtil.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;

public abstract class MemberItemPayTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPayTypeIcon;
    @NonNull
    public final CheckBox ivPayTypeSelect;
    @NonNull
    public final RelativeLayout rlItem;
    @NonNull
    public final TextView tvPayHint;
    @NonNull
    public final TextView tvPayTypeContent;


    /**
     * The field is protected so the implementing subclass can store it in setViewModel;
     * getViewModel returns it and stays null until a model is set.
     */
    @Bindable
    protected MemberPayTypeEntity mViewModel;
    protected MemberItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPayTypeIcon
        , CheckBox ivPayTypeSelect
        , RelativeLayout rlItem
        , TextView tvPayHint
        , TextView tvPayTypeContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayTypeIcon = ivPayTypeIcon;
        this.ivPayTypeSelect = ivPayTypeSelect;
        this.rlItem = rlItem;
        this.tvPayHint = tvPayHint;
        this.tvPayTypeContent = tvPayTypeContent;
    }
    public abstract void setViewModel(@Nullable MemberPayTypeEntity ViewModel);

    @Nullable
    public MemberPayTypeEntity getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated row is added to root; otherwise
        // the caller adds binding.getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MemberItemPayTypeBinding)inflateInternal(inflater, R.layout.member_item_pay_type, root, attachToRoot, component);
    }
    @NonNull
    public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must place the root view
        // itself.
        return (MemberItemPayTypeBinding)inflateInternal(inflater, R.layout.member_item_pay_type, null, false, component);
    }
    public static MemberItemPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this layout and returns the binding for it instead
        // of creating new views.
        return (MemberItemPayTypeBinding)bind(component, view, R.layout.member_item_pay_type);
    }
}
