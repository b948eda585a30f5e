/*
 * Abstract data-binding class for the receive-address layout. It holds final references to that
 * layout's views and a bindable presenter variable. The static inflate and bind factories return
 * the concrete binding for this layout through ViewDataBinding, using the layout id. The concrete
 * subclass maps the view tree into the constructor arguments and implements setPresenter, which
 * drives the click wiring.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.location.gd.GDPoiMapView;

public abstract class AddressActivityGetReceiveAddressBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the subclass's mapped view array
     * and never changes afterwards.
     */
    @NonNull
    public final View bgView;
    @NonNull
    public final TextView btnReload;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView cityName;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView errorIcon;
    @NonNull
    public final RelativeLayout errorLayout;
    /**
     * The map view type comes from the location module; the binding only holds the reference.
     */
    @NonNull
    public final GDPoiMapView gdMap;
    @NonNull
    public final ImageView locationErrorIcon;
    @NonNull
    public final RelativeLayout locationErrorLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final RelativeLayout searchLayout;
    /**
     * Custom clear-able text field; the subclass attaches the presenter's search click handler to
     * it.
     */
    @NonNull
    public final ClearEditText searchName;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView tip1;
    @NonNull
    public final TextView tvEmptyDataContent;
    @NonNull
    public final LinearLayout wifiError;
    /**
     * Null until setPresenter is called. The subclass turns it into click listeners on each
     * rebind.
     */
    @Bindable
    protected GetReceivingAddressPresenter mPresenter;

    /**
     * Views are passed by position, and several share a type, so two swapped TextView arguments
     * would still compile but bind the wrong views. The subclass call must keep exactly this
     * order. _localFieldCount is how many observable fields the base class should track.
     */
    protected AddressActivityGetReceiveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      View bgView,
                                                      TextView btnReload,
                                                      TextView cancel,
                                                      TextView cityName,
                                                      RelativeLayout contentLayout,
                                                      ImageView errorIcon,
                                                      RelativeLayout errorLayout,
                                                      GDPoiMapView gdMap,
                                                      ImageView locationErrorIcon,
                                                      RelativeLayout locationErrorLayout,
                                                      RecyclerView recyclerView,
                                                      NestedScrollView scrollContent,
                                                      RelativeLayout searchLayout,
                                                      ClearEditText searchName,
                                                      TextView tip,
                                                      TextView tip1,
                                                      TextView tvEmptyDataContent,
                                                      LinearLayout wifiError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnReload = btnReload;
        this.cancel = cancel;
        this.cityName = cityName;
        this.contentLayout = contentLayout;
        this.errorIcon = errorIcon;
        this.errorLayout = errorLayout;
        this.gdMap = gdMap;
        this.locationErrorIcon = locationErrorIcon;
        this.locationErrorLayout = locationErrorLayout;
        this.recyclerView = recyclerView;
        this.scrollContent = scrollContent;
        this.searchLayout = searchLayout;
        this.searchName = searchName;
        this.tip = tip;
        this.tip1 = tip1;
        this.tvEmptyDataContent = tvEmptyDataContent;
        this.wifiError = wifiError;
    }

    /**
     * The subclass stores the presenter, marks it dirty and schedules a rebind, so listeners
     * follow later rather than at once.
     */
    public abstract void setPresenter(@Nullable GetReceivingAddressPresenter mPresenter);

    /**
     * Returns whatever was last set, possibly null.
     */
    @Nullable
    public GetReceivingAddressPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component is handed to the generated binding; the layout id decides which
     * binding class is created.
     */
    @Deprecated
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<AddressActivityGetReceiveAddressBinding>inflateInternal(inflater,
                R.layout.address_activity_get_receive_address, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding
                .<AddressActivityGetReceiveAddressBinding>inflateInternal(
                        inflater, R.layout.address_activity_get_receive_address,
                        null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static AddressActivityGetReceiveAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressActivityGetReceiveAddressBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // The layout id lets the library build the concrete binding for this layout; the result is
        // cast to this type.
        return (AddressActivityGetReceiveAddressBinding) bind(component, view,
                R.layout.address_activity_get_receive_address);
    }
}
