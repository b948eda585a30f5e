/*
 * Binds one flip-item row (a LinearLayout root, an ImageView and two TextViews) to a FlipViewModel
 * and a YS018EventHandler. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, calls only the
 * getters whose bits are set, and writes the results into the matching views. A click on the root
 * goes through callback id 1 to the handler's onClickFlipItem with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;

public class ItemYs018SubBindingImpl extends ItemYs018SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback83;

    public ItemYs018SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor unpacks by index: 0 is the
        // root LinearLayout, 1 the ImageView, and 2 and 3 the two TextViews handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYs018SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setViewModel registers the
        // view model in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFlipper.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is included in every mask in executeBindings, so
                // the next pass rereads all four getters, rewrites every view and attaches the
                // click listener again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than eventHandler or viewModel is ignored, and false is returned.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS018EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask in executeBindings, so a new handler updates no view; the click
     * callback reads mEventHandler at the moment of the click.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS018EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel ViewModel) {
        // Moves the slot-0 observer to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four read masks, so a new model rereads every getter. With a null
            // model the texts become null and both visibilities stay 0 (View.VISIBLE).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel ViewModel, int fieldId) {
        // A change to the whole object (BR._all) is treated like a new model. Each named property
        // sets only its own bit, and any other field returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tagVisible) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that lands during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        int viewModelTagVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS018EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelTag = null;
        com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel viewModel = mViewModel;
        int viewModelIconVisible = 0;

        // 0x7d covers every bit except 0x2, so a pass caused only by a new event handler skips all
        // getter calls.
        if ((dirtyFlags & 0x7dL) != 0) {


                // Each mask is 0x40 | 0x1 | one property bit. For example, a content change (0x20)
                // matches 0x61 only, so just getContent is read and only tvFlipper is updated.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.tagVisible
                            viewModelTagVisible = viewModel.getTagVisible();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.tag
                            viewModelTag = viewModel.getTag();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.iconVisible
                            viewModelIconVisible = viewModel.getIconVisible();
                        }
                }
        }
        // Only a full invalidation attaches the click listener: once from the constructor, and
        // again on each later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The int from getIconVisible is passed straight to setVisibility, so it must be one
            // of the View visibility constants.
            this.mboundView1.setVisibility(viewModelIconVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlipper, viewModelContent);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelTag);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvLabel.setVisibility(viewModelTagVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS018EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel viewModel = mViewModel;



        // A click with no handler set does nothing. The view model is passed as it stands, even
        // when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickFlipItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.iconVisible
        flag 3 (0x8L): viewModel.tag
        flag 4 (0x10L): viewModel.tagVisible
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): null
    flag mapping end*/
}
