/*
 * Binds one list item layout, a LinearLayout root holding a TextView and a clickable
 * RelativeLayout, to a GoodsDiamondVM and a GoodsDiamondAfterAdapter. Setters and view-model
 * property callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. The TextView shows
 * the view model's goodsSpecs, and a click on the RelativeLayout goes through a numbered click
 * callback to _internalCallbackOnClick, which forwards it to the adapter. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;

public class GoodsDiamondMiddleItemBindingImpl extends GoodsDiamondMiddleItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that carry an
     * id but no binding, so mapBindings locates only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Created once in the constructor with source id 1 and attached to the RelativeLayout in
     * executeBindings; a click on it calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public GoodsDiamondMiddleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, indices 0 to 2, matching the three bound views
        // assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsDiamondMiddleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setViewModel uses to register the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass with the 0x8 bit, so that executeBindings attaches the
        // click listener and also sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 by itself is enough, because both masks in
                // executeBindings, 0xd and 0x8, include it.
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
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored; a value of the wrong class for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter EventHandler) {
        // Bit 0x2 is in neither executeBindings mask, so this change updates no view; the click
        // handler reads mEventHandler when the click happens, so a new handler takes effect at
        // once.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel) {
        // Moves the property listener from the previous view model to this one under local field
        // id 0, so this model's later property changes arrive in onFieldChange.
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
        // Only id 0, the view model registered by setViewModel, is observed; any other id reports
        // no change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel, int fieldId) {
        // A change to all properties sets the whole-view-model bit 0x1, which passes the 0xd test
        // just as a goodsSpecs change does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSpecs) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsSpecs = null;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {
                // With no view model, viewModelGoodsSpecs stays null and the TextView is given
                // null text.
                if (viewModel != null) {
                    // read viewModel.goodsSpecs
                    viewModelGoodsSpecs = viewModel.getGoodsSpecs();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsSpecs);
        }
        // Only the full-invalidation bit attaches the listener, so it is set once per
        // invalidateAll and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback32);
        }
    }
    /**
     * sourceId is not checked because this binding creates only the one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // The current view model is passed as it is and may be null; with no event handler the
            // click does nothing.
            eventHandler.onGoodsParameterClick(viewModel);
        }
    }
    /**
     * Field initializers run before the constructor body, so the constructor's invalidateAll call
     * replaces this all-ones starting value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsSpecs
        flag 3 (0x8L): null
    flag mapping end*/
}
