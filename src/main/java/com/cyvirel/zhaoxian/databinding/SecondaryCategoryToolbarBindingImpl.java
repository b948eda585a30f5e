/*
 * Keeps the secondary category toolbar in step with its view model and routes taps to an event
 * handler. The view model is registered as observable slot 0, so its change callbacks arrive
 * through onFieldChange, which sets dirty bits. executeBindings then reads the title and sets the
 * text, and on a full invalidation it attaches the two click listeners. Bit 0x1 marks a new or
 * wholly changed view model, 0x2 a new handler, 0x4 a title change and 0x8 a full invalidation.
 * Taps on back and search reach _internalCallbackOnClick with source ids 1 and 2 and call the
 * handler current at that moment.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SecondaryCategoryToolbarBindingImpl extends SecondaryCategoryToolbarBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, all four views, the root plus slots 1 to 3, must carry layout tags
        // so that mapBindings can place them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public SecondaryCategoryToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SecondaryCategoryToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the tags in the layout: 1 back, 2 search field, 3 title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; since executeBindings tests mask 0xd, which includes 0x8, a
                // full invalidation also refreshes the title.
                mDirtyFlags = 0x8L;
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
        // Id 581 sets the handler and id 1304 the view model; any other id returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView) variable);
        }
        else if (1304 == variableId) {
            setNormalToolBarViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        // Bit 0x2 is not part of any mask in executeBindings, so this rebind updates no view;
        // clicks read the new handler directly.
        super.requestRebind();
    }
    public void setNormalToolBarViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel NormalToolBarViewModel) {
        // Registering before storing swaps the change listener from the old model to the new one
        // in slot 0; passing null only removes the old registration.
        updateRegistration(0, NormalToolBarViewModel);
        this.mNormalToolBarViewModel = NormalToolBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1304);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId returns false and
                // triggers no rebind.
                return onChangeNormalToolBarViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNormalToolBarViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel NormalToolBarViewModel, int fieldId) {
        // A field id of 0 reports that the whole object changed and sets 0x1; id 2072 sets 0x4;
        // any other property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String normalToolBarViewModelTitle = null;
        // localize variables for thread safety
        com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView mEventHandler = this.mEventHandler;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel normalToolBarViewModel = mNormalToolBarViewModel;

        // Mask 0xd is 0x1, 0x4 and 0x8 together: for example, a title change sets 0x4, 0x4 AND 0xd
        // is nonzero, so the title is read again here and set below.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the title null, so the text view is cleared rather than
                // keeping its old text.
                if (normalToolBarViewModel != null) {
                    // read normalToolBarViewModel.title
                    normalToolBarViewModelTitle = normalToolBarViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on full invalidation; later changes to the model or
            // handler do not reattach them.
            this.back.setOnClickListener(mCallback64);
            this.etSearch.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, normalToolBarViewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A null handler makes both taps do nothing.
                    eventHandler.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.searchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
