/*
 * Keeps one layout in step with a SelfGoodsDetailSaleActivityViewModel: it has a root layout,
 * seven row containers whose visibility is bound and fourteen text views whose text is bound.
 * Setters and property-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later clears the bits and rewrites only the views whose bits were set. Per the
 * flag mapping at the end of the class, bit 0 marks a new view model, bit 1 a new event handler,
 * bits 2 to 23 single view-model properties and bit 24 a full rebind. A click on the root layout
 * goes through one callback to the handler's onDiscountClick. The bits are read and written under
 * the object's lock, so a change reported on another thread is picked up by the next binding pass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailSaleActivityLayoutBindingImpl extends GoodsDetailSaleActivityLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place the view with id star_coupon_right_iv in slot 22 of the bindings
     * array; it is the ImageView handed to the superclass, and no expression here updates it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_coupon_right_iv, 22);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each text view is named after its slot in the bindings array and shows one view-model
     * string, for example mboundView2 shows discountTitle and mboundView3 shows discountDesc.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Holds one pending-work bit per entry in the trailing flag mapping; it starts as all ones,
     * but the constructor's invalidateAll replaces that with bit 24 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDetailSaleActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the length of the bindings array (slots 0 to 22), which mapBindings fills from the
        // inflated root before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GoodsDetailSaleActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the view model, registered in
        // setViewModel and reported back through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tag each mapped view carried while the layout was being mapped, now that the
        // view is held by a field.
        this.buyCountLl.setTag(null);
        this.couponLl.setTag(null);
        this.discountLl.setTag(null);
        this.freePostageLl.setTag(null);
        // Slot 0 is the root layout; it gets the click callback and the layoutVisibility value.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyOffLl.setTag(null);
        this.starBlockChainLl.setTag(null);
        this.starDiamondLl.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback115 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view is written once the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 24 alone is enough because every mask in
            // executeBindings includes 0x1000000, and it is the only flag that installs the root
            // click listener.
            mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 1 by itself, even though bit 1 alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 581 and 2239 are the ids this class also passes to notifyPropertyChanged for the handler
        // and the view model. Any other id returns false, telling the caller that the variable is
        // not part of this layout. An object of the wrong type for a matched id throws
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDiscountClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDiscountClickListener EventHandler) {
        // The handler is not observed, so there is no updateRegistration. Bit 1 is in no mask of
        // executeBindings; a new handler takes effect only because the click callback reads
        // mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel ViewModel) {
        // Registers the new view model in slot 0, replacing any earlier registration there, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read mask, so a new model makes every property be read again; with
            // a null model every view gets null text or visibility 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as replacing the view model, so every property is read
        // again. Each other known id sets the single bit for its property; for example 1051 sets
        // 0x4 (bit 2, layoutVisibility), which only the mask 0x1000005 for the root's visibility
        // tests. Returning true tells the framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 504) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 503) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 497) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 638) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 632) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 563) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1889) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1887) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1888) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1921) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1875) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1876) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // An unknown field id changes no bits and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step; a change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null: null text, and visibility 0,
        // which is View.VISIBLE, so every row shows with empty text.
        java.lang.String viewModelEpTitle = null;
        java.lang.String viewModelLimitBuyDesc = null;
        java.lang.String viewModelStarBlockChainTitle = null;
        int viewModelFullReduceVisibility = 0;
        java.lang.String viewModelStarDiamondTitle = null;
        int viewModelStartBlockChainVisibility = 0;
        java.lang.String viewModelStarDiamondTag = null;
        int viewModelStarDiamondVisibility = 0;
        java.lang.String viewModelCoupopnDesc = null;
        java.lang.String viewModelCouponTitle = null;
        java.lang.String viewModelFullReduceInfo = null;
        int viewModelDiscountVisibility = 0;
        int viewModelLayoutVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDiscountClickListener eventHandler = mEventHandler;
        java.lang.String viewModelFullReduceTitle = null;
        java.lang.String viewModelLimitBuyTitle = null;
        java.lang.String viewModelEpTag = null;
        int viewModelEpVisibility = 0;
        int viewModelLimitVisibility = 0;
        java.lang.String viewModelDiscountDesc = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelDiscountTitle = null;
        java.lang.String viewModelStarBlockChainTag = null;
        int couponVisible = 0;

        // 0x1fffffd covers bits 0 to 24 except bit 1, so a pass caused only by setEventHandler
        // reads nothing from the view model.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            // Each getter runs only when its own bit, bit 0 or bit 24 is set. For 0x1004001 these
            // are bit 14 (epTitle), bit 0 and bit 24. The matching write below tests the same
            // mask, so a value is never written without having been read in the same pass.
            if ((dirtyFlags & 0x1004001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if ((dirtyFlags & 0x1000101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitBuyDesc
                        viewModelLimitBuyDesc = viewModel.getLimitBuyDesc();
                    }
            }
            if ((dirtyFlags & 0x1100001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starBlockChainTitle
                        viewModelStarBlockChainTitle = viewModel.getStarBlockChainTitle();
                    }
            }
            if ((dirtyFlags & 0x1000201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceVisibility
                        viewModelFullReduceVisibility = viewModel.getFullReduceVisibility();
                    }
            }
            if ((dirtyFlags & 0x1020001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondTitle
                        viewModelStarDiamondTitle = viewModel.getStarDiamondTitle();
                    }
            }
            if ((dirtyFlags & 0x1040001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startBlockChainVisibility
                        viewModelStartBlockChainVisibility = viewModel.getStartBlockChainVisibility();
                    }
            }
            if ((dirtyFlags & 0x1010001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondTag
                        viewModelStarDiamondTag = viewModel.getStarDiamondTag();
                    }
            }
            if ((dirtyFlags & 0x1008001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondVisibility
                        viewModelStarDiamondVisibility = viewModel.getStarDiamondVisibility();
                    }
            }
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupopnDesc
                        viewModelCoupopnDesc = viewModel.getCoupopnDesc();
                    }
            }
            if ((dirtyFlags & 0x1400001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTitle
                        viewModelCouponTitle = viewModel.getCouponTitle();
                    }
            }
            if ((dirtyFlags & 0x1000801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceInfo
                        viewModelFullReduceInfo = viewModel.getFullReduceInfo();
                    }
            }
            if ((dirtyFlags & 0x1000009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
            }
            // layoutVisibility feeds only the root layout; hiding the root hides every row at
            // once, whatever the rows' own visibility values are.
            if ((dirtyFlags & 0x1000005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if ((dirtyFlags & 0x1000081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitBuyTitle
                        viewModelLimitBuyTitle = viewModel.getLimitBuyTitle();
                    }
            }
            if ((dirtyFlags & 0x1002001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.epTag
                        viewModelEpTag = viewModel.getEpTag();
                    }
            }
            if ((dirtyFlags & 0x1001001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.epVisibility
                        viewModelEpVisibility = viewModel.getEpVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitVisibility
                        viewModelLimitVisibility = viewModel.getLimitVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountDesc
                        viewModelDiscountDesc = viewModel.getDiscountDesc();
                    }
            }
            if ((dirtyFlags & 0x1000011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTitle
                        viewModelDiscountTitle = viewModel.getDiscountTitle();
                    }
            }
            if ((dirtyFlags & 0x1080001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starBlockChainTag
                        viewModelStarBlockChainTag = viewModel.getStarBlockChainTag();
                    }
            }
            if ((dirtyFlags & 0x1200001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        couponVisible = viewModel.getCouponVisible();
                    }
            }
        }
        // The write phase runs after all reads and uses the same masks; visibility ints go to the
        // row containers and strings go to the text views.
        if ((dirtyFlags & 0x1000041L) != 0) {

            this.buyCountLl.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            this.couponLl.setVisibility(couponVisible);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            this.discountLl.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {

            this.freePostageLl.setVisibility(viewModelEpVisibility);
        }
        // The click listener is installed only on a full rebind; because the callback reads the
        // handler at click time, it never has to be installed again.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            // A null string from a missing view model clears the text instead of leaving the old
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEpTag);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStarDiamondTag);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStarDiamondTitle);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarBlockChainTag);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStarBlockChainTitle);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTitle);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCouponTitle);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCoupopnDesc);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountDesc);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitBuyTitle);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitBuyDesc);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFullReduceInfo);
        }
        // These three row containers are written after the text views; within one pass the order
        // has no effect, because each view takes only its own value.
        if ((dirtyFlags & 0x1000201L) != 0) {

            this.moneyOffLl.setVisibility(viewModelFullReduceVisibility);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            this.starBlockChainLl.setVisibility(viewModelStartBlockChainVisibility);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            this.starDiamondLl.setVisibility(viewModelStarDiamondVisibility);
        }
    }
    /**
     * sourceId is not checked because mCallback115, created with id 1, is the only callback that
     * routes here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDiscountClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Working on the local copy keeps the null check and the call on the same object even if
        // setEventHandler runs in between; with no handler the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onDiscountClick();
        }
    }
}
// flag mapping
//   bitToId[0] = viewModel
//   bitToId[1] = eventHandler
//   bitToId[2] = layoutVisibility
//   bitToId[3] = discountVisibility
//   bitToId[4] = discountTitle
//   bitToId[5] = discountDesc
//   bitToId[6] = limitVisibility
//   bitToId[7] = limitBuyTitle
//   bitToId[8] = limitBuyDesc
//   bitToId[9] = fullReduceVisibility
//   bitToId[10] = fullReduceTitle
//   bitToId[11] = fullReduceInfo
//   bitToId[12] = epVisibility
//   bitToId[13] = epTag
//   bitToId[14] = epTitle
//   bitToId[15] = starDiamondVisibility
//   bitToId[16] = starDiamondTag
//   bitToId[17] = starDiamondTitle
//   bitToId[18] = startBlockChainVisibility
//   bitToId[19] = starBlockChainTag
//   bitToId[20] = starBlockChainTitle
//   bitToId[21] = couponVisible
//   bitToId[22] = couponTitle
//   bitToId[23] = coupopnDesc
//   bitToId[24] = invalidateAll
