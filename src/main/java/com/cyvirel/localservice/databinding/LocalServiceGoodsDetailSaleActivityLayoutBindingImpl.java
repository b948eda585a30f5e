/*
 * Binds a view model and a click handler onto a layout made of a root row that holds six inner
 * rows, twelve text views and an image view, copying text and visibility values from the model's
 * getters into those views. Setters and property-change callbacks only record which values are
 * stale, as bits in mDirtyFlags, and then ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock, calls only the getters whose bits are set, and pushes each
 * result into its view. The view model is observed through local field slot 0, so its property
 * notifications arrive at onFieldChange and onChangeViewModel turns each one into a single bit.
 * Clicks on the root row go through mCallback26 to _internalCallbackOnClick, which reads the
 * handler at click time.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Implements the click Listener interface so that the callback built with source id 1 in the
 * constructor calls back into this object.
 */
public class LocalServiceGoodsDetailSaleActivityLayoutBindingImpl extends LocalServiceGoodsDetailSaleActivityLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view in the bindings array comes
     * from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image view is found by its resource id, and it is stored at index 19 of the
     * bindings array; the views that take bound values are found through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.star_coupon_right_iv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each text view takes one string getter of the view model, and the number in its name is its
     * index in the bindings array; for example, mboundView2 is bindings[2] and shows the discount
     * title.
     */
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

    public LocalServiceGoodsDetailSaleActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array and covers indices 0 to 19, which are the root, the
        // six inner rows, the twelve text views and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailSaleActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, because only the view model is watched, in
        // slot 0; the seven views are handed to the base class in its constructor's parameter
        // order, six rows followed by the image view at index 19 and one more row.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view's reference
        // is stored.
        this.buyCountLl.setTag(null);
        this.discountLl.setTag(null);
        this.freePostageLl.setTag(null);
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
        // Stores this binding on the root view, so that a later lookup of the binding for that
        // root can find this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback26 is created, because the first executeBindings attaches that
        // listener to the root row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 21 alone. Every mask in executeBindings
                // includes 0x200000, so the next pass rereads every getter, rewrites every view
                // and reattaches the root click listener.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as pending work, including bit 1 set by setEventHandler
            // alone, even though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller that sets
        // variables by id can tell the value was ignored; for a known id the cast throws
        // ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener EventHandler) {
        // Sets bit 1, which no mask in executeBindings tests, so a rebind after only this change
        // touches no view. The new handler still takes effect because _internalCallbackOnClick
        // reads mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel ViewModel) {
        // Registering the new model in slot 0 moves the observer off the previous model and onto
        // this one, so only the current model's property changes reach onFieldChange; a null model
        // just leaves the slot unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every read mask, so a new model makes the next pass call all
            // getters and update all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        // BR._all maps to bit 0 so that a bulk notification refreshes every view. Each named
        // property maps to its own bit, ORed in under the lock so that bits set by concurrent
        // notifications are not lost; an unknown property id returns false, and then no rebind is
        // requested for it.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change reported while this
            // pass runs sets fresh bits and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 and null. When viewModel is null nothing is read, so every row gets
        // visibility 0, which is View.VISIBLE, and every text view gets null text.
        int viewModelLimitVisibility = 0;
        java.lang.String viewModelFullReduceInfo = null;
        java.lang.String viewModelEpTitle = null;
        int viewModelFullReduceVisibility = 0;
        java.lang.String viewModelStarDiamondTitle = null;
        java.lang.String viewModelLimitBuyDesc = null;
        int viewModelStarDiamondVisibility = 0;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener eventHandler = mEventHandler;
        java.lang.String viewModelFullReduceTitle = null;
        java.lang.String viewModelStarBlockChainTitle = null;
        // Reads mViewModel once, so every getter below is called on the same model even if
        // setViewModel runs during the pass.
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel viewModel = mViewModel;
        int viewModelStartBlockChainVisibility = 0;
        java.lang.String viewModelLimitBuyTitle = null;
        java.lang.String viewModelDiscountTitle = null;
        java.lang.String viewModelStarDiamondTag = null;
        int viewModelDiscountVisibility = 0;
        java.lang.String viewModelStarBlockChainTag = null;
        java.lang.String viewModelEpTag = null;
        java.lang.String viewModelDiscountDesc = null;
        int viewModelLayoutVisibility = 0;
        int viewModelEpVisibility = 0;

        // 0x3ffffd covers bit 0 and bits 2 to 21 and leaves out only bit 1, so a pass triggered
        // only by setEventHandler skips all getter reads.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


            // Each mask combines bit 21 (full invalidation), bit 0 (new model or BR._all) and the
            // property's own bit. For example, an epTitle notification sets 0x4000, which matches
            // 0x204001 here but no other read mask, so getEpTitle is the only getter called.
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
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starBlockChainTitle
                        viewModelStarBlockChainTitle = viewModel.getStarBlockChainTitle();
                    }
            }
            // Visibility getters return an int that goes straight to setVisibility, so they have
            // to return one of the View visibility constants.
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
            // The startBlockChainVisibility property, bit 18, is the one that drives
            // starBlockChainLl below, even though its name differs from that row's tag and title
            // properties.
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
            // layoutVisibility, bit 2, is applied to the root row, so hiding the root also hides
            // every inner row at once.
            if ((dirtyFlags & 0x200005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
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
            // A discountTitle change sets 0x10; of all the read tests, only 0x200011 matches it,
            // so this is the only getter called in that pass.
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
        // batch finished
        if ((dirtyFlags & 0x200041L) != 0) {
            // Each view is written under the same mask as its getter, so a view changes only when
            // its value was just reread; with the 0x10 example, only mboundView2 gets new text.
            this.buyCountLl.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x200009L) != 0) {
            this.discountLl.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            this.freePostageLl.setVisibility(viewModelEpVisibility);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Only bit 21 reattaches the listener, since mCallback26 never changes. Setting a new
            // view model or handler leaves the listener that is already attached in place.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x200005L) != 0) {
            // The root row's visibility comes from layoutVisibility; bit 2 and its own tests
            // decide when it is rewritten.
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the set when the contents are unchanged.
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
            // The money-off row follows fullReduceVisibility, bit 9, together with bit 0 and bit
            // 21.
            this.moneyOffLl.setVisibility(viewModelFullReduceVisibility);
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            // This row is driven by flag 18, the property spelled startBlockChainVisibility.
            this.starBlockChainLl.setVisibility(viewModelStartBlockChainVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            // The star diamond row follows starDiamondVisibility, bit 15.
            this.starDiamondLl.setVisibility(viewModelStarDiamondVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback26;

    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Checks the local copy taken above, so the handler that is checked is the same one that
        // is called, even if setEventHandler swaps it in between. With no handler set, the click
        // does nothing, and sourceId is not checked because mCallback26 is the only callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onDiscountClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): layoutVisibility
        flag 3 (0x8L): discountVisibility
        flag 4 (0x10L): discountTitle
        flag 5 (0x20L): discountDesc
        flag 6 (0x40L): limitVisibility
        flag 7 (0x80L): limitBuyTitle
        flag 8 (0x100L): limitBuyDesc
        flag 9 (0x200L): fullReduceVisibility
        flag 10 (0x400L): fullReduceTitle
        flag 11 (0x800L): fullReduceInfo
        flag 12 (0x1000L): epVisibility
        flag 13 (0x2000L): epTag
        flag 14 (0x4000L): epTitle
        flag 15 (0x8000L): starDiamondVisibility
        flag 16 (0x10000L): starDiamondTag
        flag 17 (0x20000L): starDiamondTitle
        flag 18 (0x40000L): startBlockChainVisibility
        flag 19 (0x80000L): starBlockChainTag
        flag 20 (0x100000L): starBlockChainTitle
        flag 21 (0x200000L): null
    flag mapping end*/
}
