/*
 * Fills the rejection row's two text views with the view model's reject reason and reject time.
 * Setting a view model, or any property change it reports, sets a dirty bit and asks for a rebind.
 * executeBindings then reads and clears the bits under the object's lock and copies both strings
 * into the views. A null view model leaves both texts null.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * The rejection row of the tutor application: the reason and the time.
 */
public class UserItemApplyTutorReasonBindingImpl extends UserItemApplyTutorReasonBinding {

  /**
   * Both tables are null because the layout has no included layouts and no separately listed views
   * with ids, so mapBindings finds views only by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public UserItemApplyTutorReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three tagged views into an array indexed by binding number: 0 for
    // the root LinearLayout, 1 and 2 for the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UserItemApplyTutorReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, the view model, at slot 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag each view was found by once the view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills the views even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them. 0x2 is the full-rebind bit, and
        // executeBindings tests 0x3, so this bit alone redraws both texts.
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
    // Only the viewModel id is accepted. Any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM ViewModel) {
    // Moves the property listener from the old view model to the new one, so changes on a replaced
    // model no longer reach this binding.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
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
        // any property of viewModel
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class a rebind is needed.
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a change flagged while the views
      // are being updated sets a fresh bit and triggers another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
    // refreshed.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String viewModelRejectReason = null;
      java.lang.String viewModelRejectTime = null;
      if (viewModel != null) {
        viewModelRejectReason = viewModel.getRejectReason();
        viewModelRejectTime = viewModel.getRejectTime();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRejectReason);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRejectTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
