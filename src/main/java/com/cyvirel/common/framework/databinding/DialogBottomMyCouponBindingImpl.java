/*
 * Binds eleven tagged views, found without an id table, and holds one typed model variable.
 * setVariable routes the model id to setModel, which stores the object, sets dirty bit 0x1 and
 * schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears those
 * bits under the instance lock. No view in this class is written from the model, so the bits only
 * drive hasPendingBindings.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogBottomMyCouponBindingImpl extends DialogBottomMyCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every bound view is found through its binding tag, giving slots 0 to
        // 10.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogBottomMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root LinearLayout at 0 and ten child views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBottomMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is kept in a private field because the superclass receives only slots 1 to 10.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each setTag(null) clears the binding marker tag the view carried.
        this.ivDialogMyCouponClose.setTag(null);
        this.layoutContext.setTag(null);
        this.layoutExplain.setTag(null);
        this.layoutTime.setTag(null);
        this.tvContext.setTag(null);
        this.tvContextFour.setTag(null);
        this.tvContextThree.setTag(null);
        this.tvDialogMyCouponUse.setTag(null);
        this.tvDialogMyCouponValue.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending model bit 0x1 is dropped and the
                // flags become exactly 0x2.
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
        // Example: BR.model routes here and returns true, while any other id sets variableSet to
        // false and leaves the model untouched. A non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.cyvirel.base.webview.handler.ui.CouponBarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cyvirel.base.webview.handler.ui.CouponBarModel Model) {
        // A null model is stored as is.
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps an earlier invalidate: after invalidateAll and then setModel, the flags
            // are 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and zeroed under the lock, a setModel during the pass
            // sets a fresh bit that hasPendingBindings then sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
