/*
 * Fills the partner page from its two variables: the view model supplies the top background image,
 * and the event handler receives the back and rule clicks. Setters and observed changes set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views those bits cover. The view model is watched as local field 0, so any
 * change it reports marks it dirty again. Click listeners are attached once and read the current
 * handler at click time, so changing the handler needs no view update.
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

/**
 * Binds a PartnerActivityVM (the top background) and the page's back and rule clicks to YDPartnerActivity.
 */
public class UserActivityPartnerPageBindingImpl extends UserActivityPartnerPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag get fixed slots in the bindings array: the toolbar
        // lands at index 4 and the list at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.refresh_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityPartnerPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 3 hold the bound views, and slots 4 and
        // 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserActivityPartnerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, the single observed slot that setViewModel uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs last, after every field is set, so the first pass binds the image and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests it in both of its masks. A full
                // pass therefore still redraws the image and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerActivityVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.activity.YDPartnerActivity) variable);
        }
        else {
            // An id this layout does not declare leaves both variables untouched and reports
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerActivityVM ViewModel) {
        // Moves the observation in local field 0 to the new view model, so change reports from the
        // old one no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.partner.activity.YDPartnerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No test in executeBindings reads bit 0x2, because the click callbacks read
            // mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    // any property of viewModel may have changed: bind it again
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a bit that another thread sets
            // during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTopBg = 0;
        com.cyvirel.partner.model.viewmodel.PartnerActivityVM viewModel = mViewModel;
        com.cyvirel.partner.activity.YDPartnerActivity eventHandler = mEventHandler;

        // Example: after setViewModel only, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the
        // image is set. Since 0x1 & 0x4 is zero, the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no view model, the resource id stays 0 and 0 is passed to the image view.
                if (viewModel != null) {
                    // read viewModel.getTopBg()
                    viewModelTopBg = viewModel.getTopBg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.mboundView1.setImageResource(viewModelTopBg);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.partner.model.viewmodel.PartnerActivityVM viewModel = mViewModel;
                com.cyvirel.partner.activity.YDPartnerActivity eventHandler = mEventHandler;
                // A null handler turns the back click into a no-op.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                com.cyvirel.partner.model.viewmodel.PartnerActivityVM viewModel = mViewModel;
                com.cyvirel.partner.activity.YDPartnerActivity eventHandler = mEventHandler;
                // As with the back click, this does nothing while no handler is set.
                if ((eventHandler) != (null)) {
                    eventHandler.onRuleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
