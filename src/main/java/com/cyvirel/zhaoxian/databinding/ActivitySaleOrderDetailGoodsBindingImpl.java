/*
 * Binds one goods entry to a goods view model. Image, name, description, price and count are
 * copied into an image view and four text views, and a click on the inner item layout passes the
 * current view model to the handler's onClickGoodsItem. Each setter and each observed field change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock, calls only the getters whose mask is hit and updates only the matching views.
 * The constructor's invalidateAll sets the bit that wires the click listener and refreshes every
 * view on the first pass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivitySaleOrderDetailGoodsBindingImpl extends ActivitySaleOrderDetailGoodsBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root layout from slot 0; no listener or value is bound to it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout from slot 1, which takes the item click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Image view from slot 2, showing goodsImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slots 3 to 6 receive goodsName, goodsDesc, price and count, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Pending work as bits: 0x1 model replaced, 0x2 handler replaced, and 0x4, 0x8, 0x10, 0x20 and
     * 0x40 each refresh just the image, name, description, price or count view. 0x80 marks full
     * invalidation. Starting at all ones keeps hasPendingBindings true until invalidateAll.
     */
    private long mDirtyFlags = -1L;

    private ActivitySaleOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the view model; unlike the footer, no view is
        // passed up to the base class.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Sets 0x80 so the first pass attaches the click listener and fills all five bound views.
        invalidateAll();
    }

    public ActivitySaleOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * @return true if the binding has any pending updates that have not yet been applied to the binding's
     * target's properties.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is part of every mask in executeBindings (0xfd, 0x80, 0x85, 0x89,
                // 0x91, 0xa1, 0xc1), so no other bit is needed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * @return true if variableId names a variable of this binding and it was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those that setEventHandler and setViewModel notify; unknown ids return
        // false without changing anything.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 appears in no mask of executeBindings, so the rebind requested here updates no
            // view; the handler is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

@Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel ViewModel) {
        // Observes the new model at local field 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same 0x1 bit as replacing the model, so all five getters run again.
        // Ids 679, 695, 672, 1475 and 378 each set one bit that reaches exactly one view: image,
        // name, description, price and count. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1475) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps notifications that arrive during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCount = null;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler EventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelPrice = null;

        // 0xfd is every bit except 0x2. For example, a change to field 1475 alone leaves 0x20,
        // which hits only the mask 0xa1, so only getPrice is called and only mboundView5 is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model every string stays null and is still written, which
                    // clears the views.
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on full invalidation; later passes keep it.
            this.mboundView1.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The same R.drawable.shape_goods_default_color drawable is passed for both drawable
            // arguments, and a null goodsImage is still handed to the adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_goods_default_color), 0.f, 0.f);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler EventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean EventHandlerJavaLangObjectNull = false;



        // A click with no handler does nothing. Otherwise the view model held at click time is
        // passed on as is, even when it is null.
        EventHandlerJavaLangObjectNull = (EventHandler) != (null);
        if (EventHandlerJavaLangObjectNull) {




            EventHandler.onClickGoodsItem(viewModel);
        }
    }
}
