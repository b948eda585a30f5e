/*
 * Connects a presenter to this screen's layout and routes four image buttons to its back and share
 * methods. The constructor maps the root into a nine-slot array, and the entries fill the view
 * fields. A 64-bit dirty-flag word records what changed: bit 0x1 for a new presenter and bit 0x2
 * for a full refresh. executeBindings copies and clears those flags under the object lock. It then
 * points two reusable listener objects at the current presenter and attaches them to the buttons.
 * A null presenter leaves both listeners null, which removes the buttons' click handlers.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class NewPersonEnjoymentActivityBindingImpl extends NewPersonEnjoymentActivityBinding  {

    /**
     * No other layouts are included, so mapBindings has no included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are found only by ID go to slots 5 to 8, which match the casts in the private
        // constructor; mapBindings fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.relative, 6);
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPresenterBackAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are created on first use in executeBindings, then reused
     * on later passes with only their presenter replaced.
     */
    private OnClickListenerImpl1 mPresenterShareAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public NewPersonEnjoymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size, indexes 0 through 8, matching the highest index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewPersonEnjoymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange is
        // never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view no longer
        // carries it.
        this.ivBack.setTag(null);
        this.ivBackGray.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as owned by this binding, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Queues the first full pass so the buttons get their listeners even before any presenter
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, which
                // covers it together with the presenter bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is recognised; any other ID returns false and nothing is
        // stored.
        if (BR.presenter == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setPresenter((com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit is ORed in, so a pending full refresh (0x2) is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under one lock, so a setter that runs during the pass sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener presenterShareAndroidViewViewOnClickListener = null;
        com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterBackAndroidViewViewOnClickListener = null;

        // Example: after only setPresenter, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // Inside this null check, setValue always returns the listener itself; when the
                // presenter is null, both local listeners stay null.
                if (presenter != null) {
                    // read presenter::back
                    presenterBackAndroidViewViewOnClickListener = (((mPresenterBackAndroidViewViewOnClickListener == null) ? (mPresenterBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterBackAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::share
                    presenterShareAndroidViewViewOnClickListener = (((mPresenterShareAndroidViewViewOnClickListener == null) ? (mPresenterShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterShareAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // The normal and gray variants of each button share one listener, so both call the same
        // presenter method.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(presenterBackAndroidViewViewOnClickListener);
            this.ivBackGray.setOnClickListener(presenterBackAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(presenterShareAndroidViewViewOnClickListener);
            this.ivShareGray.setOnClickListener(presenterShareAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; each binding pass replaces it.
         */
        private com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller attach no listener, instead of
            // one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        { 
            // Passes the clicked view straight to the presenter's back method.
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to the presenter's share method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        { 
            // Passes the clicked view to the presenter's share method.
            this.value.share(arg0); 
        }
    }
}
