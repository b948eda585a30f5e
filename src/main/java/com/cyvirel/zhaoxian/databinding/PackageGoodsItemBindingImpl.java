/*
 * Binds a PackageGoodsItemViewModel and an item-click handler to a list item layout with two
 * URL-loaded images, four text views and a clickable root. The setters and the view model's
 * property-change notifications OR bits into mDirtyFlags and request a rebind. executeBindings
 * then copies and clears those bits under the lock, calls only the getters whose bit is set, and
 * pushes the values into the views. A click on the root goes through mCallback319 to
 * _internalCallbackOnClick, which passes the view model's id to the handler only when both are
 * set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class PackageGoodsItemBindingImpl extends PackageGoodsItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Putting center_line in slot 7 makes mapBindings store it at bindings[7], which the
        // constructor passes to the superclass as its first ImageView.
        sViewsWithIds.put(R.id.center_line, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    public PackageGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots (indices 0 to 7): slot 7 comes from sViewsWithIds,
        // and the other slots come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PackageGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setViewModel fills at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once mapBindings has used them to place each view in the array.
        this.goodsAIv.setTag(null);
        this.goodsBIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.packageNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback319 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Every mask in executeBindings includes bit 0x100, so this single bit makes the first
        // pass read all values and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 bit set by setEventHandler, counts as pending.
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
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsItemClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel ViewModel) {
        // The registration comes before the assignment so that the observer at slot 0 moves to the
        // new model, and that model's property changes reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, and bit 0x1 is in every read mask. Any other
        // listed id sets one bit; for example, 1365 sets 0x4, and only mask 0x105 includes it, so
        // only packageNameTv is refreshed. An unlisted id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1365) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1664) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 667) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags while holding the lock means a change during this pass sets new bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPackageName = null;
        java.lang.String viewModelSaveMoney = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsItemClickListener eventHandler = mEventHandler;
        java.lang.String viewModelGoodsAPicUrl = null;
        java.lang.String viewModelGoodsAInventory = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsBPicUrl = null;
        java.lang.String viewModelGoodsBInventory = null;

        // 0x1fd covers every bit except 0x2 (the handler), which no view depends on.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // If viewModel is null, each value stays null and is written as null to its view.
            if (((dirtyFlags & 0x105L) != 0) && (viewModel != null)) {
                // read viewModel.packageName
                viewModelPackageName = viewModel.getPackageName();
            }
            if (((dirtyFlags & 0x109L) != 0) && (viewModel != null)) {
                // read viewModel.saveMoney
                viewModelSaveMoney = viewModel.getSaveMoney();
            }
            if (((dirtyFlags & 0x121L) != 0) && (viewModel != null)) {
                // read viewModel.goodsAInventory
                viewModelGoodsAInventory = viewModel.getGoodsAInventory();
            }
            if (((dirtyFlags & 0x111L) != 0) && (viewModel != null)) {
                // read viewModel.goodsAPicUrl
                viewModelGoodsAPicUrl = viewModel.getGoodsAPicUrl();
            }
            if (((dirtyFlags & 0x141L) != 0) && (viewModel != null)) {
                // read viewModel.goodsBPicUrl
                viewModelGoodsBPicUrl = viewModel.getGoodsBPicUrl();
            }
            if (((dirtyFlags & 0x181L) != 0) && (viewModel != null)) {
                // read viewModel.goodsBInventory
                viewModelGoodsBInventory = viewModel.getGoodsBInventory();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            // This runs when bit 0x1, 0x10 or 0x100 is set. It is the same mask that guarded
            // reading goodsAPicUrl, so the value passed here is always freshly read.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.goodsAIv, viewModelGoodsAPicUrl, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.goodsBIv, viewModelGoodsBPicUrl, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a pass that follows invalidateAll. Later passes
            // leave it in place.
            this.mboundView0.setOnClickListener(mCallback319);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSaveMoney);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsAInventory);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsBInventory);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameTv, viewModelPackageName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPackageGoodsItemClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel viewModel = mViewModel;
        // viewModel.getId()
        java.lang.String viewModelId = null;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelId = viewModel.getId();

                eventHandler.onItemClick(viewModelId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.packageName
        flag 3 (0x8L): viewModel.saveMoney
        flag 4 (0x10L): viewModel.goodsAPicUrl
        flag 5 (0x20L): viewModel.goodsAInventory
        flag 6 (0x40L): viewModel.goodsBPicUrl
        flag 7 (0x80L): viewModel.goodsBInventory
        flag 8 (0x100L): null
    flag mapping end*/
}
