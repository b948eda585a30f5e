/*
 * Binds a two-button bottom bar (the add-to-cart and buy-now text views) to a view model and a
 * click-handler object. Setters and view-model change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and touches
 * only the views whose inputs changed. The view model's canBuy value sets the enabled state of
 * both buttons. Clicks go through two callback objects that route back into
 * _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class IndustryGoodsDetailBottomLayoutBindingImpl extends IndustryGoodsDetailBottomLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array gets the view found by this id; slots 0 to 2 hold the
        // bottom layout and the two text views, as the constructor's casts show, so the array is
        // sized 4.
        sViewsWithIds.put(R.id.buyer_bottom_layout, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    public IndustryGoodsDetailBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsDetailBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observer slot, used by the view model at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Resets the tags these views carried in the inflated layout, which mapBindings used to
        // find them.
        this.addToCartTv.setTag(null);
        this.bottom.setTag(null);
        this.buyNowTv.setTag(null);
        setRootTag(root);
        // Each callback carries a source id (1 or 2) that selects the matching case in
        // _internalCallbackOnClick, so these ids and those cases must stay paired.
        mCallback256 = new OnClickListener(this, 1);
        mCallback257 = new OnClickListener(this, 2);
        // Marks everything dirty with 0x8, so the first executeBindings sets the enabled state and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because both masks in
                // executeBindings (0xd and 0x8) contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 falls in no mask in executeBindings, so setting a handler changes no view;
            // the click callbacks read mEventHandler directly when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, so later property
        // changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0xd, so canBuy is re-read and both buttons are refreshed; a
            // null view model disables both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the one registered in setViewModel.
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties may have changed, so it is treated like a new view model
        // (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 248) {
            // Id 248 sets bit 0x4, also inside mask 0xd, so it triggers the canBuy re-read; any
            // other id returns false and no rebind follows.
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
            // Reading and zeroing the flags together means a change flagged during this pass lands
            // in a fresh set and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModel = mViewModel;
        // Stays false when the view model is null, so both buttons end up disabled rather than
        // keeping their old state.
        boolean viewModelCanBuy = false;

        // 0xd = 0x1 | 0x4 | 0x8, that is a new view model, an id 248 change or a full invalidate.
        // For example, setting only a handler leaves flags 0x2, and 0x2 & 0xd = 0, so nothing here
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.canBuy
                    viewModelCanBuy = viewModel.isCanBuy();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.addToCartTv.setEnabled(viewModelCanBuy);
            this.buyNowTv.setEnabled(viewModelCanBuy);
        }
        // Listeners are attached only on a full invalidate; they never need replacing because they
        // look up the handler on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addToCartTv.setOnClickListener(mCallback256);
            this.buyNowTv.setOnClickListener(mCallback257);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // With no handler set, the click is ignored.
                    eventHandler.onAddClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onBuyNowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
