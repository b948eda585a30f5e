/*
 * Collects five views of the gift area layout and wires tvSearch's click to the fragment's
 * forwardToSearchGoodsActivity. setEventHandler stores the fragment, sets a dirty bit and requests
 * a rebind. executeBindings then points a single reused listener object at the current fragment.
 * When the fragment is null, it removes the click listener instead.
 */
package com.cyvirel.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberGiftAreaFragmentBindingImpl extends MemberGiftAreaFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by resource id. Slots 0 and 1, read in the constructor, are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mEventHandlerOnClickListener;

    public MemberGiftAreaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 5 is the slot count: 0 and 1 come from the root and tvSearch, and 2 to 4 come from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberGiftAreaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // The field starts as all ones. invalidateAll replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so the first pass sets tvSearch's listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.view.fragment.MemberGiftAreaFragment) variable);
        }
        else {
            variableSet = false;
        }
            // Only eventHandler belongs to this layout. Any other id returns false.
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.member.view.fragment.MemberGiftAreaFragment EventHandler) {
        mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is also inside the 0x3 mask, so each new handler, including null, reapplies the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.member.view.fragment.MemberGiftAreaFragment eventHandler = mEventHandler;
        android.view.View.OnClickListener ViewOnClickListenerEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler::forwardToSearchGoodsActivity
                    ViewOnClickListenerEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener = (((mEventHandlerOnClickListener == null) ? (mEventHandlerOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for either bit. If eventHandler is null the local stays null, which clears
            // the click listener.
            this.tvSearch.setOnClickListener(ViewOnClickListenerEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.member.view.fragment.MemberGiftAreaFragment value;
        public OnClickListenerImpl setValue(com.cyvirel.member.view.fragment.MemberGiftAreaFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener at all, rather
            // than one whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the fragment.
            this.value.forwardToSearchGoodsActivity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
