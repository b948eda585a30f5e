/*
 * Gives typed access to the member_flipper_item layout: one text view plus two bindable variables.
 * Those variables are a MemberCouponTopAdapter used as event handler and a
 * MemberNoticeEntity.NoticeEntity used as view model. Each setter is abstract, so a subclass
 * decides how the values reach the views, and each getter returns the field that setter stored.
 * Every static inflate and bind overload reaches ViewDataBinding with this layout id and casts the
 * result to this type.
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
import com.cyvirel.member.adapter.MemberCouponTopAdapter;
import com.cyvirel.member.model.entity.MemberNoticeEntity;

@SuppressWarnings("unchecked")
public abstract class MemberFlipperItemBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor.
     */
    @NonNull
    public final TextView tvFlipper;
    @Bindable
    protected MemberCouponTopAdapter mEventHandler;
    /**
     * The view-model slot holds a plain entity object rather than a view-model class.
     */
    @Bindable
    protected MemberNoticeEntity.NoticeEntity mViewModel;

    protected MemberFlipperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFlipper) {
        // _localFieldCount is the number of observable slots the subclass asks the base class to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlipper = tvFlipper;
    }

    public abstract void setEventHandler(@Nullable MemberCouponTopAdapter eventHandler);

    @Nullable
    public MemberCouponTopAdapter getEventHandler() {
        // Returns null until setEventHandler stores a handler.
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable MemberNoticeEntity.NoticeEntity viewModel);

    @Nullable
    public MemberNoticeEntity.NoticeEntity getViewModel() {
        // Returns null until setViewModel stores an entity.
        return mViewModel;
    }

    @NonNull
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the class built for this layout id extends this one.
        return (MemberFlipperItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_flipper_item, root, attachToRoot, component);
    }

    @NonNull
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberFlipperItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_flipper_item, null, false, component);
    }

    @NonNull
    public static MemberFlipperItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberFlipperItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated member_flipper_item layout.
        return (MemberFlipperItemBinding)bind(component, view, R.layout.member_flipper_item);
    }
}
