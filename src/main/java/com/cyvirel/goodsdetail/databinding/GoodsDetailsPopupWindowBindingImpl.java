/*
 * Implements the popup binding. The constructor maps the layout's six views into an array, creates
 * three click callbacks numbered 1 to 3 and marks everything dirty. Setters and field-change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, attaches the click listeners on a full pass and sets the toolbar
 * visibility from the view model. Clicks come back through _internalCallbackOnClick, which picks a
 * handler method by callback number and does nothing while no event handler is set.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;

public class GoodsDetailsPopupWindowBindingImpl extends GoodsDetailsPopupWindowBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take fixed slots after the bound ones: container
        // gets 4 and share_tv gets 5. Slots 0 to 3 hold the views with expressions.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.share_tv, 5);
    }
    /**
     * Each wrapper forwards clicks to _internalCallbackOnClick with its number: 1 is home, 2 is
     * search and 3 is collect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Pending-change bits: 0x1 is a new view model, 0x2 the event handler, 0x4 the view model's
     * visibility and 0x8 a full rebind. It starts at -1, so every bit is set until invalidateAll
     * narrows it.
     */
    private long mDirtyFlags = -1L;

    public GoodsDetailsPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the mapped view array that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailsPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot; slot 0 is the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The bound views were located through these tags; they are cleared now that fields hold
        // the views.
        this.backHomeTv.setTag(null);
        this.collectTv.setTag(null);
        this.searchTv.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        // Schedules the first full pass; without it, listeners and visibility stay unset until a
        // variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone is enough: every block in
                // executeBindings tests that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by BR id and returns false for ids this layout doesn't declare. A
        // wrongly typed object throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsOnPopWindowClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsPopWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsOnPopWindowClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the handler is read at click time
            // rather than stored on the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsPopWindowViewModel ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one so its later changes
        // reach onFieldChange; null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsPopWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsPopWindowViewModel ViewModel, int fieldId) {
        // BR._all counts as a new view model (0x1), visibility alone sets 0x4, and any other field
        // is ignored without a rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.view.GoodsOnPopWindowClickListener eventHandler = mEventHandler;
        // Stays 0, View.VISIBLE, when the view model is null.
        int viewModelVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsPopWindowViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 combined. If only visibility changed, the flags are 0x4 and 0x4
        // & 0xd is nonzero, so visibility is read again while the 0x8 block below skips the
        // listeners.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.visibility
            if (viewModel != null) {
                viewModelVisibility = viewModel.getVisibility();
            }
        }
        // The listener objects never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backHomeTv.setOnClickListener(mCallback11);
            this.collectTv.setOnClickListener(mCallback13);
            this.searchTv.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setVisibility(viewModelVisibility);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor. Because the handler
     * is read here on each click, a new handler works without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.goodsdetail.view.GoodsOnPopWindowClickListener eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        switch(sourceId) {
            case 2: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {





                    eventHandler.onSearchClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {





                    eventHandler.onCollectClick();
                }
                break;
            }
            case 1: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {





                    eventHandler.onHomeClick();
                }
                break;
            }
        }
    }
}
