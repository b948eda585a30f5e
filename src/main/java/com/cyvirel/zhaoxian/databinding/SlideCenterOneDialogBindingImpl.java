/*
 * Shows a DialogViewModel in a dialog layout by copying its title, content and right-side strings
 * into three TextViews; the WebView is left unbound. A 64-bit dirty mask, guarded by synchronizing
 * on the binding, records what changed. Setters and invalidateAll set bits and request a rebind,
 * and executeBindings later takes and clears the mask under the lock, then writes the views. The
 * model is read on each rebind but not observed, so changes inside it appear only after
 * setViewModel or invalidateAll runs again.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class SlideCenterOneDialogBindingImpl extends SlideCenterOneDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has no layout tag, so it is found by resource id and placed in slot 4.
        sViewsWithIds.put(R.id.web_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SlideCenterOneDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array: the root at 0, the three tagged
        // TextViews at 1 to 3 and the web view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SlideCenterOneDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, which leaves
        // the tags free for other code.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass sets all three texts even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing it: 0x2 alone is enough, because
                // executeBindings tests 0x2 and 0x1 together.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.base.framework.dialog.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.framework.dialog.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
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
            // Reading and clearing the mask in one locked step means a setter that runs during the
            // view writes sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelRight = null;
        com.cyvirel.base.framework.dialog.DialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model all three strings stay null, and each TextView receives
                // null.
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                    viewModelRight = viewModel.getRight();
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: full rebind
    */
}
