/*
 * Drives a minus button, a count text and a plus button from a ReturnGoodsNewVM, and sends clicks
 * to an IReturnGoodsNumberOnClick. Changes in the view model become dirty bits through
 * onFieldChange, and executeBindings applies only the affected visibility, enabled state or text.
 * Both buttons get listeners that route through _internalCallbackOnClick with source ids 1 and 2.
 * At click time that method reads the current handler and view model, so changing the handler
 * needs no view update.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public class IncludeReturnGoodsNumberBindingImpl extends IncludeReturnGoodsNumberBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // add_cut_ll has an id but no binding tag, so it is looked up by id and placed in slot 4,
        // beyond the tagged views 0 to 3.
        sViewsWithIds.put(R.id.add_cut_ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public IncludeReturnGoodsNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the id-only addCutLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeReturnGoodsNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks are created, because the full rebind it triggers attaches
        // these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every view mask, including the listener mask, so this single bit
                // makes the next pass set up everything.
                mDirtyFlags = 0x40L;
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
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick EventHandler) {
        // The handler is not observed. Only its field and bit 0x2 change, and no view mask uses
        // 0x2, because clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM ViewModel) {
        // Observes the new view model in slot 0, so its numberViewVisible, number and enable flags
        // report back through onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit. Id 0 stands for all properties and reuses the
     * view-model bit 0x1.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // numberViewVisible
        if (fieldId == 1316) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // minusGoodsQuantityEnable
        if (fieldId == 1225) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // number
        if (fieldId == 1314) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // addGoodsQuantityEnable
        if (fieldId == 43) {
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
            // Takes and clears the bits under the lock, so changes that arrive during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumber = null;
        com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick eventHandler = mEventHandler;
        boolean viewModelAddGoodsQuantityEnable = false;
        boolean viewModelMinusGoodsQuantityEnable = false;
        com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM viewModel = mViewModel;
        // With a null view model this stays 0, which is View.VISIBLE, while both enable flags stay
        // false, so the row shows with both buttons disabled.
        int viewModelNumberViewVisible = 0;

        // 0x7d is every bit except the handler bit 0x2. A handler change alone reads nothing and
        // rewrites no view.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a number change sets 0x10. Only 0x51 matches it, so getNumber runs and only
            // the count text is set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addGoodsQuantityEnable
                        viewModelAddGoodsQuantityEnable = viewModel.isAddGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minusGoodsQuantityEnable
                        viewModelMinusGoodsQuantityEnable = viewModel.isMinusGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberViewVisible
                        viewModelNumberViewVisible = viewModel.getNumberViewVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The view model's int goes straight to setVisibility, so it must be a View visibility
            // constant.
            this.mboundView0.setVisibility(viewModelNumberViewVisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView1.setEnabled(viewModelMinusGoodsQuantityEnable);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind and never on
        // property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback133);
            this.mboundView3.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumber);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEnabled(viewModelAddGoodsQuantityEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id set in the constructor picks the branch. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // minus button
                IReturnGoodsNumberOnClick eventHandler = mEventHandler;
                ReturnGoodsNewVM viewModel = mViewModel;
                if (eventHandler != null) {
                    // The view model is passed even if it is null. With no handler the click is
                    // ignored.
                    eventHandler.onClickMinus(viewModel);
                }
                break;
            }
            case 2: {
                // add button
                IReturnGoodsNumberOnClick eventHandler = mEventHandler;
                ReturnGoodsNewVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.numberViewVisible
        flag 3 (0x8L): viewModel.minusGoodsQuantityEnable
        flag 4 (0x10L): viewModel.number
        flag 5 (0x20L): viewModel.addGoodsQuantityEnable
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
