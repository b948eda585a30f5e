/*
 * Concrete binding for the QR share dialog layout. The public constructor walks the inflated tree
 * once with mapBindings, collecting five views into an array, and the private constructor hands
 * them to the superclass by index. A 64-bit dirty-flag word records what must be rebound:
 * invalidateAll and onChangeViewModel set bits under the instance lock, and executeBindings takes
 * and clears them under that same lock. setVariable routes the generic BR.viewModel id to
 * setViewModel.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.share.GoodsQRCodeShareVM;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ActiveQrcodeShareDialogLayoutBindingImpl extends ActiveQrcodeShareDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These indices decide where each view lands in the bindings array, and the private
    // constructor reads the same indices, so both must change together; for example R.id.qr_code
    // goes to slot 3, which becomes qrCode.
    sViewsWithIds.put(R.id.root, 1);
    sViewsWithIds.put(R.id.active_image, 2);
    sViewsWithIds.put(R.id.qr_code, 3);
    sViewsWithIds.put(R.id.download_iv, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActiveQrcodeShareDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: index 0 for the outer layout plus the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActiveQrcodeShareDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 reserves one observable slot, which onFieldChange treats as slot 0, the view model.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding in the root's tag so the library can find it from the root view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, replaces the initial all-ones word with only bit 0x2, which
        // schedules one full pass.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((GoodsQRCodeShareVM) variable);
    }
    else {
      // Returning false tells the generic caller that this binding holds no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference only; it sets no dirty bit, registers no listener and requests no rebind.
   */
  public void setViewModel(@Nullable GoodsQRCodeShareVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((GoodsQRCodeShareVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(GoodsQRCodeShareVM ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false, which
    // tells the base class that no rebind is needed.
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
    // Copies and zeroes the flags inside the lock, so a change arriving during the pass sets fresh
    // bits for the next pass; no view is written after this, so the pass only clears pending state
    // and hasPendingBindings then reports false.
    synchronized(this) {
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
