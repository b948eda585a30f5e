/*
 * Keeps the shop layout's views in step with a ShopInfoViewModel and routes four clickable views
 * to an OnSupplierClickListener. Setters and observed property changes only set bits in
 * mDirtyFlags and request a rebind. The later executeBindings pass snapshots and clears those
 * bits, reads only the getters whose bits are set, and pushes each value into its views. Bit 0x200
 * marks a full refresh and is the only bit that attaches the click listeners; the constructor sets
 * it through invalidateAll. Each click goes through a stub with a fixed id into
 * _internalCallbackOnClick, which reads the current handler at that moment.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class SelfGoodsDetailShopLayoutBindingImpl extends SelfGoodsDetailShopLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings. Only three views are found by id rather than by
        // binding tag, and they take slots 12, 13 and 14 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor casts indexes 12, 13 and 14 to toShopLl, llShopNameContainer and
        // vSeparatorLine2.
        sViewsWithIds.put(R.id.to_shop_ll, 12);
        sViewsWithIds.put(R.id.ll_shop_name_container, 13);
        sViewsWithIds.put(R.id.v_separator_line2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field and are touched only here. Index 1 carries the supplier
     * visibility and a shop-click listener, 7 the small-shop visibility and another shop-click
     * listener, 9 the shop name, 10 the goods count, and 11 a call-phone listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each stub forwards to _internalCallbackOnClick with a fixed source id: mCallback29 is 1,
     * mCallback30 is 2, mCallback31 is 3 and mCallback32 is 4.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public SelfGoodsDetailShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 15 slots, one per tagged or
        // id-listed view. The private constructor then unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SelfGoodsDetailShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable field is tracked: the view
        // model that setViewModel registers at slot 0. Each index is cast to the type of its view;
        // for example, index 6 is callSupplierLl and index 2 is shopIconIv.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the view's tag free.
        this.callSupplierLl.setTag(null);
        this.crossBorderIv.setTag(null);
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopIconIv.setTag(null);
        this.shopNameTv.setTag(null);
        this.shopTagFlowLayout.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns it instead of
        // creating another.
        setRootTag(root);
        // listeners
        mCallback29 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // Must follow the listener setup. It sets bit 0x200, and that bit's branch in
        // executeBindings attaches these stubs to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x200 alone
                // is enough because every read and apply mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Defers the view updates to a later executeBindings pass instead of applying them here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views. Since sIncludes is null,
            // there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same ids the setters pass to notifyPropertyChanged: 581 for the event
        // handler and 2239 for the view model. Any other id returns false, which tells the caller
        // this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler) {
        // Sets only bit 0x2, which triggers no view work: the read mask 0x3fd excludes it, and the
        // listener block needs 0x200. A new handler still takes effect, because each click reads
        // mEventHandler when it happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel ViewModel) {
        // Moves observation at slot 0 to the new model, so its property changes reach
        // onFieldChange and the old model's changes no longer do. Passing null only stops
        // observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so replacing the model rereads all seven
            // derived values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel ViewModel, int fieldId) {
        // fieldId 0 is data binding's id for all properties changing. It sets the same bit as
        // replacing the model, so every derived value is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1975) {
            // Each specific property id sets one bit so that only its getter is reread. For
            // example, 1975 sets 0x4, which makes the 0x205 branch reread the supplier shop
            // visibility and apply it to mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1760) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1761) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1824) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1753) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids leave the flags alone and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the view model is null, because each apply
        // branch below uses the same mask as its read. In that case the text and the list are null
        // and the visibility ints stay 0, which is View.VISIBLE.
        java.lang.String viewModelShopLogoUrl = null;
        java.lang.String viewModelCrossBorderIconUrl = null;
        java.lang.String viewModelShopGoodsNum = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener eventHandler = mEventHandler;
        int viewModelSupplierShopVisibility = 0;
        java.util.List<java.lang.String> viewModelHeleStoreGcDetailList = null;
        java.lang.String viewModelShopName = null;
        int viewModelSmallShopVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel viewModel = mViewModel;

        // 0x3fd is every bit except 0x2, so a change of event handler alone skips every view-model
        // read.
        if ((dirtyFlags & 0x3fdL) != 0) {



                // Worked mask: 0x209 = 0x200 (full refresh) | 0x8 (shopLogoUrl changed) | 0x1 (new
                // model or all properties). The logo URL is therefore reread in exactly those
                // three cases.
                if ((dirtyFlags & 0x209L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopLogoUrl
                            viewModelShopLogoUrl = viewModel.getShopLogoUrl();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.crossBorderIconUrl
                            viewModelCrossBorderIconUrl = viewModel.getCrossBorderIconUrl();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopGoodsNum
                            viewModelShopGoodsNum = viewModel.getShopGoodsNum();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.supplierShopVisibility
                            viewModelSupplierShopVisibility = viewModel.getSupplierShopVisibility();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.heleStoreGcDetailList
                            viewModelHeleStoreGcDetailList = viewModel.getHeleStoreGcDetailList();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smallShopVisibility
                            viewModelSmallShopVisibility = viewModel.getSmallShopVisibility();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached once per full refresh. Because the stubs call back into this
            // binding, replacing the handler later needs no reattachment.
            this.callSupplierLl.setOnClickListener(mCallback30);
            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView11.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.crossBorderIv, viewModelCrossBorderIconUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // ivShopIcon and shopIconIv both show the logo URL under the same mask, 0x209, so they
            // always update together.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopIcon, viewModelShopLogoUrl, 0, 0, 0f, 0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopIconIv, viewModelShopLogoUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The model's int goes straight to setVisibility, so it must be one of the View
            // visibility constants.
            this.mboundView1.setVisibility(viewModelSupplierShopVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelShopGoodsNum);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView7.setVisibility(viewModelSmallShopVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The shop name goes to two text views under one mask, which keeps them identical.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, viewModelShopName);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The tag layout gets the category list through a static call; the list is null when
            // no model is set.
            com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout.setShopCategory(this.shopTagFlowLayout, viewModelHeleStoreGcDetailList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // Ids 1 and 3 come from mboundView1 and mboundView7, and both call onShopClick. Ids 2 and
        // 4 come from callSupplierLl and mboundView11, and both call onCallPhoneClick.
        switch(sourceId) {
            case 1: {
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onShopClick();
                }
                break;
            }
            case 2: {
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onCallPhoneClick();
                }
                break;
            }
            case 3: {
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onShopClick();
                }
                break;
            }
            case 4: {
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSupplierClickListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onCallPhoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.supplierShopVisibility
        flag 3 (0x8L): viewModel.shopLogoUrl
        flag 4 (0x10L): viewModel.shopName
        flag 5 (0x20L): viewModel.crossBorderIconUrl
        flag 6 (0x40L): viewModel.heleStoreGcDetailList
        flag 7 (0x80L): viewModel.smallShopVisibility
        flag 8 (0x100L): viewModel.shopGoodsNum
        flag 9 (0x200L): null
    flag mapping end*/
}
