/*
 * Binds a PresentGiftGoodsVM to the gift goods row: a logo image, a tag image and its visibility,
 * name and quantity texts, and a divider view's visibility. setViewModel registers a property
 * listener and marks the model dirty, and later property changes come back through onFieldChange
 * and onChangeViewModel, each setting one bit in mDirtyFlags. executeBindings takes and clears
 * those bits under the object lock, calls only the getters whose masks match, then pushes the
 * values into the matching views. invalidateAll sets the full-rebind bit, which every mask in
 * executeBindings contains, so its next pass refreshes all views.
 */
package com.cyvirel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemPresentGiftGoodsBindingImpl extends OrderItemPresentGiftGoodsBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views reached by id alone,
     * so every view comes from a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public OrderItemPresentGiftGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array, one slot per tagged view;
        // slot 0 is the root RelativeLayout and slot 1 the logo image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemPresentGiftGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count, reserving slot 0 for the view model's change listener.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the binding markers that mapBindings used to find the views.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // Marks every view pending, so the first pass shows the model's values even if no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every mask in executeBindings contains it, so all
                // six getters run and all views update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind one, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell the value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM ViewModel) {
        // Moves the change listener from the previous model to this one under local field 0;
        // without it, later property changes would never reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes everything driven by the model, because each model mask
            // (0x105, 0x109, 0x111, 0x121, 0x141, 0x181) includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings
        // instead of running it right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration this binding makes, so any other id
                // returns false and causes no rebind.
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM ViewModel, int fieldId) {
        // BR._all means the whole model changed, so it sets the same bit as setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property sets only its own bit: for example a goodsName change sets 0x20, and in
        // executeBindings only the 0x121 mask matches it, so only the name text is reread and set.
        if (fieldId == BR.goodsPhotoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.exactChooseTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.exactChooseTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.viewLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown property id returns false and leaves the flags as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change flagged while the views
        // are updating is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsPhotoUrl = null;
        java.lang.String viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelExactChooseTagDrawable = null;
        // With a null model the locals keep these defaults: null strings and drawable, and 0 for
        // both visibilities, which is View.VISIBLE.
        int viewModelViewLineVisible = 0;
        com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM viewModel = mViewModel;
        int viewModelExactChooseTagVisible = 0;

        // 0x1fd is every bit except 0x2, which nothing here sets, so any pending change enters the
        // read block.
        if ((dirtyFlags & 0x1fdL) != 0) {

                if (viewModel != null) {
                    if ((dirtyFlags & 0x105L) != 0) {
                        // read viewModel.goodsPhotoUrl
                        viewModelGoodsPhotoUrl = viewModel.getGoodsPhotoUrl();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read viewModel.exactChooseTagDrawable
                        viewModelExactChooseTagDrawable = viewModel.getExactChooseTagDrawable();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.viewLineVisible
                        viewModelViewLineVisible = viewModel.getViewLineVisible();
                    }
                    if ((dirtyFlags & 0x109L) != 0) {
                        // read viewModel.exactChooseTagVisible
                        viewModelExactChooseTagVisible = viewModel.getExactChooseTagVisible();
                    }
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The 0x105 mask runs this on a new model, a URL change or a full rebind; the same
            // default shape drawable is passed for both drawable parameters, and both trailing
            // floats are 0f.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsLogo, viewModelGoodsPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.common_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.common_shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // mboundView2 gets its visibility and its drawable under separate masks, 0x109 and
            // 0x111, so either property can change without the other being reapplied.
            this.mboundView2.setVisibility(viewModelExactChooseTagVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelExactChooseTagDrawable);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Divider visibility follows the model's viewLineVisible value, set again only when
            // the 0x181 mask matches.
            this.mboundView5.setVisibility(viewModelViewLineVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.goodsPhotoUrl
        flag 3 (0x8L): viewModel.exactChooseTagVisible
        flag 4 (0x10L): viewModel.exactChooseTagDrawable
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.goodsQuantity
        flag 7 (0x80L): viewModel.viewLineVisible
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
