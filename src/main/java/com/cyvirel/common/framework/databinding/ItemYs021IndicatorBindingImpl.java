/*
 * Holds the layout for an indicator row: a LinearLayout root and a MagicIndicator, exposed through
 * the public magicIndicator field. No view here takes a value from the view model. setViewModel
 * only stores the reference, and executeBindings only clears the dirty bits, so every view setting
 * comes from code outside this class.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs021IndicatorBindingImpl extends ItemYs021IndicatorBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The MagicIndicator has no binding expression, so it is found by id and placed in slot 1 of
    // the 2-slot array that mapBindings fills.
    sViewsWithIds.put(R.id.magic_indicator, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemYs021IndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemYs021IndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
          , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
          );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Sets the full-invalidation bit 0x2. The pass that follows only clears it and writes
      // nothing to the views.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only viewModel is accepted. Any other id leaves the binding unchanged and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.vlayout.adapter.YS021ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021ViewModel ViewModel) {
    // Only stores the reference: no observer is moved, no dirty bit is set and no rebind is
    // requested, so setting a model changes nothing on screen.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021ViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021ViewModel ViewModel,
      int fieldId) {
    // Sets bit 0x1 for a whole-object change. No mask reads that bit, so the resulting pass only
    // clears it.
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
      dirtyFlags = mDirtyFlags;
      // Clearing the bits is the whole effect of a pass: hasPendingBindings returns false
      // afterwards, and the views stay as they were.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
