/*
 * Binds one platform-pay row by showing a PlatformPayInfoEntity's name and value in two TextViews
 * inside a RelativeLayout. Replacing the entity, or receiving its name or value change events,
 * sets bits in a shared dirty mask under the object lock and asks for a rebind. executeBindings
 * later takes and clears that mask, then rewrites only the texts whose bits are set. The
 * constructor ends with invalidateAll so that the first pass fills both views.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderItemPlatformPayInfoBindingImpl extends OrderItemPlatformPayInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no id-only views, and the mapped
        // array holds just the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderItemPlatformPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views; mapBindings returns them at indexes 0 to 2, which the
        // casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemPlatformPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observed-object slot, slot 0, which setViewModel fills.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later lookup on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone means refresh everything: both
                // masks, 0xb and 0xd, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.entity.PlatformPayInfoEntity) variable);
        }
        else {
            // An unknown id returns false so the caller knows this binding has no such variable; a
            // wrong type for viewModel fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.entity.PlatformPayInfoEntity ViewModel) {
        // Moves the slot-0 observation to the new entity before storing it, so later name and
        // value events come from the current one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in both masks, so the next pass rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; events from any other slot are ignored.
                return onChangeViewModel((com.cyvirel.order.model.entity.PlatformPayInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.entity.PlatformPayInfoEntity ViewModel, int fieldId) {
        // A true result tells the framework this change affects the layout and a rebind should
        // follow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // For example, a name event sets 0x2: 0x2 & 0xb is nonzero, so the name is
                    // rewritten, while 0x2 & 0xd is zero, so the value is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of the entity change nothing shown here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by events during this pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        // The field is read once, so both texts come from the same entity even if it is replaced
        // mid-pass.
        com.cyvirel.order.model.entity.PlatformPayInfoEntity viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers bits 0, 1 and 3: entity replaced, name changed, or full refresh.
            if ((dirtyFlags & 0xbL) != 0) {

                    // With no entity both strings stay null, and the views receive null text.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            // 0xd covers bits 0, 2 and 3: entity replaced, value changed, or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): null
    flag mapping end*/
}
