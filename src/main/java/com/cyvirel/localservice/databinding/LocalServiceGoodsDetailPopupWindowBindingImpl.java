/*
 * Implements the popup binding. The constructor maps seven views, clears their tags and builds
 * four click listeners. Setters and the view model's change notices OR bits into mDirtyFlags and
 * request a rebind; executeBindings then snapshots and clears the flags and updates only what the
 * bits call for. Bit 0x1 means the view model was replaced, 0x2 the handler was replaced, 0x4
 * visibility changed and 0x8 a full refresh. Clicks come back through _internalCallbackOnClick
 * with the listener's id, and the current mEventHandler is read at that moment, so swapping the
 * handler needs no view update.
 */
package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailPopupWindowBindingImpl extends LocalServiceGoodsDetailPopupWindowBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only container and share_tv are found by id; the other slots, 0 through 4, are filled
        // without an entry here.
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.share_tv, 6);
    }
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    public LocalServiceGoodsDetailPopupWindowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for seven slots: root toolbar at 0, the four clickable text views at 1 to 4,
        // container at 5 and share text at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailPopupWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setViewModel fills with the
        // view model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapping read on the five views not found by id.
        this.backHomeTv.setTag(null);
        this.collectTv.setTag(null);
        this.lowPriceTv.setTag(null);
        this.searchTv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, the full-refresh bit, which both attaches
                // listeners and sets the toolbar visibility.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings tests no mask that holds 0x2 alone, so this bit causes a pass that
            // writes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel ViewModel) {
        // Points observable slot 0 at the new model, so that its property notices arrive at
        // onFieldChange under localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed and is treated like replacing the model;
        // returning true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notices for other properties return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener eventHandler = mEventHandler;
        // Zero equals View.VISIBLE, so with a null view model the toolbar is set visible.
        int viewModelVisibility = 0;
        com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together, so visibility is read on model replacement, visibility
        // change or full refresh. For example, after only setEventHandler the flags are 0x2, and
        // 0x2 & 0xd is 0, so nothing is read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        // Listeners are attached only on a full refresh; they are fixed objects, and the handler
        // they call is looked up per click.
        if ((dirtyFlags & 0x8L) != 0) {
            // Back-home gets id 1, search 2, low-price 3 and collect 4; shareTv and container get
            // no listener here.
            this.backHomeTv.setOnClickListener(mCallback45);
            this.collectTv.setOnClickListener(mCallback48);
            this.lowPriceTv.setOnClickListener(mCallback47);
            this.searchTv.setOnClickListener(mCallback46);
        }
        // Uses the same mask as the read above, so the value written is the one just read, or 0
        // when the model is null.
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setVisibility(viewModelVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // Reads the field once, so the null check and the call use the same handler even if
        // setEventHandler runs in between.
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener eventHandler = mEventHandler;

        switch(sourceId) {
            case 1: {
                // With a null handler the click is a no-op.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onHomeClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSearchClick();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.lowPrice();
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onCollectClick();
                }
                break;
            }
        }
    }
    // dirty flag: all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
