/*
 * Binds the dialog layout's image view to the view model's dialog image URL. setViewModel
 * registers the model as observed slot 0 and sets dirty bit 0x1. The model's change callbacks set
 * 0x1 for all properties or 0x2 for dialogImageUrl, and invalidateAll sets 0x4. When any of those
 * bits is set, executeBindings reads getDialogImageUrl and passes it to AutoLoadImageView.setUri.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;

public class ItemYs013DialogBindingImpl extends ItemYs013DialogBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * The layout's root LinearLayout, held in slot 0 of the bindings array, while ivUrl is slot 1.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemYs013DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two view slots are mapped, the root and the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemYs013DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means only the view model is observed.
    super(bindingComponent, root, 1
        , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
        );
    this.ivUrl.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
          setViewModel((com.cyvirel.base.vlayout.adapter.YS013ViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS013ViewModel ViewModel) {
    // Moves change observation from the previous model to this one under local field id 0, so its
    // property changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that its viewModel variable changed, then schedules the
    // rebind that will apply bit 0x1.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS013ViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps the model's notifications to bits: BR._all sets 0x1, dialogImageUrl sets 0x2, and any
   * other id returns false without touching the flags.
   */
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS013ViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.dialogImageUrl) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    java.lang.String viewModelDialogImageUrl = null;
    com.cyvirel.base.vlayout.adapter.YS013ViewModel viewModel = mViewModel;

    // 0x7 covers bits 0x1, 0x2 and 0x4, so a new model, a URL change or a full invalidation each
    // re-reads the URL; with a null model the URL stays null.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.dialogImageUrl
          viewModelDialogImageUrl = viewModel.getDialogImageUrl();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null URL from a missing model is still passed on, so the image view is updated whenever
      // a relevant bit is set.
      com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivUrl, viewModelDialogImageUrl, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 360.0f, false, 0.0f);
    }
  }
}
