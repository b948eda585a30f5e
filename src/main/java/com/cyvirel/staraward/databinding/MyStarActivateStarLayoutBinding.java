/*
 * Declares the typed view fields and two bindable variables for the star activation layout, a
 * MyStarActivateStarVM view model and a MyStarPresenter event handler, along with static factories
 * that inflate or bind it. The view fields are final and are filled once by the constructor with
 * views located by the subclass. setViewModel and setEventHandler are left to the subclass, which
 * owns rebinding, while the getters only return the stored fields. Overloads without a component
 * argument forward, with DataBindingUtil's default component, to overloads that call
 * ViewDataBinding with the fixed layout resource.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM;
import com.cyvirel.staraward.mystar.presenter.MyStarPresenter;
import com.cyvirel.staraward.mystar.view.MyStarCountdownView;

public abstract class MyStarActivateStarLayoutBinding extends ViewDataBinding {

    /**
     * Each of these final fields is assigned once in the constructor and never reassigned.
     */
    public final MyStarCountdownView countDownViewConsumers;
    public final ProgressBar progress;
    public final RelativeLayout rankProgress;
    public final RelativeLayout relative;
    public final RelativeLayout rlNumber;
    public final RelativeLayout rlRadio;
    public final TextView tvActivate;
    public final TextView tvEndNumber;
    public final TextView tvEndRadio;
    public final TextView tvFlag;
    public final TextView tvMiddleNumber;
    public final TextView tvMiddleRadio;
    public final TextView tvNoActivate;
    public final TextView tvNumber;
    public final TextView tvRadio;
    @Bindable
    protected MyStarActivateStarVM mViewModel;
    @Bindable
    protected MyStarPresenter mEventHandler;

    /**
     * The fifteen view parameters are matched purely by position. A caller that passes them in a
     * different order would assign views to the wrong fields without any compile error wherever
     * the types coincide, as they do for the many TextView and RelativeLayout arguments.
     */
    protected MyStarActivateStarLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MyStarCountdownView countDownViewConsumers, ProgressBar progress,
            RelativeLayout rankProgress, RelativeLayout relative, RelativeLayout rlNumber,
            RelativeLayout rlRadio, TextView tvActivate, TextView tvEndNumber, TextView tvEndRadio,
            TextView tvFlag, TextView tvMiddleNumber, TextView tvMiddleRadio, TextView tvNoActivate,
            TextView tvNumber, TextView tvRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownViewConsumers = countDownViewConsumers;
        this.progress = progress;
        this.rankProgress = rankProgress;
        this.relative = relative;
        this.rlNumber = rlNumber;
        this.rlRadio = rlRadio;
        this.tvActivate = tvActivate;
        this.tvEndNumber = tvEndNumber;
        this.tvEndRadio = tvEndRadio;
        this.tvFlag = tvFlag;
        this.tvMiddleNumber = tvMiddleNumber;
        this.tvMiddleRadio = tvMiddleRadio;
        this.tvNoActivate = tvNoActivate;
        this.tvNumber = tvNumber;
        this.tvRadio = tvRadio;
    }

    /**
     * Abstract so that the subclass can store the model, mark its own dirty state and request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MyStarActivateStarVM viewModel);

    @Nullable
    public MyStarActivateStarVM getViewModel() {
        return mViewModel;
    }

    /**
     * The event handler is set separately from the view model, so either one can be replaced
     * without touching the other.
     */
    public abstract void setEventHandler(@Nullable MyStarPresenter eventHandler);

    @Nullable
    public MyStarPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must be non-null, unlike in the four-argument overload this delegates to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyStarActivateStarLayoutBinding>inflateInternal(inflater, com.cyvirel.staraward.R.layout.my_star_activate_star_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view is inflated without parent layout
        // parameters.
        return ViewDataBinding.<MyStarActivateStarLayoutBinding>inflateInternal(inflater, com.cyvirel.staraward.R.layout.my_star_activate_star_layout, null, false, component);
    }
    @NonNull
    public static MyStarActivateStarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyStarActivateStarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class mapped to this layout
        // resource.
        return (MyStarActivateStarLayoutBinding)bind(component, view, com.cyvirel.staraward.R.layout.my_star_activate_star_layout);
    }
}
