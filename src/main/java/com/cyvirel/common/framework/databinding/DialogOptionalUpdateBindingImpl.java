/*
 * Implements the optional update dialog binding by tracking changes in a bitmask of dirty flags
 * and applying only the affected view updates in executeBindings. Setters, and property
 * notifications from the observed UpdateViewModel, set bits and call requestRebind.
 * executeBindings then copies and clears the mask under a lock, calls only the view model getters
 * it needs, and pushes text into four text views. The three click listeners are attached only on
 * the full pass, and each one forwards to a different method of whichever event handler is current
 * at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the Listener so that the three OnClickListener instances can call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogOptionalUpdateBindingImpl extends DialogOptionalUpdateBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to slots 7 to 10 of the bindings
        // array. Slots 0 to 6 hold the views that the layout binds with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_layout, 7);
        sViewsWithIds.put(R.id.update_progress, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    public DialogOptionalUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each mapped view, with indices 0
        // through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogOptionalUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 is the view model, which setViewModel
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags are cleared once the views are mapped, and setRootTag then ties the root view
        // to this binding so that DataBindingUtil can find the binding from it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noMoreTips.setTag(null);
        this.remindLater.setTag(null);
        this.updateContentTv.setTag(null);
        this.updateNowTv.setTag(null);
        this.updateTitleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Forces a first pass, so the listeners are attached and the texts are set even before any
        // variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which belongs to no variable. Every text mask includes it (for
                // example 0x51 = 0x40 | 0x10 | 0x01), and so does the listener check, so this
                // single bit refreshes everything. Overwriting the mask instead of OR-ing into it
                // therefore loses no pending work.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains set, including the all-ones value the field holds
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, which tells the caller
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.autoupdate.OnOptionDialogClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.autoupdate.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.autoupdate.OnOptionDialogClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is part of no mask in executeBindings, so a handler change redraws nothing.
            // Clicks still reach the new handler because the callback reads mEventHandler at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.autoupdate.UpdateViewModel ViewModel) {
        // Moves observed slot 0 onto the new view model, unregistering the previous one, before
        // storing it, so that the new model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every text mask, so a new view model, or null, causes all four
            // texts to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other id returns false. Returning false means no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.autoupdate.UpdateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.autoupdate.UpdateViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it maps to bit 0x1, which refreshes
        // every text. A named property sets only its own bit: for example, title sets 0x4, which
        // matches only the 0x45 check for updateTitleTv. Ids that are not recognised return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.newClientVer) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelBtnText = null;
        // The fields are copied into locals so that a concurrent setter cannot swap them partway
        // through the pass.
        com.cyvirel.base.autoupdate.OnOptionDialogClickListener eventHandler = mEventHandler;
        java.lang.String viewModelNewClientVer = null;
        java.lang.String viewModelTitle = null;
        com.cyvirel.base.autoupdate.UpdateViewModel viewModel = mViewModel;

        // 0x7d is the union of every bit that feeds a text, so when only the handler bit 0x2 is
        // set, no getter is called.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                // With a null view model the getters are skipped, and the matching setText below
                // receives null.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnText
                    viewModelBtnText = viewModel.getBtnText();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newClientVer
                    viewModelNewClientVer = viewModel.getNewClientVer();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // Each setText runs under the same mask as the getter that produced its value, so a
            // value is never stale. For example, a change to newClientVer alone sets 0x8, which
            // matches 0x49 and no other mask, so only mboundView2 changes. That view has no public
            // field and is updated only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewClientVer);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Done only on a full invalidation, because the listener objects never change; the
            // handler they call is looked up on each click.
            this.noMoreTips.setOnClickListener(mCallback71);
            this.remindLater.setOnClickListener(mCallback72);
            this.updateNowTv.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateContentTv, viewModelContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateNowTv, viewModelBtnText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTitleTv, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.autoupdate.OnOptionDialogClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onUpdateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.autoupdate.OnOptionDialogClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onNoMoreTipsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.autoupdate.OnOptionDialogClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onRemindLaterClick();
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
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.newClientVer
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.btnText
        flag 6 (0x40L): null
    flag mapping end*/
}
