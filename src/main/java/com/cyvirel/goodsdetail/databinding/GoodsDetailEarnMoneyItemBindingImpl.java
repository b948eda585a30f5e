/*
 * Binds a clickable row to its view model. The root LinearLayout's visibility follows the model's
 * visibility, its TextView shows moneyContent, and a tap calls upgradeEarnClick on the current
 * event handler. Setters and model property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and touches only
 * the views whose bits are set. The click listener is attached on a full refresh, and the handler
 * is looked up when the tap happens.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailEarnMoneyItemBindingImpl extends GoodsDetailEarnMoneyItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback10;

    public GoodsDetailEarnMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped into the bindings array: index 0 is the root
        // LinearLayout, index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsDetailEarnMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setViewModel registers the model in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets visibility, text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings (0x1d,
                // 0x15, 0x19, 0x10), so this bit alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Lets generic code set variables by BR id. Ids this layout does not declare return false
        // and change nothing, while a non-null value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in none of the masks in executeBindings, so replacing the handler rewrites no
            // view; the click callback reads mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel ViewModel) {
        // Moves the slot 0 registration to this model, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind, while other property ids return false
     * and set nothing. Example: a moneyContent change sets 0x8, which matches mask 0x19 but not
     * 0x15, so only the text is rewritten.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.moneyContent) {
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
            // Copying and clearing under the lock means a change made while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: visibility 0, which equals View.VISIBLE,
        // and null text.
        int viewModelVisibility = 0;
        com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener eventHandler = mEventHandler;
        java.lang.String viewModelMoneyContent = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moneyContent
                    viewModelMoneyContent = viewModel.getMoneyContent();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        // Only the full-refresh bit attaches the listener, so model or handler changes never
        // re-set it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler was read once into a local, so it cannot become null between this check and
        // the call; with no handler a tap does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.upgradeEarnClick();
        }
    }
}
