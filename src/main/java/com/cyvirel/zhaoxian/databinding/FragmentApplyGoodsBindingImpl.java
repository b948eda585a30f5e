/*
 * Wires the goods application layout to an ApplyGoodsPresenter using the same dirty-flag cycle as
 * the admission form. The constructor locates the root RelativeLayout, the submit button and six
 * id'd views in an 8-slot array, passes them up and calls invalidateAll. Setting the presenter ORs
 * bit 0x1 into mDirtyFlags and requests a rebind. executeBindings then clears the flags and, if
 * bit 0x1 or 0x2 was set, points the submit button at the presenter's submitApply, or detaches it
 * when the presenter is null.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class FragmentApplyGoodsBindingImpl extends FragmentApplyGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 come from view ids. Slot 0 (the root) and slot 1 (the submit button) are
        // resolved from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_name_layout, 2);
        sViewsWithIds.put(R.id.brand_name, 3);
        sViewsWithIds.put(R.id.goods_url_layout, 4);
        sViewsWithIds.put(R.id.goods_url, 5);
        sViewsWithIds.put(R.id.goods_photo_list, 6);
        sViewsWithIds.put(R.id.rl_goods_brand, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mPresenterSubmitApplyAndroidViewViewOnClickListener;
    // dirty flag: bit 0 (0x1L) presenter, bit 1 (0x2L) invalidate all
    private long mDirtyFlags = -1L;

    public FragmentApplyGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the submit button and the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the brand name and slot 1 the button. The arguments follow the base
        // constructor's parameter order, not the order of the id table.
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Drops the binding tag mapBindings relied on, so the button's tag is no longer occupied.
        this.btnGoodsSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass and narrows the initial -1 flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate all, and it passes the same 0x3 mask test as a presenter
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is pending, for example between setPresenter and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends true only when variableId matches the presenter id; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        // 1474 is the generated id of the presenter variable
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: flags 0 become 0x1. A second setPresenter before the rebind keeps 0x1, and
            // the last presenter wins.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a presenter set during this pass
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterSubmitApplyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    // read presenter::submitApply
                    mPresenterSubmitApplyAndroidViewViewOnClickListener = (mPresenterSubmitApplyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPresenterSubmitApplyAndroidViewViewOnClickListener;
                    // setValue returns the listener itself here, since presenter is non-null.
                    presenterSubmitApplyAndroidViewViewOnClickListener = mPresenterSubmitApplyAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null presenter the local is still null here, so the button loses its click
            // listener.
            this.btnGoodsSubmit.setOnClickListener(presenterSubmitApplyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter value) {
            this.value = value;
            // A null presenter yields no listener; executeBindings never calls this with null, so
            // the null branch applies only to other callers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitApply(arg0); 
        }
    }

}
