/*
 * Binds the SKU selection row of a local service goods page: the root LinearLayout's visibility
 * and the selected SKU TextView's text follow a SelectSkuViewModel, and a click on the row goes to
 * an OnSkuClickListener. Setters and model change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits were set. Clicks go through one OnClickListener made in the constructor, which calls
 * _internalCallbackOnClick, and that method reads the current handler at click time.
 */
package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LocalServiceGoodsDetailSelectSkuLayoutBindingImpl extends LocalServiceGoodsDetailSelectSkuLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // discount_line_view gets an id, which makes it reachable, but no expression binds to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyvirel.localservice.R.id.discount_line_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public LocalServiceGoodsDetailSelectSkuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 the root LinearLayout, 1 the SKU TextView, 2 the id-only
        // discount line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailSelectSkuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model, which setViewModel
        // registers at slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // The click listener is created once with source id 1 before this call. invalidateAll sets
        // 0x10, which every mask in executeBindings contains, so the first pass sets the listener
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind needs only 0x10, since every update in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout has no such variable; a value of the wrong type
        // throws ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, because the handler is read at click time and
            // a new one needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel ViewModel) {
        // Moves the observer from any previous model to this one at local slot 0, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel ViewModel, int fieldId) {
        // fieldId 0, every property at once, sets 0x1, the same bit as a new model. 1700 sets 0x4,
        // which is in the visibility mask 0x15, and 1817 sets 0x8, which is in the text mask 0x19.
        // Returning true means a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1700) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1817) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener mEventHandler = this.mEventHandler;
        int viewModelSelectSkuVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel viewModel = mViewModel;
        java.lang.String viewModelSkuContent = null;

        // 0x1d is 0x10|0x8|0x4|0x1, so a handler change alone (0x2) reads nothing. Example: a
        // change to field 1817 alone gives 0x8, which matches 0x19 but not 0x15, so only the text
        // is read and set.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        // With a null model the defaults stay: visibility 0, which is
                        // View.VISIBLE, and text null.
                        if (viewModel != null) {
                            // read viewModel.selectSkuVisibility
                            viewModelSelectSkuVisibility = viewModel.getSelectSkuVisibility();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.skuContent
                            viewModelSkuContent = viewModel.getSkuContent();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelSelectSkuVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidation, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSkuTv, viewModelSkuContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener eventHandler = mEventHandler;

        // sourceId is not checked because 1 is the only callback id created. A click with no
        // handler set does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSkuClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
