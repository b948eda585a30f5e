/*
 * Concrete binding for banner_recycle_item that tracks a single view. The constructor maps the
 * root into rlGroup, tags it as the binding root and calls invalidateAll. Pending work is kept as
 * bits in mDirtyFlags, guarded by the object lock: invalidateAll and onFieldChange set bits,
 * hasPendingBindings tests them, and executeBindings reads and clears them.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.common.framework.BR;

public class BannerRecycleItemBindingImpl extends BannerRecycleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public BannerRecycleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With a count of 1, mapBindings collects only the root into bindings[0]; both lookup tables
    // are null because the layout has no included layouts and no other views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private BannerRecycleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.rlGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value becomes 0x2 and
        // hasPendingBindings reports work until the next executeBindings clears it.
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
    // Returns true only for BR.viewModel and false for any other id; a value of the wrong type
    // fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((YS048ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable YS048ViewModel ViewModel) {
    // Only stores the reference. It sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((YS048ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(YS048ViewModel ViewModel, int fieldId) {
    // Only a whole-object notice (BR._all) marks bit 0x1 and returns true; a notice for a single
    // property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step, so bits set while binding runs stay pending
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
