/*
 * Concrete binding for member_area_activity that records pending work in a bit mask and forwards
 * its MemberSlideVM into the included top item binding. Bit 0x1 marks a change in the included
 * binding, 0x2 a new or changed view model, and 0x4 a full invalidation, which the constructor
 * triggers through invalidateAll. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the mask under the object lock, then pushes the view
 * model down. The included binding's pending state and lifecycle owner are kept in step with this
 * one.
 */
package com.cyvirel.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;

public class MemberAreaActivityBindingImpl extends MemberAreaActivityBinding {
  /**
   * Slot 1 of the 4 binding slots is filled by the included member_slide_top_item, placed inside
   * the root at slot 0.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"member_slide_top_item"},
        new int[] {1},
        new int[] {com.cyvirel.member.R.layout.member_slide_top_item});
    // Maps view ids to the slots they fill: view to 2 and recyclerView to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  /**
   * Starts with every bit set, so the binding counts as pending before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  public MemberAreaActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MemberAreaActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2: slot 0 observes the included binding and slot 1 the view model,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[3]
        , (com.cyvirel.member.databinding.MemberSlideTopItemBinding) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding as a child, so its changes and rebinding follow this binding.
    setContainedBinding(slideTopItem);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced by the full-invalidation bit,
        // which executeBindings treats as covering the view model.
        mDirtyFlags = 0x4L;
    }
    // Also invalidates the included binding, so a full refresh reaches the included views.
    slideTopItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (slideTopItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MemberSlideVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MemberSlideVM ViewModel) {
    // Observes the new model under slot 1 and drops the observer on the previous one; with null
    // nothing is observed.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    slideTopItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSlideTopItem((com.cyvirel.member.databinding.MemberSlideTopItemBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberSlideVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSlideTopItem(com.cyvirel.member.databinding.MemberSlideTopItemBinding SlideTopItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberSlideVM ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the model dirty; single-property changes return
    // false and cause no rebind here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and then zeroed inside the lock, so bits a setter sets meanwhile are kept
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MemberSlideVM viewModel = mViewModel;

    // 0x6 covers the view-model bit 0x2 and the full-invalidation bit 0x4. After invalidateAll the
    // mask is 0x4, and 0x4 & 0x6 is nonzero, so the model is passed down; a mask of only 0x1 skips
    // this step.
    if ((dirtyFlags & 0x6L) != 0) {
      slideTopItem.setViewModel(viewModel);
    }
    // Runs whatever the bits are, so the included binding's own pending work is flushed in the
    // same pass.
    executeBindingsOn(slideTopItem);
  }
}
