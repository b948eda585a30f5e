/*
 * Keeps a promotion row in step with a GoodsDetailSaleActivityViewModel: it shows or hides the
 * root and six LinearLayout groups through the model's visibility getters, and fills twelve
 * TextViews from its string getters. Setters and the observed model's property callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and touches only the views whose bits are set. A click on the root goes through
 * mCallback33 to _internalCallbackOnClick, which hands the current model to the
 * GoodsOnDiscountClickListener if one is set.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that mCallback33, built with this object and id 1, routes
 * root clicks back into _internalCallbackOnClick.
 */
public class GoodsDetailPromotionItemBindingImpl extends GoodsDetailPromotionItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ImageView that has no binding expression is looked up by id, into slot 19 of
        // the 20 mapped slots; mapBindings fills the other slots from the views' tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_coupon_right_iv, 19);
    }
    /**
     * Bit set of pending work: 0x1 means the model was replaced or all its fields changed, 0x2 the
     * event handler was replaced, 0x4 to 0x100000 one model property each in the order
     * onChangeViewModel tests them, and 0x200000 a full rebind from invalidateAll. It starts as
     * all ones, so hasPendingBindings reports true even before the constructor's invalidateAll
     * narrows it to 0x200000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Public entry: mapBindings walks root and fills a 20-slot view array, which the private
     * constructor casts into fields by slot index.
     */
    public GoodsDetailPromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodsDetailPromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, holds the model that setViewModel registers; the
        // remaining arguments are the base class's named views taken from their slots.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each view's tag is cleared once the view has been captured, so the tags used during
        // mapping do not stay on the views.
        this.buyCountLl.setTag(null);
        this.discountLl.setTag(null);
        this.freePostageLl.setTag(null);
        // Slot 0 is the root layout; it receives the visibility from getLayoutVisibility and the
        // click listener.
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
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Narrows the all-ones start value to the single full-rebind bit and schedules the first
        // pass, which reads every getter and attaches mCallback33.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200000 rather than OR-ing into them; every mask in executeBindings
     * includes that bit, so the next pass rewrites all views and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is left; with no included layouts (sIncludes is null), the flags alone
     * decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the two typed setters and returns false for any other id, leaving the
     * binding unchanged; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only when the root is clicked, so bit 0x2 drives no view update: the
     * outer mask 0x3ffffd in executeBindings leaves it out, and no view mask includes it.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the observer in local field 0 from the old model to this
     * one, so later property changes arrive in onFieldChange; bit 0x1 then makes the next pass
     * reread every getter.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; a true result tells the base class that the
     * change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed BR property id to its own dirty bit, so that executeBindings refreshes just
     * that view. For example, a discountTitle change sets 0x10, and besides the outer check only
     * mask 0x200011 contains it, so only mboundView2's text is reread and rewritten. Unknown ids
     * return false and schedule nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it reuses the model-replaced bit 0x1,
        // on which every getter read depends.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.discountTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.discountDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.limitVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.epVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.epTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.epTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.startBlockChainVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starBlockChainTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.starBlockChainTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: it snapshots the flags, reads only the getters whose inputs changed, then
     * pushes only those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that bits set by another thread during
        // the pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLayoutVisibility = 0;
        java.lang.String viewModelEpTitle = null;
        // The model and handler are copied to locals once, so the whole pass uses one model even
        // if a setter runs meanwhile.
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelLimitBuyDesc = null;
        java.lang.String viewModelStarBlockChainTitle = null;
        int viewModelFullReduceVisibility = 0;
        java.lang.String viewModelStarDiamondTitle = null;
        int viewModelStartBlockChainVisibility = 0;
        java.lang.String viewModelStarDiamondTag = null;
        int viewModelStarDiamondVisibility = 0;
        java.lang.String viewModelFullReduceInfo = null;
        com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener mEventHandler = this.mEventHandler;
        int viewModelDiscountVisibility = 0;
        java.lang.String viewModelFullReduceTitle = null;
        java.lang.String viewModelLimitBuyTitle = null;
        java.lang.String viewModelEpTag = null;
        int viewModelEpVisibility = 0;
        int viewModelLimitVisibility = 0;
        java.lang.String viewModelDiscountDesc = null;
        java.lang.String viewModelDiscountTitle = null;
        java.lang.String viewModelStarBlockChainTag = null;

        // 0x3ffffd is every bit except 0x2, so a pass started only by setEventHandler skips all
        // getter reads.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


            // Each getter is read when its own bit, 0x1 (new model or _all) or 0x200000
            // (invalidateAll) is set; here 0x200005 = 0x200000 | 0x4 | 0x1 for layoutVisibility.
            if ((dirtyFlags & 0x200005L) != 0) {

                    // With no model the locals keep 0 and null, so the bound views become
                    // View.VISIBLE (0) and setText receives null.
                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x204001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if ((dirtyFlags & 0x200101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitBuyDesc
                        viewModelLimitBuyDesc = viewModel.getLimitBuyDesc();
                    }
            }
            // starBlockChainTitle has the highest property bit, 0x100000, which gives the mask
            // 0x300001.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starBlockChainTitle
                        viewModelStarBlockChainTitle = viewModel.getStarBlockChainTitle();
                    }
            }
            if ((dirtyFlags & 0x200201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceVisibility
                        viewModelFullReduceVisibility = viewModel.getFullReduceVisibility();
                    }
            }
            if ((dirtyFlags & 0x220001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondTitle
                        viewModelStarDiamondTitle = viewModel.getStarDiamondTitle();
                    }
            }
            if ((dirtyFlags & 0x240001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startBlockChainVisibility
                        viewModelStartBlockChainVisibility = viewModel.getStartBlockChainVisibility();
                    }
            }
            if ((dirtyFlags & 0x210001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondTag
                        viewModelStarDiamondTag = viewModel.getStarDiamondTag();
                    }
            }
            if ((dirtyFlags & 0x208001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondVisibility
                        viewModelStarDiamondVisibility = viewModel.getStarDiamondVisibility();
                    }
            }
            if ((dirtyFlags & 0x200801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceInfo
                        viewModelFullReduceInfo = viewModel.getFullReduceInfo();
                    }
            }
            if ((dirtyFlags & 0x200009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
            }
            if ((dirtyFlags & 0x200401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if ((dirtyFlags & 0x200081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitBuyTitle
                        viewModelLimitBuyTitle = viewModel.getLimitBuyTitle();
                    }
            }
            if ((dirtyFlags & 0x202001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.epTag
                        viewModelEpTag = viewModel.getEpTag();
                    }
            }
            if ((dirtyFlags & 0x201001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.epVisibility
                        viewModelEpVisibility = viewModel.getEpVisibility();
                    }
            }
            if ((dirtyFlags & 0x200041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitVisibility
                        viewModelLimitVisibility = viewModel.getLimitVisibility();
                    }
            }
            if ((dirtyFlags & 0x200021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountDesc
                        viewModelDiscountDesc = viewModel.getDiscountDesc();
                    }
            }
            if ((dirtyFlags & 0x200011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTitle
                        viewModelDiscountTitle = viewModel.getDiscountTitle();
                    }
            }
            if ((dirtyFlags & 0x280001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starBlockChainTag
                        viewModelStarBlockChainTag = viewModel.getStarBlockChainTag();
                    }
            }
        }
        // The writes use the same masks as the reads above, so a view is touched only in a pass
        // where its value was just reread.
        if ((dirtyFlags & 0x200041L) != 0) {

            this.buyCountLl.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.discountLl.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.freePostageLl.setVisibility(viewModelEpVisibility);
        }
        // Only the full-rebind bit attaches mCallback33, so the listener is set on the first pass
        // and after any invalidateAll, not on model changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
        // The root's own visibility can hide the whole row, including every group inside it,
        // whatever the groups' own visibilities are.
        if ((dirtyFlags & 0x200005L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEpTag);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStarDiamondTag);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStarDiamondTitle);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarBlockChainTag);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStarBlockChainTitle);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTitle);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountDesc);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitBuyTitle);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitBuyDesc);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFullReduceInfo);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            this.moneyOffLl.setVisibility(viewModelFullReduceVisibility);
        }
        // starBlockChainLl's visibility comes from getStartBlockChainVisibility, whose bit is
        // 0x40000.
        if ((dirtyFlags & 0x240001L) != 0) {

            this.starBlockChainLl.setVisibility(viewModelStartBlockChainVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            this.starDiamondLl.setVisibility(viewModelStarDiamondVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Runs on a root click through mCallback33; sourceId is not checked because id 1 is the
        // only callback this binding creates. The handler and model are read at click time, so the
        // latest setEventHandler takes effect without a rebind. With no handler the click is
        // ignored, and the model passed on may be null.
        com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onDiscountClick(viewModel);
        }
    }
}
