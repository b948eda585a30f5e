/*
 * Binds a GoodsKindViewModel and a ShoppingCartPresenter to the item_goods_kind row: a checkbox, a
 * name TextView, a clickable LinearLayout, a postage tag ImageView, a postage TextView and an
 * arrow ImageView. Setters and observable callbacks only raise bits in mDirtyFlags.
 * executeBindings then takes and clears those bits, reads just the getters whose bits are set, and
 * updates the matching views. The checkbox is bound both ways: its checked state flows in from the
 * model and, through an inverse listener, back into setCheckBoxIsChecked. Three click callbacks
 * share _internalCallbackOnClick, which picks the presenter method by source id. The constructor
 * must run invalidateAll so that the first pass attaches every listener.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.shoppingcart.BR;

public class ItemGoodsKindBindingImpl extends ItemGoodsKindBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so none has to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit map: 0x1 view model replaced or all its fields changed, 0x2 event handler, 0x4
     * checkBoxIsChecked, 0x8 checkBoxBackground, 0x10 checkBoxEnable, 0x20 goodsKindName, 0x40
     * postageTagVisible, 0x80 postageVisibility, 0x100 postageContent, 0x200 rightArrowVisible,
     * 0x400 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener selfGoodsCheckedCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkBoxIsChecked
            boolean callbackArg_0 = selfGoodsCheckedCb.isChecked();
            // viewModel
            com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setCheckBoxIsChecked(((boolean) callbackArg_0));
            }
        }
    };

    public ItemGoodsKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, filled from the views' binding tags: 0 root, 1 checkbox, 2 name, 3
        // clickable layout, 4 postage tag image, 5 postage text, 6 arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot for the view model; slots 5 and 1 become the base
        // class's public postageTv and selfGoodsCheckedCb.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.postageTv.setTag(null);
        this.selfGoodsCheckedCb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings and is the only bit that attaches
                // the click listeners and the inverse listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one raised after the last pass, means the views lag
            // behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter EventHandler) {
        // Bit 0x2 is in no executeBindings mask; the handler is read only when a click arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel ViewModel) {
        // Puts the new view model in observable slot 0 so that its property notifications return
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0x1, which every getter mask contains, so all view-model values are
        // read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxIsChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsKindName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.postageTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.postageVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.postageContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // A field id not matched above raises no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the view updates raises
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelCheckBoxIsChecked = false;
        android.graphics.drawable.Drawable viewModelCheckBoxBackground = null;
        int viewModelPostageTagVisible = 0;
        java.lang.String viewModelGoodsKindName = null;
        android.text.SpannableStringBuilder viewModelPostageContent = null;
        int viewModelRightArrowVisible = 0;
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        boolean viewModelCheckBoxEnable = false;
        int viewModelPostageVisibility = 0;
        com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;

        // 0x7fd is every bit but 0x2, so a presenter change alone reads no getter. Each inner mask
        // is 0x400 | 0x1 | one property bit. For example, a postageContent change sets 0x100;
        // 0x100 & 0x501 is nonzero, so only getPostageContent is read and only postageTv's text is
        // set.
        if ((dirtyFlags & 0x7fdL) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {

                    // With no view model the locals keep their defaults (false, null, and
                    // visibility 0, which is View.VISIBLE), so the checkbox ends up unchecked and
                    // disabled.
                    if (viewModel != null) {
                        // read viewModel.postageTagVisible
                        viewModelPostageTagVisible = viewModel.getPostageTagVisible();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsKindName
                        viewModelGoodsKindName = viewModel.getGoodsKindName();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxBackground
                        viewModelCheckBoxBackground = viewModel.getCheckBoxBackground();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postageContent
                        viewModelPostageContent = viewModel.getPostageContent();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightArrowVisible
                        viewModelRightArrowVisible = viewModel.getRightArrowVisible();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxIsChecked
                        viewModelCheckBoxIsChecked = viewModel.getCheckBoxIsChecked();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postageVisibility
                        viewModelPostageVisibility = viewModel.getPostageVisibility();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxEnable
                        viewModelCheckBoxEnable = viewModel.getCheckBoxEnable();
                    }
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsKindName);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full rebind, because the callback objects never
            // change. The null OnCheckedChangeListener means checked-state changes reach only the
            // inverse listener selfGoodsCheckedCbandroidCheckedAttrChanged.
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
            this.selfGoodsCheckedCb.setOnClickListener(mCallback9);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfGoodsCheckedCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfGoodsCheckedCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView4.setVisibility(viewModelPostageTagVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView6.setVisibility(viewModelRightArrowVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.postageTv.setVisibility(viewModelPostageVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The postage SpannableStringBuilder is handed, together with the target view, to
            // GoodsKindViewModel's static setSpannableStringBuilder instead of a plain setText.
            com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel.setSpannableStringBuilder(this.postageTv, viewModelPostageContent);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfGoodsCheckedCb, viewModelCheckBoxIsChecked);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.widget.CheckBox view_selfGoodsCheckedCb1 = this.selfGoodsCheckedCb;
            // The background drawable becomes the checkbox's start compound drawable, not its View
            // background.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(view_selfGoodsCheckedCb1, viewModelCheckBoxBackground);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.selfGoodsCheckedCb.setEnabled(viewModelCheckBoxEnable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the checkbox, 2 the clickable LinearLayout and 3 the postage tag image. Each
        // case passes the current view model, which may be null, and drops the click when no
        // presenter is set.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCheckShopItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAddMoreGoods(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFreePostageTag(viewModel);
                }
                break;
            }
        }
    }
}
