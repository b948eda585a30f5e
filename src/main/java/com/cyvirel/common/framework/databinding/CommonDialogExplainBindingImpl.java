/*
 * Concrete binding for the explain dialog layout: it finds nine views by index, observes the
 * JDRemindViewModel, and copies its title, content, margins, button texts, colours, backgrounds
 * and visibilities onto those views. Setters and property-change callbacks OR bits into
 * mDirtyFlags. executeBindings later snapshots and clears those flags under the object lock, calls
 * just the view-model getters whose bits are set, and writes just the affected views. The two
 * button views pass clicks through generated OnClickListener objects to _internalCallbackOnClick,
 * which forwards them to onClickCancel or onClickConfirm on the current event handler.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;

public class CommonDialogExplainBindingImpl extends CommonDialogExplainBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings looks for no included layouts or id-only views, so every
     * view is found by its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the title and its visibility. mboundView2 shows the content and also gets
     * a bound top margin.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 only receives a top margin from buttonMarginTop. mboundView4 and mboundView8
     * share the spaceViewVisible visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * mboundView5 is the negative button and mboundView7 the positive one; each gets a background,
     * text, text colour, visibility and click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 takes its visibility from middleSpaceViewVisible.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * mCallback6 carries source id 1 and goes on the negative button; mCallback7 carries id 2 and
     * goes on the positive button.
     */
    private final View.OnClickListener mCallback6;

    public CommonDialogExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the count of bound views, indexes 0 to 8, matching mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonDialogExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used to observe the view model through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each bound view carried for lookup once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first binding pass has non-null
        // callbacks to attach.
        mCallback6 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 17 rather than ORing it in. Every view-update mask in
                // executeBindings includes 0x20000, so this one bit rewrites every view and
                // re-attaches both click listeners; any other pending bits it replaces are covered
                // anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, field change or invalidateAll remains, until
            // executeBindings clears the flags.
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
            setEventHandler((com.cyvirel.base.framework.dialog.CommonExplainDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.entity.JDRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.dialog.CommonExplainDialog EventHandler) {
        // Flag 0x2 is in none of executeBindings' masks (0x3fffd leaves it out), so a new handler
        // changes no view; the click callbacks read mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model before storing it, so that model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every view-model mask, so a new view model re-reads and rewrites
            // all of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.entity.JDRemindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so flag 0 is set and every property is re-read,
        // as for a new view model. Each named property below sets just its own bit. Example: a
        // titleVisible change sets 0x8, and among the masks only 0x20009 matches it, so only
        // mboundView1's visibility is rewritten.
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
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.middleSpaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unknown property id returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock the setters use, so bits set
        // during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when viewModel is null: 0 for ints, which is View.VISIBLE as a
        // visibility and fully transparent as a text colour, and null for strings and drawables.
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelContent = null;
        int viewModelButtonMarginTop = 0;
        int viewModelTitleVisible = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelMiddleSpaceViewVisible = 0;
        int viewModelContentMarginTop = 0;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelSpaceViewVisible = 0;
        int viewModelPositiveButtonTextColor = 0;
        com.cyvirel.base.framework.dialog.CommonExplainDialog mEventHandler = this.mEventHandler;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        com.cyvirel.base.framework.entity.JDRemindViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;

        // 0x3fffd covers flags 0 and 2 through 17, everything except the event-handler bit, so a
        // handler-only change makes no getter calls.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Each read mask is flag 17, plus flag 0, plus the property's own bit; for example,
            // 0x20801 = 0x20000 | 0x800 | 0x1 for negativeButtonVisible.
            if (((dirtyFlags & 0x20801L) != 0)) {

                    // A null view model leaves the default in place, and the view-writing steps
                    // below still apply that default.
                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x20021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if (((dirtyFlags & 0x20041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if (((dirtyFlags & 0x20009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if (((dirtyFlags & 0x20005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x24001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if (((dirtyFlags & 0x30001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x20201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if (((dirtyFlags & 0x21001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.middleSpaceViewVisible
                        viewModelMiddleSpaceViewVisible = viewModel.getMiddleSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x20011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if (((dirtyFlags & 0x20401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x20081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x28001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x20101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if (((dirtyFlags & 0x22001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
        }
        // Each write mask equals the matching read mask, so a view is written only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.mboundView1.setVisibility(viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            // Top margins are applied through the static setMarginTop helper on JDRemindViewModel
            // rather than a view setter.
            com.cyvirel.base.framework.entity.JDRemindViewModel.setMarginTop(this.mboundView2, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            com.cyvirel.base.framework.entity.JDRemindViewModel.setMarginTop(this.mboundView3, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // One value drives both spacer views, so they always share the same visibility.
            this.mboundView4.setVisibility(viewModelSpaceViewVisible);
            this.mboundView8.setVisibility(viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelNegativeButtonBackground);
        }
        // Only flag 17 reaches this step, so listeners are attached on the first pass and after
        // invalidateAll, never on ordinary property changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.mboundView5.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            this.mboundView6.setVisibility(viewModelMiddleSpaceViewVisible);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView7.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView7.setVisibility(viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Despite its name, this flag is true when the handler is non-null.
        boolean eventHandlerJavaLangObjectNull = true;
        switch(sourceId) {
            // Source id 1 comes from mCallback6 on the negative button, mboundView5.
            case 1: {
                // localize variables for thread safety
                com.cyvirel.base.framework.dialog.CommonExplainDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                // With no handler set, the click does nothing.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            // Source id 2 comes from mCallback7 on the positive button, mboundView7.
            case 2: {
                // localize variables for thread safety
                com.cyvirel.base.framework.dialog.CommonExplainDialog eventHandler = mEventHandler;
                // eventHandler != null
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
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.titleVisible
        flag 4 (0x10L): viewModel.contentMarginTop
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.buttonMarginTop
        flag 7 (0x80L): viewModel.spaceViewVisible
        flag 8 (0x100L): viewModel.negativeButtonBackground
        flag 9 (0x200L): viewModel.negativeButtonText
        flag 10 (0x400L): viewModel.negativeButtonTextColor
        flag 11 (0x800L): viewModel.negativeButtonVisible
        flag 12 (0x1000L): viewModel.middleSpaceViewVisible
        flag 13 (0x2000L): viewModel.positiveButtonBackground
        flag 14 (0x4000L): viewModel.positiveButtonText
        flag 15 (0x8000L): viewModel.positiveButtonTextColor
        flag 16 (0x10000L): viewModel.positiveButtonVisible
        flag 17 (0x20000L): null
    flag mapping end*/
}
