/*
 * Concrete binding for the receive-address layout. It maps the inflated view tree into an array of
 * 19 slots, passes them to the parent constructor, and on each rebind turns the presenter into
 * click listeners on five views. In mDirtyFlags, bit 0x1 means the presenter changed and bit 0x2
 * means everything was invalidated. executeBindings reads and clears the flags under the lock,
 * then reapplies listeners when either bit was set. Listener wrappers are created once and reused;
 * with a null presenter they yield null, which clears the views' click handlers.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.location.gd.GDPoiMapView;

public class AddressActivityGetReceiveAddressBindingImpl extends AddressActivityGetReceiveAddressBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no binding expression. Slots
        // 0 to 5 are found by binding tags instead: root 0, cityName 1, searchName 2, cancel 3,
        // contentLayout 4, btnReload 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.gd_map, 7);
        sViewsWithIds.put(R.id.bgView, 8);
        sViewsWithIds.put(R.id.scroll_content, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.tip, 11);
        sViewsWithIds.put(R.id.wifi_error, 12);
        sViewsWithIds.put(R.id.tv_empty_data_content, 13);
        sViewsWithIds.put(R.id.error_layout, 14);
        sViewsWithIds.put(R.id.error_icon, 15);
        sViewsWithIds.put(R.id.location_error_layout, 16);
        sViewsWithIds.put(R.id.location_error_icon, 17);
        sViewsWithIds.put(R.id.tip1, 18);
    }

    // views
    @NonNull
    private final RelativeLayout boundRootLayout;
    // variables
    private OnClickListenerImpl cancelListener;
    /**
     * One wrapper per presenter method, each created on the first rebind with a presenter and then
     * reused.
     */
    private OnClickListenerImpl1 bgClickListener;
    private OnClickListenerImpl2 goAddressListListener;
    private OnClickListenerImpl3 searchAddressListener;
    private OnClickListenerImpl4 wifiBtnListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AddressActivityGetReceiveAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 slots cover indices 0 to 18, the highest being the tip1 entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AddressActivityGetReceiveAddressBindingImpl(DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // Slot numbers here must agree with the slot numbers above and with the parent's parameter
        // order, for example bindings[8] is bgView and bindings[2] is searchName.
        super(bindingComponent, root, 0, (View) bindings[8],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[1],
                (RelativeLayout) bindings[4],
                (ImageView) bindings[15],
                (RelativeLayout) bindings[14],
                (GDPoiMapView) bindings[7],
                (ImageView) bindings[17],
                (RelativeLayout) bindings[16],
                (RecyclerView) bindings[10],
                (NestedScrollView) bindings[9],
                (RelativeLayout) bindings[6],
                (ClearEditText) bindings[2],
                (TextView) bindings[11],
                (TextView) bindings[18],
                (TextView) bindings[13],
                (LinearLayout) bindings[12]);
        // Clears the binding tags that mapBindings used to find the bound views, now that they are
        // held in fields.
        this.btnReload.setTag(null);
        this.cancel.setTag(null);
        this.cityName.setTag(null);
        this.contentLayout.setTag(null);
        this.boundRootLayout = (RelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.searchName.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings passes the 0x3 check even before any presenter
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending 0x1; the 0x3 mask in executeBindings
            // still rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.presenter == variableId) {
            setPresenter((GetReceivingAddressPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable GetReceivingAddressPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // ORed under the lock because executeBindings reads and clears the flags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        // Schedules executeBindings rather than wiring listeners at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked (count 0 in the constructor), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a presenter set during this pass marks new flags
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener1 = null;
        android.view.View.OnClickListener listener2 = null;
        com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter Presenter = mPresenter;
        android.view.View.OnClickListener listener3 = null;
        android.view.View.OnClickListener listener4 = null;
        android.view.View.OnClickListener listener5 = null;

        // True for a presenter change (0x1) or a full invalidate (0x2). With a null presenter all
        // five listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Presenter != null) {
                // read presenter::cancel
                cancelListener = cancelListener == null ? new OnClickListenerImpl() : cancelListener;
                listener1 = cancelListener.setValue(Presenter);
                // read presenter::bgOnClick
                bgClickListener = bgClickListener == null ? new OnClickListenerImpl1() : bgClickListener;
                listener2 = bgClickListener.setValue(Presenter);
                // read presenter::goAddressList
                goAddressListListener = goAddressListListener == null ? new OnClickListenerImpl2() : goAddressListListener;
                listener3 = goAddressListListener.setValue(Presenter);
                // read presenter::searchAddress
                searchAddressListener = searchAddressListener == null ? new OnClickListenerImpl3() : searchAddressListener;
                listener4 = searchAddressListener.setValue(Presenter);
                // read presenter::wifiBtnOnClick
                wifiBtnListener = wifiBtnListener == null ? new OnClickListenerImpl4() : wifiBtnListener;
                listener5 = wifiBtnListener.setValue(Presenter);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Mapping: btnReload calls wifiBtnOnClick, cancel calls cancel, cityName calls
            // goAddressList, contentLayout calls bgOnClick, and searchName calls searchAddress.
            this.btnReload.setOnClickListener(listener5);
            this.cancel.setOnClickListener(listener1);
            this.cityName.setOnClickListener(listener3);
            this.contentLayout.setOnClickListener(listener2);
            this.searchName.setOnClickListener(listener4);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GetReceivingAddressPresenter value;

        public OnClickListenerImpl setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.cancel(arg0);
        }
    }

    /**
     * Forwards clicks on contentLayout to the presenter's bgOnClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private GetReceivingAddressPresenter value;

        public OnClickListenerImpl1 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.bgOnClick(arg0);
        }
    }

    /**
     * Forwards clicks on cityName to the presenter's goAddressList.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private GetReceivingAddressPresenter value;

        public OnClickListenerImpl2 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.goAddressList(arg0);
        }
    }

    /**
     * Forwards clicks on btnReload to the presenter's wifiBtnOnClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private GetReceivingAddressPresenter value;

        public OnClickListenerImpl4 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.wifiBtnOnClick(arg0);
        }
    }

    /**
     * Forwards clicks on searchName to the presenter's searchAddress.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private GetReceivingAddressPresenter value;

        public OnClickListenerImpl3 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.searchAddress(arg0);
        }
    }
}
