/*
 * Binds the my-dynamic layout to a presenter and an empty-page visibility value with a three-bit
 * dirty mask: 0x1 for the presenter, 0x2 for the visibility and 0x4 for a full refresh. Setters OR
 * in their bit and request a rebind. executeBindings takes and clears the mask under the object
 * lock and applies the visibility to the LinearLayout at slot 1. On a full refresh it also
 * attaches the single click listener to the TextView at slot 2. A click calls
 * onClickPublishDynamic on the presenter current at that moment.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityMyDynamicBindingImpl extends ActivityMyDynamicBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the RefreshRecyclerView slot 3 so the private constructor can cast it by position.
        sViewsWithIds.put(R.id.refresh_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback63;

    public ActivityMyDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, LinearLayout, TextView and the RefreshRecyclerView placed in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Starts from 0x4 so the first pass applies the visibility and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter) variable);
        }
        else if (546 == variableId) {
            // The value is cast to Integer and unboxed, so null here throws NullPointerException.
            setEmptyPageVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter EventHandler) {
        // The presenter is read again at click time, so replacing it needs no rebind to take
        // effect.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setEmptyPageVisibility(int EmptyPageVisibility) {
        this.mEmptyPageVisibility = EmptyPageVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no property change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter eventHandler = mEventHandler;
        // 0 (View.VISIBLE) until setEmptyPageVisibility is called, so the empty page shows by
        // default.
        int emptyPageVisibility = mEmptyPageVisibility;

        // 0x6 is 0x2|0x4: a new visibility value or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(emptyPageVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, since the listener never changes.
            this.mboundView2.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // eventHandler
            com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter eventHandler = mEventHandler;



        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Only one listener exists, so sourceId is ignored; a click with no presenter set does
        // nothing.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickPublishDynamic();
        }
    }
}
