/*
 * Binds a PackageGoodsViewModel and a click handler to a LinearLayout that has two text views and
 * a visibility taken from the model. Setters and model property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits, reads only the
 * getters whose masks match, and updates visibility and text. Tapping the root goes through
 * mCallback101 to _internalCallbackOnClick, which calls onPackageGoodsClick only when a handler is
 * set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class PackageGoodsLayoutBindingImpl extends PackageGoodsLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_coupon_right_iv, 3);
        // These ids go to slots 3 and 4, which the constructor passes to the superclass as the
        // ImageView and the RecyclerView.
        sViewsWithIds.put(R.id.package_goods_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public PackageGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slots 3 and 4 come from sViewsWithIds, and slots 0 to 2 come from
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PackageGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Bit 0x20 is in every mask in executeBindings, so the first pass sets visibility, both
        // texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 falls outside mask 0x3d, so a new handler changes no view; the click path
            // reads mEventHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel ViewModel) {
        // Moves the slot 0 observer to the new model before the field is replaced, so that model's
        // changes arrive at onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1, which is in all three read masks and so refreshes every value. For
        // example, id 1051 sets 0x4, and only mask 0x25 includes it, so only the visibility is
        // reapplied. Unlisted ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1362) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null, this stays 0, which equals View.VISIBLE, so the layout is shown
        // and both texts are set to null.
        int viewModelLayoutVisibility = 0;
        java.lang.String viewModelMaxSaveMoney = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsClickListener eventHandler = mEventHandler;
        java.lang.String viewModelPackageCount = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                // read viewModel.maxSaveMoney
                viewModelMaxSaveMoney = viewModel.getMaxSaveMoney();
            }
            if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                // read viewModel.packageCount
                viewModelPackageCount = viewModel.getPackageCount();
            }
            if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                // read viewModel.layoutVisibility
                viewModelLayoutVisibility = viewModel.getLayoutVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The int goes straight to setVisibility, so getLayoutVisibility must return one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMaxSaveMoney);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPackageCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onPackageGoodsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.layoutVisibility
        flag 3 (0x8L): viewModel.maxSaveMoney
        flag 4 (0x10L): viewModel.packageCount
        flag 5 (0x20L): null
    flag mapping end*/
}
