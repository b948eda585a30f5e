/*
 * Binds the address_edit_activity layout, keeping final references to eight views and two bindable
 * variables: an EditAddressViewModel and an EditAddressPresenter event handler. The setters are
 * abstract so a concrete subclass can record each change and schedule a rebind, and the getters
 * return whatever was last set, possibly null. Every inflate and bind overload targets the same
 * layout id; those without a component pass DataBindingUtil's default component, and the component
 * overloads go straight to inflateInternal or bind.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.address.manager.presenter.EditAddressPresenter;
import com.cyvirel.common.widget.NoEmojiEditText;

public abstract class AddressEditActivityBinding extends ViewDataBinding {

    /**
     * Root view of the layout, assigned once in the constructor like every other view field here.
     */
    @NonNull
    public final LinearLayout activityEditAddress;

    @NonNull
    public final NoEmojiEditText etDetailAddress;

    @NonNull
    public final NoEmojiEditText etReceiverName;

    @NonNull
    public final EditText etReceiverPhone;

    @NonNull
    public final ImageView ivEidtAddressRightArrow;

    /**
     * Typed as AppCompatCheckBox, so callers use its checked state rather than an image.
     */
    @NonNull
    public final AppCompatCheckBox ivSwitchDefault;

    @NonNull
    public final RelativeLayout rlSelectLocation;

    @NonNull
    public final TextView tvLocation;

    /**
     * Holds the form data the layout binds to; null until setViewModel is called.
     */
    @Bindable
    protected EditAddressViewModel mViewModel;

    /**
     * Receives the layout's user events; null until setEventHandler is called.
     */
    @Bindable
    protected EditAddressPresenter mEventHandler;

    /**
     * Views arrive in the constructor's parameter order and must match the layout, since each
     * parameter is stored in the same-named final field.
     */
    protected AddressEditActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull LinearLayout activityEditAddress,
            @NonNull NoEmojiEditText etDetailAddress, @NonNull NoEmojiEditText etReceiverName,
            @NonNull EditText etReceiverPhone, @NonNull ImageView ivEidtAddressRightArrow,
            @NonNull AppCompatCheckBox ivSwitchDefault, @NonNull RelativeLayout rlSelectLocation,
            @NonNull TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEditAddress = activityEditAddress;
        this.etDetailAddress = etDetailAddress;
        this.etReceiverName = etReceiverName;
        this.etReceiverPhone = etReceiverPhone;
        this.ivEidtAddressRightArrow = ivEidtAddressRightArrow;
        this.ivSwitchDefault = ivSwitchDefault;
        this.rlSelectLocation = rlSelectLocation;
        this.tvLocation = tvLocation;
    }

    /**
     * Abstract so the subclass can store the model, watch it for changes and request a rebind.
     */
    public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

    @Nullable
    public EditAddressViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel: the subclass marks the change and schedules a
     * rebind.
     */
    public abstract void setEventHandler(@Nullable EditAddressPresenter eventHandler);

    @Nullable
    public EditAddressPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both overloads
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.address_edit_activity, root,
     *                   attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<AddressEditActivityBinding>inflateInternal(inflater, R.layout.address_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.address_edit_activity,
     *                   null, false, component)
     */
    @NonNull
    @Deprecated
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view comes back detached, so the caller must attach it, for example by passing its
        // root to setContentView.
        return ViewDataBinding.<AddressEditActivityBinding>inflateInternal(inflater, R.layout.address_edit_activity, null, false, component);
    }

    @NonNull
    public static AddressEditActivityBinding bind(@NonNull View view) {
        // Use this for a view already inflated from address_edit_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static AddressEditActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (AddressEditActivityBinding)bind(component, view, R.layout.address_edit_activity);
    }
}
