/*
 * Binds the star query screen to a StarQueryPresenter so that tapping the TextView in slot 1 calls
 * the presenter's queryStard. The constructor maps the three views into a bindings array and calls
 * invalidateAll, which schedules the first rebind. setPresenter stores the presenter, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty flags under the
 * lock, wraps the presenter in a reusable click listener and sets that listener on the TextView.
 * Setters and the rebind pass share the flag word only while synchronized on the binding.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarQueryActivityBindingImpl extends StarawardStarQueryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression are listed here with their slot;
        // search_name takes slot 2, which the constructor passes to the superclass as a
        // ClearEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPresenterQueryStardAndroidViewViewOnClickListener;

    public StarawardStarQueryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root LinearLayout, slot 1 the
        // clickable TextView and slot 2 the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarawardStarQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flag word with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. executeBindings tests the mask 0x3, so either this
                // bit or the presenter bit makes it set the listener again.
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

    /**
     * Returns false for any id other than BR.presenter. A presenter id with an object of another
     * type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps any bits already pending. The bit is set before the rebind request so that
            // the next pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observable fields (local field count 0), so there is nothing to
        // match and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means any change made during the pass
            // sets fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter Presenter = mPresenter;
        android.view.View.OnClickListener PresenterQueryStardAndroidViewViewOnClickListener = null;

        // For example, after only setPresenter the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is built.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the listener stays null.
                if (Presenter != null) {
                    // read Presenter::queryStard(android.view.View)
                    PresenterQueryStardAndroidViewViewOnClickListener = (((mPresenterQueryStardAndroidViewViewOnClickListener == null) ? (mPresenterQueryStardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterQueryStardAndroidViewViewOnClickListener).setValue(Presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs even when the listener is null, so a null presenter removes any earlier
            // click handler from the TextView.
            this.mboundView1.setOnClickListener(PresenterQueryStardAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The single instance is reused across rebinds, and setValue points it at the current
         * presenter.
         */
        private com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the caller sets a null listener instead of
            // this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.queryStard(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
