/*
 * Binds one star-diamond goods row: a StarDiamondMallVM supplies the image, the sold-out icon, the
 * discount and price text and the title parts, and a StarDiamondGoodsPresenter receives row
 * clicks. Setters and view-model property notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, calls only the getters they affect
 * and pushes the values into the views. Bit 0x1 means a new view model, 0x2 a new handler, 0x4 to
 * 0x200 single properties, and 0x400 a full first bind that also installs the click listener and
 * the strike setting.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

public class UserItemStarDiamondBindingImpl extends UserItemStarDiamondBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view reached by id rather than by binding tag: mapBindings places it in slot 6
        // of the seven-slot array, which becomes rlGoodsImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.RadiusImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Single listener for the root row, created once with source id 1; it routes clicks back to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback41;

    public UserItemStarDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemStarDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model at id 0; slots 6 and 3 become the base
        // class's rlGoodsImage and tvGoodsName.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags served only to let mapBindings find these views, so each one is cleared
        // once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return it.
        setRootTag(root);
        mCallback41 = new OnClickListener(this, 1);
        // Runs last so the first pass sees every view field and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value: 0x400 alone is
                // part of every mask in executeBindings, so one pass refreshes every view and does
                // the one-time setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a handler change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so a caller of the generic setter can tell this layout
        // lacks that variable; a value of the wrong type throws ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.StarDiamondGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.StarDiamondGoodsPresenter EventHandler) {
        // The handler is read at click time, so bit 0x2 is left out of every mask in
        // executeBindings and a new handler changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel) {
        // Moves the property observer from the old view model to the new one (null just
        // unregisters), so later notifications reach onFieldChange with local id 0.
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
        // Only local field 0 exists; returning true makes the base class schedule a rebind for the
        // bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it reuses bit 0x1, the same as replacing
        // the view model; an unknown property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelDelivery = null;
        com.cyvirel.user.presenter.StarDiamondGoodsPresenter eventHandler = mEventHandler;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;

        // 0x7fd is every bit except 0x2, so a handler-only change makes no getter calls.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is a property's own bit plus 0x1 and 0x400. With a null view model every
            // getter is skipped and the views receive null.
            if (((dirtyFlags & 0x501L) != 0) && (viewModel != null)) {
                // read viewModel.discountDiamond
                viewModelDiscountDiamond = viewModel.getDiscountDiamond();
            }
            // The four title parts share one mask, 0x10|0x20|0x40|0x80 plus 0x401 = 0x4f1, because
            // a change to any one must reread all four for the single DrawableSpanText.setData
            // call.
            if (((dirtyFlags & 0x4f1L) != 0) && (viewModel != null)) {
                // read viewModel.selfTag
                viewModelSelfTag = viewModel.getSelfTag();
                // read viewModel.goodsTitleIcon
                viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
                // read viewModel.delivery
                viewModelDelivery = viewModel.getDelivery();
            }
            if (((dirtyFlags & 0x409L) != 0) && (viewModel != null)) {
                // read viewModel.soldOutIcon
                viewModelSoldOutIcon = viewModel.getSoldOutIcon();
            }
            // Example: a goodsPrice notification sets 0x200; 0x200 & 0x601 is nonzero but 0x200 &
            // 0x501 is 0, so only the price is reread.
            if (((dirtyFlags & 0x601L) != 0) && (viewModel != null)) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if (((dirtyFlags & 0x405L) != 0) && (viewModel != null)) {
                // read viewModel.goodsImage
                viewModelGoodsImage = viewModel.getGoodsImage();
            }
        }
        // Setup that does not depend on data, done only in a full pass: the root click listener
        // and the strike setting on the price text view.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setOnClickListener(mCallback41);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // Both drawable arguments get the same default shape, resolved through
            // AppCompatResources each time the image bit is set.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRadiusImageUrl(this.mboundView1, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.common_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0f, 0f);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x4f1L) != 0) {
            // Passes the icon, name, delivery and tag together, so a null view model passes four
            // nulls.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest handler and view model are used even before
        // a rebind runs.
        com.cyvirel.user.presenter.StarDiamondGoodsPresenter eventHandler = mEventHandler;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click is dropped; the view model is passed as it is, even when null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
