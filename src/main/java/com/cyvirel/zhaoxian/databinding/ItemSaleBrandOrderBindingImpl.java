/*
 * Keeps six views of a brand order row in step with a SaleOrderItemBrandViewModel and forwards row
 * clicks to a SaleOrderPresenter. The setters and the view-model property callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * calls only the getters whose bits are set and writes the values into the views. Bit 0x1 marks a
 * new view model, 0x2 a new event handler, 0x4 to 0x80 one changed property each, and 0x100 a full
 * invalidation that also attaches the click listener. The click path reads the current fields at
 * click time, not at bind time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;

/**
 * Implements the callback listener interface so that mCallback213 can route the row click back
 * into _internalCallbackOnClick.
 */
public class ItemSaleBrandOrderBindingImpl extends ItemSaleBrandOrderBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings finds all
        // seven views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the user logo. Slots 2 to 6 show user name, income type name, profit money,
     * order date and order state, in that order, as executeBindings assigns them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    public ItemSaleBrandOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns seven views indexed by binding slot,
        // and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSaleBrandOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot holds the view-model observation that setViewModel registers
        // with updateRegistration(0, ...).
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind of the same view returns this instance.
        // The click callback with source id 1 is created next, but executeBindings attaches it
        // only when bit 0x100 is set.
        setRootTag(root);
        // listeners
        mCallback213 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x100 set, so the first executeBindings reads every getter and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any single bits. No update is lost,
                // because every mask tested in executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler alone, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A known id given an object of another type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderPresenter EventHandler) {
        // The handler is read only when a click happens, so bit 0x2 is in none of the masks that
        // executeBindings tests.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel ViewModel) {
        // Moves the observation in local slot 0 to the new view model before storing it, so that
        // property changes on it arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every getter mask, so a new view model refreshes all six views; bit
            // 0x100 for the listener stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel ViewModel, int fieldId) {
        // field ids as generated in BR, 0 meaning all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2203) {
            // Each known property id sets one bit that executeBindings pairs with one view. For
            // example, 2203 sets 0x4, which only mask 0x105 contains, so only the logo is
            // reloaded; 2204 sets 0x8, which reaches only the user name through mask 0x109.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 862) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1334) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1341) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and returns false, so that change is not treated
        // as affecting this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so bits that a setter sets during
            // this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfitMoney = null;
        java.lang.String viewModelOrderState = null;
        com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderPresenter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel viewModel = mViewModel;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserLogo = null;
        java.lang.String viewModelIncomeTypeName = null;
        java.lang.String viewModelOrderDate = null;

        // 0x1fd is every bit except 0x2, so a pass caused only by a new event handler skips all
        // getter reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Mask 0x121 covers full invalidation, a new view model, or property 1497 (bit 0x20).
            // A null view model gives null here, which leaves the text view empty.
            if ((dirtyFlags & 0x121L) != 0) {
                    // read viewModel.getProfitMoney()
                    viewModelProfitMoney = (viewModel != null) ? viewModel.getProfitMoney() : null;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.getOrderState()
                    viewModelOrderState = (viewModel != null) ? viewModel.getOrderState() : null;
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    // read viewModel.getUserName()
                    viewModelUserName = (viewModel != null) ? viewModel.getUserName() : null;
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    // read viewModel.getUserLogo()
                    viewModelUserLogo = (viewModel != null) ? viewModel.getUserLogo() : null;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    // read viewModel.getIncome_type_name()
                    viewModelIncomeTypeName = (viewModel != null) ? viewModel.getIncome_type_name() : null;
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel.getOrderDate()
                    viewModelOrderDate = (viewModel != null) ? viewModel.getOrderDate() : null;
            }
        }
        // The listener is set only on full invalidation, because mCallback213 is final and never
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Only the URL varies between calls; the other arguments are always 0 and 0.0f.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelUserLogo, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Each text block tests the same mask as its getter above, so it writes only a value
            // read in this pass.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIncomeTypeName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the click is dropped. sourceId is not read because this binding creates
        // only one callback, and a null viewModel is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onBrandItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
