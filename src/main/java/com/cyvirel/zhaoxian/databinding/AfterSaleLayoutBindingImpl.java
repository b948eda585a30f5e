/*
 * Binds a SelfGoodsWebDetailViewModel and an OnAfterSaleClickListener to a thirteen-view
 * after-sale section, mostly by copying int visibility values from the view model onto single
 * views. Each setter and each observed view-model property change sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, and reads and applies only
 * the properties whose own bit, the whole-model bit or the invalidate bit is set. isAfterSale
 * switches between two rows, showing one and hiding the other. Three click listeners route by id
 * through _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

public class AfterSaleLayoutBindingImpl extends AfterSaleLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id lookup table, so
     * mapBindings only needs the root and the view count.
     */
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
    /**
     * mboundView1 shares the goodsParametersVisiblity value with selectedSkuTv, so the two always
     * get the same visibility in a pass.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Click listener with id 1, set on selectedSkuTv; a click leads to onGoodsParameterClick.
     */
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Id 2, set on mboundView3 together with its clickable state; mCallback199 (id 3) goes on
     * mboundView9, and both lead to onAfterSaleClick.
     */
    private final android.view.View.OnClickListener mCallback198;

    /**
     * Collects the 13 tagged views under root into slots 0 to 12 and hands the array to the
     * private constructor, which casts each slot to its view type; a layout whose views don't
     * match these types fails there with a ClassCastException.
     */
    public AfterSaleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AfterSaleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the view model through updateRegistration(0, ...);
        // bindings[2] becomes the base class's selectedSkuTv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.selectedSkuTv.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback199 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings fills all views; before this call
        // mDirtyFlags holds all ones from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2000 alone is enough, because every update block
                // in executeBindings tests it. On the next pass, all view-model properties are
                // read and all views are set.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the event-handler bit 0x2, which only the next
            // executeBindings clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 and 2239 are the ids this layout uses for eventHandler and viewModel, the same ids
        // the setters pass to notifyPropertyChanged. Any other id stores nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnAfterSaleClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnAfterSaleClickListener EventHandler) {
        // No view reads the handler during binding; the click callback reads mEventHandler when
        // the click happens, so bit 0x2 only marks a pending rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are applied in one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel ViewModel) {
        // Registering first moves the change listener at slot 0 from the old model to the new one,
        // so onChangeViewModel hears only from the current model; passing null just drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model block's mask, so a new model rereads all of its
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true tells the base class to schedule a
        // rebind; false leaves the change unapplied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel ViewModel, int fieldId) {
        // Maps each changed property id to its own dirty bit, from 0x4 for layoutVisibility up to
        // 0x1000 for noReturnMomeyVisibility. Id 0 means every property changed and sets 0x1. An
        // id not listed returns false and causes no rebind.
        if (fieldId == 0) {
            // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            // layoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 706) {
            // goodsParametersVisiblity
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // afterClickable
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 903) {
            // isAfterSale
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 495) {
            // disclaimerVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 645) {
            // genuineVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 460) {
            // deliveryVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1729) {
            // sevenDaysReturnVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // afterSaleIconVisible
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1305) {
            // nosevenDaysReturnVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1298) {
            // noReturnMomeyVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock makes this pass own the current bits. A setter or
            // property change that arrives while the views are being updated sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGoodsParametersVisiblity = 0;
        boolean viewModelIsAfterSale = false;
        int viewModelDeliveryVisibility = 0;
        int viewModelAfterSaleIconVisible = 0;
        int viewModelGenuineVisibility = 0;
        int viewModelIsAfterSaleViewGONEViewVISIBLE = 0;
        int viewModelLayoutVisibility = 0;
        int viewModelIsAfterSaleViewVISIBLEViewGONE = 0;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
        int viewModelSevenDaysReturnVisibility = 0;
        // Locals start at 0 or false and keep those values when viewModel is null. Since 0 equals
        // View.VISIBLE, a null model shows every visibility-bound view, hides mboundView3 and
        // makes it unclickable, and shows mboundView9.
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel viewModel = mViewModel;
        int viewModelNoReturnMomeyVisibility = 0;
        boolean viewModelAfterClickable = false;
        int viewModelDisclaimerVisibility = 0;
        int viewModelNosevenDaysReturnVisibility = 0;

        // 0x3ffd covers bits 0x1 through 0x2000 except 0x2, so a pass caused only by a new event
        // handler skips all view-model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new or wholly changed model) and
            // 0x2000 (invalidateAll); for example 0x2009 = 0x2000 + 0x8 + 0x1 for
            // goodsParametersVisiblity. The read and the matching view update use the same mask,
            // so a view is set only in a pass where its value was just read.
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsParametersVisiblity
                        viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                    }
            }
            // isAfterSale gives two opposite visibilities: true makes mboundView3 VISIBLE and
            // mboundView9 GONE, false does the reverse, so one row is always VISIBLE and the other
            // GONE.
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAfterSale
                        viewModelIsAfterSale = viewModel.getIsAfterSale();
                    }
                if((dirtyFlags & 0x2021L) != 0) {
                    if(viewModelIsAfterSale) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isAfterSale ? View.GONE : View.VISIBLE
                    viewModelIsAfterSaleViewGONEViewVISIBLE = ((viewModelIsAfterSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.isAfterSale ? View.VISIBLE : View.GONE
                    viewModelIsAfterSaleViewVISIBLEViewGONE = ((viewModelIsAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryVisibility
                        viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleIconVisible
                        viewModelAfterSaleIconVisible = viewModel.getAfterSaleIconVisible();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genuineVisibility
                        viewModelGenuineVisibility = viewModel.getGenuineVisibility();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sevenDaysReturnVisibility
                        viewModelSevenDaysReturnVisibility = viewModel.getSevenDaysReturnVisibility();
                    }
            }
            // noReturnMomeyVisibility's bit is 0x1000, so its mask 0x3001 is 0x2000 + 0x1000 +
            // 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noReturnMomeyVisibility
                        viewModelNoReturnMomeyVisibility = viewModel.getNoReturnMomeyVisibility();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterClickable
                        viewModelAfterClickable = viewModel.isAfterClickable();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerVisibility
                        viewModelDisclaimerVisibility = viewModel.getDisclaimerVisibility();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nosevenDaysReturnVisibility
                        viewModelNosevenDaysReturnVisibility = viewModel.getNosevenDaysReturnVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2005L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
            // selectedSkuTv gets the same goodsParametersVisiblity value as mboundView1.
            this.selectedSkuTv.setVisibility(viewModelGoodsParametersVisiblity);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView10.setVisibility(viewModelNosevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView11.setVisibility(viewModelNoReturnMomeyVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.mboundView12.setVisibility(viewModelAfterSaleIconVisible);
            // One afterSaleIconVisible value drives both image views, mboundView12 and
            // mboundView8.
            this.mboundView8.setVisibility(viewModelAfterSaleIconVisible);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            this.mboundView3.setVisibility(viewModelIsAfterSaleViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsAfterSaleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            // setOnClick sets the listener and also sets clickable from afterClickable, so while
            // afterClickable is false mboundView3 takes no clicks.
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback198, viewModelAfterClickable);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            this.mboundView4.setVisibility(viewModelDisclaimerVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            this.mboundView5.setVisibility(viewModelGenuineVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView6.setVisibility(viewModelDeliveryVisibility);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.mboundView7.setVisibility(viewModelSevenDaysReturnVisibility);
        }
        // Listeners with no clickable condition are attached only on a full invalidate, such as
        // the one from the constructor; the callback objects are final, so reattaching them
        // changes nothing.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView9.setOnClickListener(mCallback199);
            this.selectedSkuTv.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With a null handler every id is ignored. Id 1 (selectedSkuTv) calls
        // onGoodsParameterClick; ids 2 and 3 (mboundView3 and mboundView9) both call
        // onAfterSaleClick. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onGoodsParameterClick();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onAfterSaleClick();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onAfterSaleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
