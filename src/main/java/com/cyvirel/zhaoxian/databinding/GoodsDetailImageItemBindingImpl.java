/*
 * Concrete binding for the image item layout that only wires up views. It locates the
 * RelativeLayout root and the two image views, and it stores the String view model without pushing
 * it to any view. No observable fields are registered, and onFieldChange returns false for every
 * input. executeBindings only clears the dirty flags, so a rebind changes nothing on screen.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailImageItemBindingImpl extends GoodsDetailImageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both image views are found by id: normal_image goes into slot 1 and image into slot 2, with
    // the root in slot 0.
    sViewsWithIds.put(R.id.normal_image, 1);
    sViewsWithIds.put(R.id.image, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public GoodsDetailImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GoodsDetailImageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed. Slots 2 and 1 are passed in the parent's
    // parameter order, image then normalImage.
    super(bindingComponent, root, 0
        , (com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 is the full-refresh bit; it keeps hasPendingBindings true until the next pass
          // clears it.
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
    if (2239 == variableId) {
      setViewModel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.String ViewModel) {
    // No dirty bit, notification or rebind follows this assignment, so setting the model does not
    // make the binding pending.
    this.mViewModel = ViewModel;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags is all a pass does here; afterwards hasPendingBindings returns false.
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
