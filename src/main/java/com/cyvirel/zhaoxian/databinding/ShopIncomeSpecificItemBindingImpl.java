/*
 * Drives one shop income row from an observable model. setViewModel registers for the model's
 * change events, and onChangeViewModel turns each reported property into its own dirty bit.
 * executeBindings snapshots those bits, rereads only the model properties whose bits are set, and
 * writes them to the matching views. One enabled flag decides which of two logo views is visible
 * and whether the row accepts clicks. Clicks come back through a single listener to
 * _internalCallbackOnClick, which hands the clicked view and the current model to the handler;
 * invalidateAll forces a full refresh.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ShopIncomeSpecificItemBindingImpl extends ShopIncomeSpecificItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks up no included layouts and no views by id.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Created once in the constructor and reused on every rebind; its source id 1 is ignored by
     * _internalCallbackOnClick, the only callback here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public ShopIncomeSpecificItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 10 bound views into indices 0 to 9. Seven named ones go
        // to the base constructor, and the other three, at indices 0, 5 and 9, stay in private
        // fields of this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopIncomeSpecificItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot: slot 0 is the model, watched through updateRegistration in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.ivBrandLogo.setTag(null);
        this.ivLogo.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPresentMoney.setTag(null);
        this.tvPresentOrderNum.setTag(null);
        this.tvPresentState.setTag(null);
        this.tvPresentTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass reads every model property and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the all-dirty bit and is part of every mask in executeBindings, so
                // every block runs; assignment replaces rather than adds to the older bits.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, a model change event or invalidateAll has left a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 selects the handler and 2239 the model; any other id changes nothing and returns
        // false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeItemClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeItemClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 appears in none of the masks in executeBindings, so a new handler alone redraws
            // nothing; the click callback picks it up because it reads mEventHandler at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM ViewModel) {
        // Moves slot 0's change listener from the old model to the new one before storing it, so
        // events from a model no longer shown cannot mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every mask, so a new model, or null, rereads all properties and
            // resets all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false, which schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                // A true result makes ViewDataBinding schedule a rebind for the bit just set.
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed view model property id to its dirty flag
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM ViewModel, int fieldId) {
        // Field id 0 is the library's id for a change of all properties, so it sets 0x1, which
        // every mask includes. Each other listed id sets exactly one bit, and ids not listed
        // return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 978) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1132) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 858) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 861) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 860) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 859) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1027) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change marked during this pass is either
            // applied now or left intact for the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIncomeLogo = null;
        int viewModelLogoDrawable = 0;
        java.lang.String viewModelIncomeState = null;
        int viewModelLastLineVisibility = 0;
        java.lang.String viewModelIncomeValue = null;
        java.lang.String viewModelIncomeName = null;
        com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeItemClick eventHandler = mEventHandler;
        int viewModelItemEnableInt8Viewviewviewmodel805L = 0;
        int viewModelItemEnableInt0Viewviewviewmodel805L = 0;
        boolean viewModelItemEnable = false;
        java.lang.String viewModelMomeyType = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM viewModel = mViewModel;
        java.lang.String viewModelIncomeTime = null;

        // 0xffd covers every low bit except 0x2. A handler change alone gives 0x2 & 0xffd = 0 and
        // skips all reads; each inner mask is 0x801 plus the bits of the property it reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            if ((dirtyFlags & 0x819L) != 0) {


                    // With a null model the defaults stand: null strings, false for itemEnable,
                    // and 0 for logoDrawable and lastLineVisibility. Because View.VISIBLE is 0,
                    // mboundView9 then becomes visible.
                    if (viewModel != null) {
                        // read viewModel.incomeLogo
                        viewModelIncomeLogo = viewModel.getIncomeLogo();
                        // read viewModel.logoDrawable
                        viewModelLogoDrawable = viewModel.getLogoDrawable();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeState
                        viewModelIncomeState = viewModel.getIncomeState();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lastLineVisibility
                        viewModelLastLineVisibility = viewModel.getLastLineVisibility();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.incomeValue
                        viewModelIncomeValue = viewModel.getIncomeValue();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeName
                        viewModelIncomeName = viewModel.getIncomeName();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.momeyType
                        viewModelMomeyType = viewModel.getMomeyType();
                    }
            }
            // Example: itemEnable true gives ivBrandLogo GONE, ivLogo VISIBLE and a clickable
            // layoutItem. False, or a null model, gives the reverse and leaves the row
            // unclickable.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemEnable
                        viewModelItemEnable = viewModel.isItemEnable();
                    }
                if((dirtyFlags & 0x805L) != 0) {
                    if(viewModelItemEnable) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.itemEnable ? View.GONE : View.VISIBLE
                    viewModelItemEnableInt8Viewviewviewmodel805L = ((viewModelItemEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.itemEnable ? View.VISIBLE : View.GONE
                    viewModelItemEnableInt0Viewviewviewmodel805L = ((viewModelItemEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeTime
                        viewModelIncomeTime = viewModel.getIncomeTime();
                    }
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.ivBrandLogo.setVisibility(viewModelItemEnableInt8Viewviewviewmodel805L);
            this.ivLogo.setVisibility(viewModelItemEnableInt0Viewviewviewmodel805L);
            // The listener stays attached in both cases; the flag only sets whether layoutItem is
            // clickable.
            ViewBindingAdapter.setOnClick(this.layoutItem, mCallback191, viewModelItemEnable);
        }
        if ((dirtyFlags & 0x819L) != 0) {

            // Both logo views receive the same logoDrawable and incomeLogo; only the visibility
            // set above decides which one is seen.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setIncomeImageUrl(this.ivBrandLogo, viewModelLogoDrawable, viewModelIncomeLogo);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setIncomeImageUrl(this.ivLogo, viewModelLogoDrawable, viewModelIncomeLogo);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMomeyType);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView9.setVisibility(viewModelLastLineVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentMoney, viewModelIncomeValue);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentOrderNum, viewModelIncomeName);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentState, viewModelIncomeState);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentTime, viewModelIncomeTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeItemClick eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM viewModel = mViewModel;



        // Locals keep the handler and model fixed between the null check and the call. The model
        // may be null, and the clicked view is passed on as the first argument.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.comeItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
