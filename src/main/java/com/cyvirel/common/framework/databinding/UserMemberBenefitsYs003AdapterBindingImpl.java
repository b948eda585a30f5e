/*
 * Binds a two-sided benefits row to an AdvertYS003VM and a YS003EventHandler. Setters store a
 * variable, set a dirty bit and ask for a rebind. executeBindings later copies only the changed
 * view-model values into the left and right icons, titles, tags and visibilities. Changes to
 * observed view-model properties arrive in onFieldChange, which maps each property id to its own
 * dirty bit. Four click listeners are attached on the full-rebind pass and all lead to
 * _internalCallbackOnClick, which reads the current handler at click time. Every read and write of
 * mDirtyFlags holds the instance lock, so bits set from another thread are not lost.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the click callback Listener so each of the four OnClickListener objects can call back
 * into _internalCallbackOnClick with its own numeric source id.
 */
public class UserMemberBenefitsYs003AdapterBindingImpl extends UserMemberBenefitsYs003AdapterBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: icon_left lands at index 11 and
        // icon_right at 12, after the eleven tagged views at 0 to 10, which gives the 13 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_left, 11);
        sViewsWithIds.put(R.id.icon_right, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Left item container: its visibility follows leftVisibilty, and a click fires callback source
     * 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * A click on this text fires callback source 4, which reports a right-item click.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Left icon image, loaded from leftIcon through ImageViewBindingAdapter.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A click on this text fires callback source 2, which also reports a left-item click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Right item container: its visibility follows rightVisibilty, and a click fires callback
     * source 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Right icon image, loaded from rightIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback wraps this object with a fixed source id (mCallback8 to 1, mCallback9 to 2,
     * mCallback10 to 3, mCallback11 to 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 13 views under root into an array, found by their tags and by sViewsWithIds,
     * and hands it to the private constructor, which reads the views back by those indices.
     */
    public UserMemberBenefitsYs003AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserMemberBenefitsYs003AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which setViewModel uses as id 0.
        // Bindings 11 and 12 are the id-only views, and the other four are text views held by the
        // base class.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find the views in mapBindings, so they are cleared after
        // the lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagLeft.setTag(null);
        this.tagRight.setTag(null);
        this.titleLeft.setTag(null);
        this.titleRight.setTag(null);
        // Stores this binding on the root view so later bind or lookup calls for the same view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first bind pass sees every view and listener field already assigned.
        invalidateAll();
    }

    /**
     * Layout of mDirtyFlags: 0x1 is the whole view model, 0x2 the event handler, 0x4 to 0x800 one
     * bit per view-model property in the order onChangeViewModel checks them, and 0x1000 a full
     * rebind. Assigning 0x1000 instead of OR-ing it in is enough, because every binding mask in
     * executeBindings contains 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x2 handler bit that no binding mask reads,
            // until executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type fails with
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS003EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS003VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS003EventHandler EventHandler) {
        // Sets only bit 0x2, which no mask in executeBindings contains, so a new handler changes
        // no view and is picked up by _internalCallbackOnClick at the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.AdvertYS003VM ViewModel) {
        // Registers the new model as observed field 0, so its property changes come back through
        // onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new model makes all ten properties be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only observed field; any other id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS003VM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.AdvertYS003VM ViewModel, int fieldId) {
        // _all means any property may have changed, so it sets 0x1, the same bit a new model sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.leftTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.leftTagVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rightTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rightTagVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unknown property id returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set while this pass runs are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model is null: strings remain null and visibilities
        // remain 0, which is View.VISIBLE.
        java.lang.String viewModelRightIcon = null;
        java.lang.String viewModelLeftTag = null;
        int viewModelLeftTagVisibilty = 0;
        java.lang.String viewModelRightTag = null;
        com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
        int viewModelLeftVisibilty = 0;
        java.lang.String viewModelRightName = null;
        int viewModelRightVisibilty = 0;
        int viewModelRightTagVisibilty = 0;
        com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;
        java.lang.String viewModelLeftName = null;
        java.lang.String viewModelLeftIcon = null;

        // 0x1ffd is every bit except the handler bit 0x2, so when only the handler changed, none
        // of the view-model getters run.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each mask is 0x1000, 0x1 and one property bit, so a value is read on a full rebind,
            // on a new or _all model, or when that one property changed.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIcon
                        viewModelRightIcon = viewModel.getRightIcon();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftTag
                        viewModelLeftTag = viewModel.getLeftTag();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftTagVisibilty
                        viewModelLeftTagVisibilty = viewModel.getLeftTagVisibilty();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTag
                        viewModelRightTag = viewModel.getRightTag();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftIcon
                        viewModelLeftIcon = viewModel.getLeftIcon();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisibilty
                        viewModelLeftVisibilty = viewModel.getLeftVisibilty();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightName
                        viewModelRightName = viewModel.getRightName();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisibilty
                        viewModelRightVisibilty = viewModel.getRightVisibilty();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTagVisibilty
                        viewModelRightTagVisibilty = viewModel.getRightTagVisibilty();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftName
                        viewModelLeftName = viewModel.getLeftName();
                    }
            }
        }
        // The listener objects never change, so they are attached only on the full-rebind pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // in a pass where its value was freshly read.
        if ((dirtyFlags & 0x1005L) != 0) {

            this.mboundView1.setVisibility(viewModelLeftVisibilty);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelLeftIcon, 0, 0, 0.0f, 0f);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.mboundView6.setVisibility(viewModelRightVisibilty);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView7, viewModelRightIcon, 0, 0, 0.0f, 0f);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagLeft, viewModelLeftTag);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.tagLeft.setVisibility(viewModelLeftTagVisibilty);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagRight, viewModelRightTag);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tagRight.setVisibility(viewModelRightTagVisibilty);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLeft, viewModelLeftName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRight, viewModelRightName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;



        // Source ids 1 and 2 (mboundView1 and mboundView5) report a left-item click, and ids 3 and
        // 4 (mboundView6 and mboundView10) report a right-item click. The model is passed as it
        // is, even when null.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickLeftItem(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is dropped.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickLeftItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickLeftItem(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickLeftItem(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler.onClickRightItem(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRightItem(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler.onClickRightItem(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRightItem(viewModel);
                }
                break;
            }
        }
    }
}
