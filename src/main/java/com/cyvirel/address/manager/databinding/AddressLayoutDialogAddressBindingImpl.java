/*
 * Binds the dialog layout in six slots: the root LinearLayout and the close ImageView are found by
 * their tags, and the title container, tabs and pager by id. The constructor makes one fixed click
 * callback, which the first full pass attaches to the ImageView. A click reads the current event
 * handler and, if one is set, dismisses it. setEventHandler raises flag 0x1, whereas invalidateAll
 * raises 0x2, the only flag executeBindings tests.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the close button of the picker's title bar to the dialog's dismiss; the tabs and the
 * pager are found by id.
 */
public class AddressLayoutDialogAddressBindingImpl extends AddressLayoutDialogAddressBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 3 to 5. Slots 0 and 1 hold the root and the close ImageView, which are
        // found by their tags, so mapBindings is asked for 6.
        sViewsWithIds.put(R.id.rl_title_container, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.address_view_pager, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once with source id 1, and it forwards each click to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    public AddressLayoutDialogAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AddressLayoutDialogAddressBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // Slots are passed in the superclass order of pager, title container, tabs, so 5, then 3,
        // then 4.
        super(bindingComponent, root, 0
                , (ViewPager) bindings[5]
                , (RelativeLayout) bindings[3]
                , (TabLayout) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-pass flag and the only one that attaches the click listener, so
            // calling this again reattaches the same callback.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.dialog.NewAddressChooseDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.address.manager.dialog.NewAddressChooseDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No binding step tests 0x1, so a new handler starts a pass that changes no view.
            // Clicks read the handler at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full pass. For example, after setEventHandler alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and nothing is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.address.manager.dialog.NewAddressChooseDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // The handler is read into a local once, so the null test and the dismiss call use the
        // same reference even if the setter runs in between. A click before any handler is set
        // does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
