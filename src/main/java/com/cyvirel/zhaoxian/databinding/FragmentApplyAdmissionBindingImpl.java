/*
 * Implements the apply-admission binding by locating the layout's views once and wiring the submit
 * button to the presenter. The constructor maps tagged and id'd views into a 13-slot array, passes
 * them to the base class and calls invalidateAll. setPresenter and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. If either bit was set, it installs a click listener that forwards to the
 * presenter's submitApply, or removes the listener when the presenter is null.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class FragmentApplyAdmissionBindingImpl extends FragmentApplyAdmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the submit button are found by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.From_title, 2);
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.shopper_name, 4);
        sViewsWithIds.put(R.id.shopper_phone, 5);
        sViewsWithIds.put(R.id.shopper_city, 6);
        sViewsWithIds.put(R.id.shopper_business_license, 7);
        sViewsWithIds.put(R.id.shopper_accountNum, 8);
        sViewsWithIds.put(R.id.shopper_goods_type, 9);
        sViewsWithIds.put(R.id.shopper_goods_brand, 10);
        sViewsWithIds.put(R.id.rl_goods_brand, 11);
        sViewsWithIds.put(R.id.rl_brand_quality, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // OnClickListener
    private OnClickListenerImpl mPresenterSubmitApplyAndroidViewViewOnClickListener;
    // dirty flag: bit 0 (0x1L) presenter, bit 1 (0x2L) invalidate all
    private long mDirtyFlags = -1L;

    public FragmentApplyAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0, the submit button at 1, and the eleven id'd views
        // at 2 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked. Each cast picks the
        // slot recorded in sViewsWithIds, and the argument order must follow the base
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[8]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[7]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            );
        // Clears the binding tag that mapBindings used to find the button, leaving the view's tag
        // free.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets or clears the click listener
        // even if no presenter is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: 0x2 alone already passes the 0x3
                // test in executeBindings, so a pending presenter bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the initial -1 before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic callers set the presenter by variable id. It returns false for any other id
        // so the caller can tell the value was ignored.
        boolean variableSet = true;
        // 1474 is the generated id of the presenter variable
        if (1474 == variableId) {
            // The cast throws ClassCastException if a different type is passed under this id.
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter Presenter) {
        // Example: after setPresenter(p) the flags are 0x1; 0x1 & 0x3 is non-zero, so the next
        // pass routes clicks to p.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the presenter property changed.
        notifyPropertyChanged(1474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setPresenter racing with this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so the null check and setValue see the same object.
        com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterSubmitApplyAndroidViewViewOnClickListener = null;

        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the listener is rebuilt.
        // Flags 0 skip both blocks and leave the button untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    // read presenter::submitApply
                    mPresenterSubmitApplyAndroidViewViewOnClickListener = (mPresenterSubmitApplyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPresenterSubmitApplyAndroidViewViewOnClickListener;
                    presenterSubmitApplyAndroidViewViewOnClickListener = mPresenterSubmitApplyAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the presenter is null the local is still null here, which removes any earlier
            // click listener.
            this.btnSubmit.setOnClickListener(presenterSubmitApplyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter value;
        /**
         * Returns null for a null presenter, so the caller installs no listener rather than one
         * holding a null target.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this object only after setValue received a non-null
            // presenter.
            this.value.submitApply(arg0); 
        }
    }

}
