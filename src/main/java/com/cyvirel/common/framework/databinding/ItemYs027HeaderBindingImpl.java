/*
 * Shows the YS027ViewModel's title in a TextView inside the root RelativeLayout. The gap view,
 * which has no binding expression, is found by its id. Setting or fully notifying the view model
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings acts on either bit (mask 0x3): it
 * re-reads the title and sets the text, or sets null when there is no view model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs027HeaderBindingImpl extends ItemYs027HeaderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // gap is reached by its id and stored at binding index 2, which is why three slots are
    // collected below.
    sViewsWithIds.put(R.id.gap, 2);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemYs027HeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemYs027HeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[2] is the gap view and bindings[0] is the root RelativeLayout, kept as orderLayout.
    super(bindingComponent, root, 1,
        (android.view.View) bindings[2], (android.widget.RelativeLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.orderLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone is enough: 0x2 & 0x3 is nonzero, so the title is set on the next pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.vlayout.adapter.YS027ViewModel) variable);
      }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS027ViewModel viewModel) {
    // Moves observation slot 0 to the new view model before storing it.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS027ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS027ViewModel ViewModel,
      int fieldId) {
    // Only a BR._all notification marks the view model dirty. Any single-field id returns false,
    // so notifying one property alone does not refresh the title.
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
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    com.cyvirel.base.vlayout.adapter.YS027ViewModel viewModel = mViewModel;

    // Both branches use the same mask, so the title is read and set together. For example,
    // dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null title, from a missing view model, is passed on to setText as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
    flag mapping end*/
}
