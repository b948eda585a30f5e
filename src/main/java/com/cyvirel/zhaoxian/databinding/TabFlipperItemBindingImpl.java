/*
 * Binds a row layout, whose root LinearLayout holds two TextViews, to a TabZeroBroadcastVM and a
 * TabZeroTopAdapter click handler. Setters and observed field changes OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the text views whose bits are set. The view model is registered in local slot 0, so its
 * property changes arrive through onFieldChange. A click on the root goes through
 * _internalCallbackOnClick to the adapter's onClickFlipItem, which receives the current view
 * model.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroBroadcastVM;

public class TabFlipperItemBindingImpl extends TabFlipperItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback321;

    public TabFlipperItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabFlipperItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single slot that setViewModel
        // registers; slot 1 of bindings is the tvFlipper view handed to the parent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-binding bit 0x10, which every branch of executeBindings tests, so
        // the first pass fills both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids leave the binding unchanged and return false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((TabZeroTopAdapter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((TabZeroBroadcastVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable TabZeroTopAdapter EventHandler) {
        // No branch of executeBindings tests bit 0x2; the new handler still takes effect because
        // the click callback reads mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TabZeroBroadcastVM ViewModel) {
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
                return onChangeViewModel((TabZeroBroadcastVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabZeroBroadcastVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 refreshes both texts; the other
        // two ids each mark a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2284) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model is null, so both text views then receive null
        // text.
        java.lang.String winnerNumViewModelWinnerNum = null;
        java.lang.String goodsNameViewModelGoodsName = null;
        com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroBroadcastVM viewModel = mViewModel;

        // Example: after only the winnerNum property changes, the flags are 0x8, so 0x8 & 0x19 is
        // non-zero while 0x8 & 0x15 is zero, and only mboundView2 is reassigned.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.winnerNum
                    winnerNumViewModelWinnerNum = viewModel.getWinnerNum();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    goodsNameViewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback321);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, winnerNumViewModelWinnerNum);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlipper, goodsNameViewModelGoodsName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroBroadcastVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickFlipItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.goodsName
        0x8L: viewModel.winnerNum
        0x10L: initial binding
    */
}
