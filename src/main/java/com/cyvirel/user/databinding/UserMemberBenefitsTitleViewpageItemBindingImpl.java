/*
 * Binding for a level card whose root view is a single ImageView, filled from a
 * MemberBenefitsTitleViewPageVM. setViewModel stores the model, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings runs the image step when either bit is set
 * and then applies the drawable resource that getImage returns.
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
 * A level card of the benefits title strip: the card picture.
 */
public class UserMemberBenefitsTitleViewpageItemBindingImpl extends UserMemberBenefitsTitleViewpageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the root is the only bound view and needs no id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.ImageView mboundView0;

  public UserMemberBenefitsTitleViewpageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the ImageView root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UserMemberBenefitsTitleViewpageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The view model sits in a plain field with no change listener, so changes inside it show only
    // after another setViewModel or invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM ViewModel) {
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
    com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM viewModel = mViewModel;
    // 0x3 = 0x1 | 0x2. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block
    // runs; a later setViewModel leaves 0x1 and it runs again.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model the image stays as it was rather than being cleared.
      if (viewModel != null) {
        this.mboundView0.setImageResource(viewModel.getImage());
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
