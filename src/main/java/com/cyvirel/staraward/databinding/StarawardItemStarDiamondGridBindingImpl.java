/*
 * Binds one goods item cell to a StarDiamondMallVM and a StarDiamondMallPresenter. Setting either
 * variable, or a property change reported by the observed view model, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, calls only
 * the getters whose bits are set, and pushes the values into the cell's image, sold-out icon,
 * title span and two text views. A click on the root layout goes through mCallback7 into
 * _internalCallbackOnClick, which passes the current view model to the presenter's
 * onClickGoodsItem.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Implementing Listener lets the OnClickListener wrapper built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class StarawardItemStarDiamondGridBindingImpl extends StarawardItemStarDiamondGridBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_goods_image has an id but no binding expression, so mapBindings finds it by id and
        // stores it at slot 6; slots 0 to 5 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 6);
    }
    // views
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
    // variables
    private final android.view.View.OnClickListener mCallback7;

    public StarawardItemStarDiamondGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model at local
        // field 0; slots 6 and 3 become the base class's rlGoodsImage and tvGoodsName.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // view's tag unused afterwards.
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
        // Linking the root to this binding lets the binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings never finds
        // a null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 belongs to no variable but is in every mask
                // tested in executeBindings, so the next pass rereads every property and also runs
                // the block that sets the click listener and strike-through. This replaces the
                // all-ones value from the field initialiser.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 alone from setEventHandler, even though
            // executeBindings writes no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type for a known id fails at the cast with ClassCastException.
        if (com.cyvirel.staraward.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter) variable);
        }
        else if (com.cyvirel.staraward.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter EventHandler) {
        // The presenter is not observed, so only the field and bit 0x2 change; the click path
        // reads mEventHandler at click time, so no view needs rewriting.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel) {
        // Registration comes first so the view model's property changes arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model rereads all of its
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot; any other id returns false and leads to no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0x1, which every read mask
        // contains, instead of each property bit. A field id not listed here returns false and is
        // ignored.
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
        synchronized(this) {
            // Taking and clearing the bits inside the lock means bits set by another thread during
            // this pass stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; when viewModel is null each setter whose mask matches receives
        // null.
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler = mEventHandler;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsImage = null;

        // 0x7fd is every bit except 0x2, so a change of only the event handler skips all getter
        // calls.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask joins bit 0x1 (whole view model), the property's own bit and 0x400 (full
            // invalidate). Example: a goodsPrice change sets 0x200; 0x200 & 0x601 is nonzero while
            // 0x501, 0x4f1, 0x409 and 0x405 give zero, so only getGoodsPrice runs and only
            // mboundView5's text is set.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            // 0x4f1 covers the delivery, selfTag, goodsTitleIcon and goodsName bits (0x10 to 0x80)
            // together because all four feed one setData call, so a change in any one rereads all
            // four.
            if ((dirtyFlags & 0x4f1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selfTag
                        viewModelSelfTag = viewModel.getSelfTag();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full invalidate, so the listener and the strike-through on
            // mboundView5 are applied once, not on every property change.
            this.mboundView0.setOnClickListener(mCallback7);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The same default drawable resource fills both drawable arguments, and both trailing
            // float arguments are 0f.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRadiusImageUrl(this.mboundView1, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.staraward_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.staraward_shape_goods_default_color), 0f, 0f);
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

            // tvGoodsName takes the icon, name, delivery and tag values in one call, which is why
            // their bits share one mask.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;



        // The handler is read at click time; when it is null the click does nothing, and the view
        // model is passed on as-is, null included.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.soldOutIcon
        flag 4 (0x10L): viewModel.delivery
        flag 5 (0x20L): viewModel.selfTag
        flag 6 (0x40L): viewModel.goodsTitleIcon
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.discountDiamond
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): null
    flag mapping end*/
}
