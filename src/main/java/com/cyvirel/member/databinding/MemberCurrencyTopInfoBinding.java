/*
 * Gives typed access to the member_currency_top_info layout: the head image, the name text and the
 * currency text, plus one MemberCurrencyVM variable. Every static inflate and bind overload ends
 * in a ViewDataBinding call with this layout id, and the result is cast to this type. A subclass
 * supplies setViewModel and decides how the view model reaches the views. The getter only returns
 * what that setter stored.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class MemberCurrencyTopInfoBinding extends ViewDataBinding {
    /**
     * The three view fields are final and assigned once in the constructor, so they point at the
     * same inflated views for the life of the binding.
     */
    @NonNull
    public final CircleImageView ivHeadImage;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvCurrency;
    @Bindable
    protected MemberCurrencyVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The subclass
     * passes 1, for the view model.
     */
    protected MemberCurrencyTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeadImage, TextView name, TextView tvCurrency) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.name = name;
        this.tvCurrency = tvCurrency;
    }

    public abstract void setViewModel(@Nullable MemberCurrencyVM viewModel);

    @Nullable
    public MemberCurrencyVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component. When attachToRoot is true the inflated view is
     * added to root.
     */
    @NonNull
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and builds the binding class registered for
        // it. The cast holds because that layout is bound to a subclass of this type.
        return (MemberCurrencyTopInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_currency_top_info, root, attachToRoot, component);
    }

    @NonNull
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberCurrencyTopInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_currency_top_info, null, false, component);
    }

    @NonNull
    public static MemberCurrencyTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberCurrencyTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of an inflated member_currency_top_info layout.
        return (MemberCurrencyTopInfoBinding)bind(component, view, R.layout.member_currency_top_info);
    }
}
