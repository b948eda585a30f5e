/*
 * Gives typed access to the member_explanation_activity layout, exposing one WebView named
 * tvContent. There are no bindable variables, so the binding only locates that view. Every static
 * inflate and bind overload reaches ViewDataBinding with this layout id and casts the result to
 * this type.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;

@SuppressWarnings("unchecked")
public abstract class MemberExplanationActivityBinding extends ViewDataBinding {
    /**
     * tvContent is a WebView, not a text view. It is final and set once in the constructor.
     */
    @NonNull
    public final WebView tvContent;

    protected MemberExplanationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView tvContent) {
        // _localFieldCount is the number of observable slots the base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding class registered for this layout id. The cast holds
        // because that class extends this one.
        return (MemberExplanationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_explanation_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberExplanationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_explanation_activity, null, false, component);
    }

    @NonNull
    public static MemberExplanationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExplanationActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects the root view of an inflated member_explanation_activity layout.
        return (MemberExplanationActivityBinding)bind(component, view, R.layout.member_explanation_activity);
    }
}
