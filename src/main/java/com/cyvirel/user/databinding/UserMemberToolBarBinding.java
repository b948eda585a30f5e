/*
 * Declares the view handles, the two bindable variables and the static inflate and bind entry
 * points for the member toolbar layout, and leaves the setters to a subclass. The five public view
 * fields are fixed once the constructor runs. mEventHandler and mViewModel are protected so the
 * subclass setters can store them and the getters can read them back. Either getter can return
 * null until its setter has been given a value.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.user.R;

/**
 * Every inflate and bind overload resolves to the same R.layout.user_member_tool_bar layout and
 * casts the result to this type.
 */
public abstract class UserMemberToolBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final RelativeLayout toolbarRoot;
    @NonNull
    public final View toolbarViewLine;
    /**
     * Marked bindable so the library can send change notifications when a subclass setter replaces
     * them.
     */
    @Bindable
    protected NormalToolBarEventHandler mEventHandler;
    @Bindable
    protected NormalToolBarViewModel mViewModel;

    /**
     * Receives views the subclass has already resolved. _localFieldCount is passed straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected UserMemberToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivLeft, ImageView ivRight, TextView tbCenterTv, RelativeLayout toolbarRoot, View toolbarViewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
        this.toolbarViewLine = toolbarViewLine;
    }

    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler);

    @Nullable
    public NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NormalToolBarViewModel ViewModel);

    @Nullable
    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserMemberToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, the same path the deprecated overload takes with an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserMemberToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot are passed through, so the toolbar is added to root only
        // when attachToRoot is true.
        return (UserMemberToolBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_member_tool_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMemberToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserMemberToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (UserMemberToolBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_member_tool_bar, null, false, bindingComponent);
    }
    @NonNull
    public static UserMemberToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserMemberToolBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds a binding for a view already inflated from the toolbar layout, instead of
        // inflating a new one.
        return (UserMemberToolBarBinding)bind(bindingComponent, view, R.layout.user_member_tool_bar);
    }
}
