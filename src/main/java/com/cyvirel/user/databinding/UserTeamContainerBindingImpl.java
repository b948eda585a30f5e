/*
 * Wires the user_team_container layout: it finds the root LinearLayout, the detail TextView and
 * the RecyclerView, and on the first binding pass puts one click listener on the detail text.
 * Pending work is kept as bits in mDirtyFlags under the instance lock: 0x1 when the event handler
 * is replaced, 0x4 for a full invalidation. executeBindings takes and clears the bits, and only
 * 0x4 changes a view. A click goes through _internalCallbackOnClick to the current handler's
 * gotoTeamDetail(0).
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

public class UserTeamContainerBindingImpl extends UserTeamContainerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_team is found by its id and stored at index 2 of the array that mapBindings returns
        // and the private constructor reads back.
        sViewsWithIds.put(R.id.rv_team, 2);
    }

    public UserTeamContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries, cast by the private constructor as 0 the root LinearLayout,
        // 1 the detail TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserTeamContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields: nothing is registered through updateRegistration, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views carried for lookup, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-invalidation bit, so the first pass
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly 0x4, the one bit executeBindings acts
                // on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR variable id; a value of the wrong type throws ClassCastException,
        // and an unknown id returns false with nothing changed.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.adapter.PartnerTeamAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.partner.adapter.PartnerTeamAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so the rebind changes no view; clicks
            // still use the new handler because the callback reads the field when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerTeamVM ViewModel) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings reads
        // nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.partner.adapter.PartnerTeamAdapter eventHandler = mEventHandler;
        // Example: after construction the flags are 0x4, so the listener is set; a later
        // setEventHandler leaves only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDetail.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.partner.adapter.PartnerTeamAdapter eventHandler = mEventHandler;



        // The handler is read into a local when the click happens, so a null handler, as before
        // setEventHandler is called, makes the click a no-op.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Always passes 0, whatever view or source id triggered the click.
            eventHandler.gotoTeamDetail(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
