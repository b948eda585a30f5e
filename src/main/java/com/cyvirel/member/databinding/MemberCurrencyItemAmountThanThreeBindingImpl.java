/*
 * Binds one currency item row: two text views show the view model's number and money, and tapping
 * the row root passes that view model to the click handler. The views come from tags only, since
 * no id map is used, and each setter marks its own dirty bit before requesting a rebind.
 * executeBindings takes and clears all bits under the lock and, if any of 0x1, 0x2 or 0x4 is set,
 * refreshes both texts and the listener together.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberCurrencyItemAmountThanThreeBindingImpl extends MemberCurrencyItemAmountThanThreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots are filled from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MemberCurrencyItemAmountThanThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MemberCurrencyItemAmountThanThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the handler bit 0x1 and the view model bit
                // 0x2.
                mDirtyFlags = 0x4L;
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
        // Each known variable id routes to its own setter; unknown ids return false without
        // storing anything.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, setViewModel(vm) sets 0x2, and 0x2 & 0x7 is nonzero, so both texts and
            // the listener are rebuilt even though the handler did not change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
        final com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM viewModel = mViewModel;
        // Every dirty bit leads to the same refresh of all three views; there is no separate
        // branch for each variable.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model sets null text on both views, which clears what an earlier item
            // showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getMoney() : null);
            this.mboundView0.setOnClickListener(eventHandler == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View callbackArg_0) {
                    // Passes the view model captured at bind time, which is null if none was set.
                    eventHandler.onClickItem(viewModel);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
