/*
 * Binds one super-bargain list row to a SuperBargainItemVM and a SuperBargainListPresenter. The
 * setters and the view-model change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads just the getters whose bits are set,
 * and pushes the values into the row's views. Bit 0x1 stands for the whole view model, 0x2 for the
 * event handler, 0x4 through 0x4000 for single properties, and 0x8000 for a full refresh that also
 * attaches the click listeners. Clicks come back through _internalCallbackOnClick, which forwards
 * them with the current view model to the presenter.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the callback listener interface so the three OnClickListener objects made in the
 * constructor report clicks back here under their ids 1, 2 and 3.
 */
public class ItemSuperBargainBindingImpl extends ItemSuperBargainBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. Their numbers are their slots in the
        // 13-entry bindings array, after slots 0 to 10, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_goods_info, 11);
        sViewsWithIds.put(R.id.tv_symbol, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The edit view gets editText, editBtnVisible and the click listener with id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows goodsNumStr, with its visibility taken from goodsNumStrVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Takes state text, text color, start drawable and an isPay-driven visibility, each under its
     * own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Has no value of its own and follows mboundView10's visibility through editBtnVisible.
     */
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * mCallback188 (id 1) goes on rlGoodsInfo, mCallback189 (id 2) on payBtn and mCallback190 (id
     * 3) on mboundView10. The id picks the presenter method in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSuperBargainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 13-slot array (indices 0 to 12), which
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSuperBargainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots tracked; slot 0 holds the view model and is
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag removes the marker the layout used so mapBindings could find that
        // bound view.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.payBtn.setTag(null);
        this.rlGoodsInfo.setTag(null);
        this.time.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later lookup of the same view finds it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit for the first pass, so the listeners are attached and every
        // view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x8000, so older
                // bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 selects the event handler and 2239 the view model; any other id is ignored and
        // reports false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xfffd mask in executeBindings, so a new handler alone
            // updates no view; the click callback reads mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM ViewModel) {
        // Moves the slot-0 observer to the new view model, or drops it for null, so the model's
        // property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask, so a new view model refreshes all bound
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so only view-model changes reach this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM ViewModel, int fieldId) {
        // Field id 0 means every property changed and is treated like replacing the model. Each
        // named id sets only its property's bit, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // goodsLogo
        else if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsNumStr
        else if (fieldId == 700) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodsNumStrVisible
        else if (fieldId == 701) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // startTime
        else if (fieldId == 1924) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // startTimeTextColor
        else if (fieldId == 1926) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // progressDrawable
        else if (fieldId == 1504) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // goodsStateText
        else if (fieldId == 734) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // goodsStateTextColor
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // isPay
        else if (fieldId == 931) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // editBtnVisible
        else if (fieldId == 529) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // editText
        else if (fieldId == 534) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // updating then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default when the view model is null. In that case the views selected
        // by the bits get null text, color 0 (transparent) and visibility 0 (View.VISIBLE), and
        // isPay counts as false.
        java.lang.String viewModelStartTime = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelEditText = null;
        java.lang.String viewModelGoodsName = null;
        // Both fields are read once so the whole pass uses one view model and one handler.
        com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNumStrVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPay = false;
        int viewModelIsPayViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsStateTextColor = 0;
        int viewModelIsPayViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelProgressDrawable = null;
        com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
        int viewModelEditBtnVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeTextColor = 0;
        java.lang.String viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsNumStr = null;
        java.lang.String viewModelGoodsStateText = null;

        // 0xfffd is every bit up to 0x8000 except 0x2, so a handler change alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each mask is 0x8000 plus 0x1 plus the property's own bit. For example, 0x8081 reads
            // startTime after invalidateAll, after a model swap, or when startTime (0x80) changed.
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
            }
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editBtnVisible
                        viewModelEditBtnVisible = viewModel.getEditBtnVisible();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressDrawable
                        viewModelProgressDrawable = viewModel.getProgressDrawable();
                    }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.getEditText();
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNumStr
                        viewModelGoodsNumStr = viewModel.getGoodsNumStr();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStateText
                        viewModelGoodsStateText = viewModel.getGoodsStateText();
                    }
            }
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStateTextColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsStateTextColor = viewModel.getGoodsStateTextColor();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNumStrVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNumStrVisible = viewModel.getGoodsNumStrVisible();
                    }
            }
            // isPay drives two opposite visibilities: true shows payBtn and hides mboundView7,
            // false does the reverse.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPay
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPay = viewModel.getIsPay();
                    }
                if((dirtyFlags & 0x9001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPay) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isPay ? View.VISIBLE : View.GONE
                    viewModelIsPayViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isPay ? View.GONE : View.VISIBLE
                    viewModelIsPayViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeTextColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeTextColor = viewModel.getStartTimeTextColor();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
            }
        }
        // Loads the logo URL through the project's image adapter, passing
        // shape_goods_default_color for both drawable arguments.
        if ((dirtyFlags & 0x8005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsLogo, viewModelGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.shape_goods_default_color), (float)0, (float)0);
        }
        // Only the full refresh attaches listeners. They are fixed objects that look up the
        // handler and model when clicked.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback190);
            this.payBtn.setOnClickListener(mCallback189);
            this.rlGoodsInfo.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEditText);
        }
        // The edit view and mboundView9 share one visibility value, so they show and hide
        // together.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView10.setVisibility(viewModelEditBtnVisible);
            this.mboundView9.setVisibility(viewModelEditBtnVisible);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsNumStr);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNumStrVisible);
        }
        // mboundView7's drawable, text, color and visibility sit under separate bits, so one
        // property change calls only its own setter.
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, viewModelProgressDrawable);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsStateText);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsStateTextColor);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.mboundView7.setVisibility(viewModelIsPayViewGONEViewVISIBLE);
            this.payBtn.setVisibility(viewModelIsPayViewVISIBLEViewGONE);
        }
        // time gets text and color from separate bits, startTime (0x80) and startTimeTextColor
        // (0x100).
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelStartTime);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.time.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeTextColor);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the id each callback was built with in the constructor. With no handler set
        // the click is dropped, and the view model is passed as it is, null included.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSuperBargainItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goToPay(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickEdit(viewModel);
                }
                break;
            }
        }
    }
}
