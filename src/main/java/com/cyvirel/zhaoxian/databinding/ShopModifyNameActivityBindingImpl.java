/*
 * A concrete binding for the shop-name screen whose only binding work is to give the save button a
 * listener that calls the presenter's saveShopName. setPresenter sets bit 0x1 and requests a
 * rebind, and invalidateAll sets the full-rebind bit 0x2. executeBindings snapshots and clears the
 * bits under the lock and sets the listener when either bit is present. Nothing is observed, so
 * onFieldChange always returns false.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ShopModifyNameActivityBindingImpl extends ShopModifyNameActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The name input is located by its id and not by a binding tag, and this entry stores it
        // in slot 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_shop_modify_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterSaveShopNameAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ShopModifyNameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the save button and 2 the name input
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopModifyNameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, because this binding registers no observable object.
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the tagged views get their tags cleared. The name input was found by id and keeps
        // whatever tag it has.
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the single mask 0x3 in executeBindings
                // covers.
                mDirtyFlags = 0x2L;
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
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterSaveShopNameAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the presenter bit and the full-rebind bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so with no presenter yet the button's listener
        // is set to null.
        if ((dirtyFlags & 0x3L) != 0 && presenter != null) {
                // read presenter::saveShopName
                presenterSaveShopNameAndroidViewViewOnClickListener = (((mPresenterSaveShopNameAndroidViewViewOnClickListener == null) ? (mPresenterSaveShopNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterSaveShopNameAndroidViewViewOnClickListener).setValue(presenter));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.save.setOnClickListener(presenterSaveShopNameAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the button ends up with no listener instead of
            // one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveShopName(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
