/*
 * Binds a two-button reminder dialog layout to a JDRemindViewModel and a JDRemindDialog event
 * handler. The setters and the view-model property callbacks only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings snapshots and clears those bits under the lock, reads
 * just the getters whose bits are set, and pushes the values to the seven mapped views. Button
 * clicks come back through _internalCallbackOnClick, which reads mEventHandler at click time, so
 * replacing the handler needs no view rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Implements the click Listener so both button callbacks created in the constructor dispatch back
 * into this binding by source id.
 */
public class CommonDialogJdRemindBindingImpl extends CommonDialogJdRemindBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra views
        // looked up by id; each bound view comes from its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Index 1 shows viewModel.content.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Indices 2 and 6 are plain views sharing one visibility value, viewModel.spaceViewVisible.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Index 3 is the negative button: background, text, text color and visibility come from the
     * negativeButton getters, and its click runs onClickCancel.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Index 4 takes its visibility from middleSpaceViewVisible.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Index 5 is the positive button, mirroring index 3 with the positiveButton getters and
     * onClickConfirm.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    /**
     * Maps the seven views of the inflated layout into an array by their binding tags and hands it
     * to the private constructor.
     */
    public CommonDialogJdRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonDialogJdRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model, registered as field
        // 0 in setViewModel, is observed.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the lookup tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        // Runs last, once all views and listeners exist, so the first executeBindings sets every
        // view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 alone stands for everything: every view mask in executeBindings includes
                // 0x2000, so the next pass re-reads each getter and re-attaches the click
                // listeners, which no other bit does.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 1 from setEventHandler, even though that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; any other id leaves state untouched and
        // returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.dialog.JDRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.entity.JDRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 1; no mask in executeBindings tests bit 1, so views are not
     * touched and the click callbacks see the new handler when they next read mEventHandler.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.framework.dialog.JDRemindDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel) {
        // Registers the new model as observed field 0, replacing any model previously registered
        // there, so its later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every view mask, so a new model refreshes all eleven properties on the
            // next pass; with a null model each view gets the default: null text and background,
            // and 0 for colors and visibility, where 0 is View.VISIBLE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.entity.JDRemindViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the layout uses to its own dirty bit, bits 2 through 12, while BR._all
     * marks bit 0 so every property is re-read; ids the layout does not use return false and are
     * ignored.
     */
    private boolean onChangeViewModel(com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.middleSpaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults and keep them when the model is null or their bit is unset; a
        // default is written only to a view whose own mask matched.
        int negativeButtonVisible = 0;
        java.lang.String content = null;
        int middleSpaceViewVisible = 0;
        java.lang.String positiveButtonText = null;
        int negativeButtonTextColor = 0;
        android.graphics.drawable.Drawable negativeButtonBackground = null;
        int spaceViewVisible = 0;
        com.cyvirel.base.framework.dialog.JDRemindDialog eventHandler = mEventHandler;
        int positiveButtonVisible = 0;
        android.graphics.drawable.Drawable positiveButtonBackground = null;
        java.lang.String negativeButtonText = null;
        com.cyvirel.base.framework.entity.JDRemindViewModel viewModel = mViewModel;
        int positiveButtonTextColor = 0;

        // 0x3ffd covers bits 0 and 2 through 13, every bit except the event handler's, so when
        // only bit 1 is set no getter is called.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each getter is read when its own bit, bit 0 (model replaced or _all) or bit 13
            // (invalidateAll) is set; for example, a content change sets 0x4, and of the read
            // masks only 0x2005 matches it.
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        negativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        content = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        positiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        positiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        negativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleSpaceViewVisible
                        middleSpaceViewVisible = viewModel.getMiddleSpaceViewVisible();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        negativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        spaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        positiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        negativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        positiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2005L) != 0) {

            // The write masks equal the read masks, so a view is written only with a value just
            // read; a negative-button text change (0x20) updates just the text of index 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.mboundView2.setVisibility(spaceViewVisible);
            // Both spacer views take the same value, so they cannot be shown or hidden separately.
            this.mboundView6.setVisibility(spaceViewVisible);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, negativeButtonBackground);
        }
        // Only bit 13 attaches the listeners, so they are set by invalidateAll (including the
        // constructor's call) and not on model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback89);
            this.mboundView5.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, negativeButtonText);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            this.mboundView3.setTextColor(negativeButtonTextColor);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            this.mboundView3.setVisibility(negativeButtonVisible);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView4.setVisibility(middleSpaceViewVisible);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, positiveButtonBackground);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, positiveButtonText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView5.setTextColor(positiveButtonTextColor);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView5.setVisibility(positiveButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the listener on index 3 and calls onClickCancel; id 2 comes from
        // index 5 and calls onClickConfirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.dialog.JDRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is read into a local first, so the null check and the call see the
                // same object; with no handler set, the click does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.dialog.JDRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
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
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.spaceViewVisible
        flag 4 (0x10L): viewModel.negativeButtonBackground
        flag 5 (0x20L): viewModel.negativeButtonText
        flag 6 (0x40L): viewModel.negativeButtonTextColor
        flag 7 (0x80L): viewModel.negativeButtonVisible
        flag 8 (0x100L): viewModel.middleSpaceViewVisible
        flag 9 (0x200L): viewModel.positiveButtonBackground
        flag 10 (0x400L): viewModel.positiveButtonText
        flag 11 (0x800L): viewModel.positiveButtonTextColor
        flag 12 (0x1000L): viewModel.positiveButtonVisible
        flag 13 (0x2000L): null
    flag mapping end*/
}
