/*
 * Shows a dialog's title, content and right-hand text taken from a DialogViewModel. setViewModel
 * or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears
 * the bits under the lock, reads the three strings from the view model and writes them into the
 * TextViews. Either bit, 0x1 for a new view model or 0x2 for a full rebind, passes the 0x3 mask.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryLicenseDialogBindingImpl extends IndustryLicenseDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only close needs an id slot, at 4. Title, content and right are bound views found in slots 1
    // to 3, and the root is in slot 0.
    sViewsWithIds.put(R.id.close, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public IndustryLicenseDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private IndustryLicenseDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Matches the parent constructor order: close from slot 4, content from 2, right from 3, title
    // from 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
    );
    this.content.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.right.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags rather than ORing into them, but 0x2 alone passes the 0x3 mask, so a
      // pending 0x1 change is still applied.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type makes
    // the cast throw.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.framework.dialog.DialogViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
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
    // Snapshot-and-clear under the lock, so a change arriving during the pass schedules another
    // pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRight = null;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelContent = null;
    com.cyvirel.base.framework.dialog.DialogViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null view model leaves all three strings null, and those nulls are still passed below.
      // The TextViews are therefore handed null instead of keeping the previous view model's text.
      if (viewModel != null) {
        // read viewModel.right
        viewModelRight = viewModel.getRight();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.content
        viewModelContent = viewModel.getContent();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelRight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
