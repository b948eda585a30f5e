/*
 * Shows the tutor application's state from its view model: a drawable and its visibility on the
 * image, a text, and the visibility of a spacer view. A new view model, or any property change it
 * reports, sets a dirty bit and requests a rebind. executeBindings clears the bits under lock and,
 * if either the view-model bit or the full-rebind bit is set, writes all four view properties
 * together.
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
 * The state row of the tutor application: its picture and text.
 */
public class UserItemApplyTutorStateBindingImpl extends UserItemApplyTutorStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View mboundView3;

  public UserItemApplyTutorStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped by binding number: 0 the root LinearLayout, 1 the ImageView, 2 the
    // TextView, 3 the spacer View.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserItemApplyTutorStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the views reach their null-view-model state even before a view model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; it overwrites any pending bits because it already covers
        // them.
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
      setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorStateVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorStateVM ViewModel) {
    // Shifts the property listener on slot 0 to the new model; passing null only removes the old
    // one.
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
    com.cyvirel.user.model.viewmodel.ApplyTutorStateVM viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        this.mboundView1.setImageDrawable(viewModel.getApplyTutorStateDrawable());
        // The view model supplies the visibility value itself, so it goes straight to
        // setVisibility and must be one of the View visibility constants.
        this.mboundView1.setVisibility(viewModel.getApplyTutorStateDrawableVisible());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getApplyTutorStateText());
        this.mboundView3.setVisibility(viewModel.getEmptySpaceVisible());
      } else {
        this.mboundView1.setImageDrawable(null);
        // With no view model, the image holds no drawable, the text is null, and both the image
        // and the spacer are set VISIBLE.
        this.mboundView1.setVisibility(View.VISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        this.mboundView3.setVisibility(View.VISIBLE);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
