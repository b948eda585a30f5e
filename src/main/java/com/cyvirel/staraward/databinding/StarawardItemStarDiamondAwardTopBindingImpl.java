/*
 * Keeps the views of a star-diamond award header item in step with a StarDiamondHeadVM view model
 * and sends clicks on one row to a StarAwardPresenter. Setters and view-model change events only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads just the properties whose bits are set, and pushes them into the matching
 * TextViews and into the visibility of mboundView1. The click listener built in the constructor
 * reads the current event handler only when a click arrives, so the handler and the view model can
 * be set in either order.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.generated.callback.OnClickListener;

/**
 * Serves both the base binding's bindable fields and the OnClickListener.Listener callback; the
 * listener created with index 1 calls back into _internalCallbackOnClick.
 */
public class StarawardItemStarDiamondAwardTopBindingImpl extends StarawardItemStarDiamondAwardTopBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 8 to 11 in the array that
        // mapBindings fills, and the constructor casts them into base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_star, 8);
        sViewsWithIds.put(R.id.month_star, 9);
        sViewsWithIds.put(R.id.lin_month_sale, 10);
        sViewsWithIds.put(R.id.last_month_star, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback8;

    public StarawardItemStarDiamondAwardTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 7 are read by index in the constructor
        // and slots 8 to 11 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondAwardTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with slot 0 being the view model
        // registered in setViewModel; the view arguments must follow the base constructor's
        // parameter order, so each index is fixed by its position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the bound views' tags after mapping; setRootTag below lets the binding be found
        // again from the root view.
        this.goalSaleValue.setTag(null);
        this.lastMonth.setTag(null);
        this.lastMonthSale.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.monthIncreatStarDy.setTag(null);
        this.monthLastIncreatStar.setTag(null);
        this.monthSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Starting with flag 0x200 makes the first executeBindings attach the click listener and
        // also refresh every property, because every read mask includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, since 0x200 alone already
                // covers every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event handler bit 0x2 that no view
            // update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller knows the variable was not taken; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.staraward.presenter.StarAwardPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.staraward.model.StarDiamondHeadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which no mask in executeBindings tests, so no view is redrawn; the new
     * handler is used from the next click onward.
     */
    public void setEventHandler(@Nullable com.cyvirel.staraward.staraward.presenter.StarAwardPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarDiamondHeadVM ViewModel) {
        // Registering the model in local slot 0 routes its property change events to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in every read mask, so a new view model, or null, refreshes all seven
            // properties; with null the strings become null and the visibility becomes 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.staraward.model.StarDiamondHeadVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.staraward.model.StarDiamondHeadVM ViewModel, int fieldId) {
        // BR._all means the whole model changed, so it sets the model flag 0x1, which every read
        // mask contains, instead of seven separate bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.minTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.minTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.maxTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.appraisalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.monthNewDrill) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.storedStarDrill) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not shown above return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinTitle = null;
        java.lang.String viewModelAppraisalNum = null;
        java.lang.String viewModelMaxTitle = null;
        java.lang.String viewModelStoredStarDrill = null;
        int viewModelMinTitleVisibility = 0;
        java.lang.String viewModelOrderAmount = null;
        java.lang.String viewModelMonthNewDrill = null;
        com.cyvirel.staraward.staraward.presenter.StarAwardPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.staraward.model.StarDiamondHeadVM viewModel = mViewModel;

        // 0x3fd is every flag except 0x2, the event handler, which no view reads here.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask combines a property's own bit with the model bit 0x1 and the initial bit
            // 0x200; for example, 0x209 is 0x200 | 0x8 | 0x1 for minTitle.
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.minTitle
                        viewModelMinTitle = viewModel.getMinTitle();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.appraisalNum
                        viewModelAppraisalNum = viewModel.getAppraisalNum();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.maxTitle
                        viewModelMaxTitle = viewModel.getMaxTitle();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.storedStarDrill
                        viewModelStoredStarDrill = viewModel.getStoredStarDrill();
                    }
            }
            // Without a view model the visibility stays 0, which is View.VISIBLE, so mboundView1
            // is shown by default.
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.minTitleVisibility
                        viewModelMinTitleVisibility = viewModel.getMinTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.getOrderAmount();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.monthNewDrill
                        viewModelMonthNewDrill = viewModel.getMonthNewDrill();
                    }
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalSaleValue, viewModelAppraisalNum);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMonth, viewModelMaxTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMonthSale, viewModelOrderAmount);
        }
        // Only the initial 0x200 pass attaches the listener, so it is set once after each
        // invalidateAll and not on every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView1.setVisibility(viewModelMinTitleVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthIncreatStarDy, viewModelMonthNewDrill);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthLastIncreatStar, viewModelStoredStarDrill);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthSale, viewModelMinTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.staraward.presenter.StarAwardPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click while no handler is set does nothing.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.mothSwitch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.minTitleVisibility
        flag 3 (0x8L): viewModel.minTitle
        flag 4 (0x10L): viewModel.maxTitle
        flag 5 (0x20L): viewModel.orderAmount
        flag 6 (0x40L): viewModel.appraisalNum
        flag 7 (0x80L): viewModel.monthNewDrill
        flag 8 (0x100L): viewModel.storedStarDrill
        flag 9 (0x200L): null
    flag mapping end*/
}
