/*
 * Binds the goods-detail image layout by passing the bound string to AutoLoadImageView.setUri on
 * the root view. setViewModel sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings then takes and clears the bits together and calls setUri when the value bit or
 * the initial bit is set. No observable is registered, so the string changes only through the
 * setter.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

public class LocalServiceFragmentGoodsDetailsImageBindingImpl extends LocalServiceFragmentGoodsDetailsImageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LocalServiceFragmentGoodsDetailsImageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps a single view. bindings[0] is the root AutoLoadImageView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LocalServiceFragmentGoodsDetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, because the String is not observed. For the same reason onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[0]
        );
    this.imageBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks the initial bind. The mask 0x3 includes it, so the first pass calls setUri
        // even while the string is still null.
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
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable java.lang.String ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x1, which the mask 0x3 covers, so the next pass loads the new string.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      dirtyFlags = mDirtyFlags;
      // Clearing the bits inside the same lock means a setter that runs during binding sets fresh
      // bits for another pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModel = mViewModel;

    // The mask 0x3 is viewModel 0x1 plus initial 0x2. Either bit alone triggers setUri.
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the string varies between calls. Every other argument is a fixed literal.
      com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.imageBanner, viewModel, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
