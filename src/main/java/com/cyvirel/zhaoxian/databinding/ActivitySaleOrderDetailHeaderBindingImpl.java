/*
 * Keeps the sale-order detail header layout in step with an OrderDetailInfoViewModel. setViewModel
 * and onChangeViewModel record changes as bits in a 64-bit dirty mask. executeBindings later swaps
 * that mask for zero, calls only the getters whose bits are set, and pushes the results into
 * fourteen views. Bit 0x1 means the whole view model was replaced, bits 0x2 to 0x4000 each stand
 * for one property, and 0x8000 is set by invalidateAll. Every view's test includes 0x1 and 0x8000,
 * so a new model or an invalidate refreshes all fourteen, while a single property change touches
 * only one view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.saleorder.model.viewmodel.OrderDetailInfoViewModel;

public class ActivitySaleOrderDetailHeaderBindingImpl extends ActivitySaleOrderDetailHeaderBinding  {

    /**
     * Both are null because the layout has no included layouts and no views located only by id, so
     * mapBindings fills all 15 slots without help from these tables.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.RelativeLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public ActivitySaleOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 15 slots. Slot 1 is the status icon handed to the superclass, and the
        // remaining slots fill the mboundView fields with matching numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel registers the
        // view model in and onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free again after mapping.
        this.ivOrderStatusIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x8000 and schedules a pass, so the first executeBindings writes every view
        // even before a model exists. With no model, the texts become null, both image calls get
        // 0, and the visibility becomes 0 (View.VISIBLE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every view's mask contains 0x8000 and any
                // older bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false and nothing is stored.
        boolean variableSet = true;
        // 2239: viewModel
        if (2239 == variableId) {
            setViewModel((OrderDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OrderDetailInfoViewModel ViewModel) {
        // Drops the listener on any previous model and listens to the new one in slot 0. Its later
        // property notifications therefore arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 sits in every view's mask, so swapping the model refreshes all fourteen
            // views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Changes from any other slot return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OrderDetailInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OrderDetailInfoViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding signal that every property changed, so it sets the same
        // 0x1 bit as a model swap and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1346) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1343) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1347) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1340) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1344) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1389) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2066) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2064) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2059) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2042) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2033) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1331) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1486) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1485) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Ids the view model reports but this layout does not display fall through here. No bit is
        // set and no rebind happens.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A change arriving mid-pass then sets fresh
        // bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null, because every getter
        // call below is guarded by a null check.
        java.lang.String viewModelOrderTime = null;
        java.lang.String viewModelTeamTips = null;
        java.lang.String viewModelTimeTips = null;
        java.lang.String viewModelOrderSn = null;
        int viewModelTimeVisible = 0;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelOrderAmount = null;
        int viewModelOrderTopLeft = 0;
        java.lang.String viewModelProProfit = null;
        java.lang.String viewModelProProfitTips = null;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.OrderDetailInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelTeam = null;
        java.lang.String viewModelOrderStatusValue = null;
        int viewModelOrderTopRight = 0;
        java.lang.String viewModelPayTime = null;

        // 0xffff covers bits 0 to 15, meaning every defined flag.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8021 is orderTime (0x20) plus model (0x1) plus invalidate-all (0x8000). Each
            // following block uses the same pattern with its own property bit.
            if (((dirtyFlags & 0x8021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
            }
            if (((dirtyFlags & 0x8401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.teamTips
                        viewModelTeamTips = viewModel.getTeamTips();
                    }
            }
            if (((dirtyFlags & 0x8101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.timeTips
                        viewModelTimeTips = viewModel.getTimeTips();
                    }
            }
            if (((dirtyFlags & 0x8011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderSn
                        viewModelOrderSn = viewModel.getOrderSn();
                    }
            }
            if (((dirtyFlags & 0x8081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.timeVisible
                        viewModelTimeVisible = viewModel.getTimeVisible();
                    }
            }
            if (((dirtyFlags & 0x8201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if (((dirtyFlags & 0x9001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.getOrderAmount();
                    }
            }
            // Tracing a lone orderTopLeft change: the dirty mask is 0x2. Since 0x2 & 0x8003 is
            // nonzero, this getter runs. Since 0x2 & 0x8021 is zero, the orderTime read above was
            // skipped.
            if (((dirtyFlags & 0x8003L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderTopLeft
                        viewModelOrderTopLeft = viewModel.getOrderTopLeft();
                    }
            }
            if (((dirtyFlags & 0xc001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.proProfit
                        viewModelProProfit = viewModel.getProProfit();
                    }
            }
            if (((dirtyFlags & 0xa001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.proProfitTips
                        viewModelProProfitTips = viewModel.getProProfitTips();
                    }
            }
            if (((dirtyFlags & 0x8801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.getTeam();
                    }
            }
            if (((dirtyFlags & 0x8005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusValue
                        viewModelOrderStatusValue = viewModel.getOrderStatusValue();
                    }
            }
            if (((dirtyFlags & 0x8009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderTopRight
                        viewModelOrderTopRight = viewModel.getOrderTopRight();
                    }
            }
            if (((dirtyFlags & 0x8041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.getPayTime();
                    }
            }
        }
        // The write phase reuses the read-phase masks exactly, so each view is written only in a
        // pass that just refreshed its value. If the two masks ever diverged, a view would be set
        // from the null or 0 default.
        if ((dirtyFlags & 0x8003L) != 0) {

            // Passes the int from getOrderTopLeft as the image argument, with zero for the
            // remaining four parameters.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivOrderStatusIcon, viewModelOrderTopLeft, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTeamTips);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTeam);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderAmount);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelProProfitTips);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelProProfit);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusValue);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelOrderTopRight, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderSn);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderTime);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPayTime);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // The int from getTimeVisible is used directly as a View visibility constant for the
            // whole RelativeLayout.
            this.mboundView7.setVisibility(viewModelTimeVisible);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTimeTips);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.orderTopLeft
        flag 2 (0x4L): viewModel.orderStatusValue
        flag 3 (0x8L): viewModel.orderTopRight
        flag 4 (0x10L): viewModel.orderSn
        flag 5 (0x20L): viewModel.orderTime
        flag 6 (0x40L): viewModel.payTime
        flag 7 (0x80L): viewModel.timeVisible
        flag 8 (0x100L): viewModel.timeTips
        flag 9 (0x200L): viewModel.time
        flag 10 (0x400L): viewModel.teamTips
        flag 11 (0x800L): viewModel.team
        flag 12 (0x1000L): viewModel.orderAmount
        flag 13 (0x2000L): viewModel.proProfitTips
        flag 14 (0x4000L): viewModel.proProfit
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
