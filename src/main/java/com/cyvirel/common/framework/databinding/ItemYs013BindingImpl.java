/*
 * Stores the two item_ys013 variables and tracks pending work in mDirtyFlags, but writes nothing
 * to the views, because executeBindings only takes and clears the flags. The list view is the only
 * mapped view and sits in slot 0 of the bindings array. invalidateAll sets bit 0x4 and schedules a
 * rebind, and hasPendingBindings reports any non-zero flag. onFieldChange sets bit 0x1 when the
 * observed view model reports that all its properties changed.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;

public class ItemYs013BindingImpl extends ItemYs013Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the first
   * executeBindings; the constructor then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public ItemYs013BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects one bound view, and the array it returns feeds the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemYs013BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.cyvirel.base.vlayout.adapter.CardRecyclerView) bindings[0]
        );
    // Clears the binding tag that let mapBindings find the list view.
    this.rvList.setTag(null);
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

  /**
   * Returns false for any id other than eventHandler or viewModel, telling the caller the variable
   * does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.eventHandler == variableId) {
          setEventHandler((com.cyvirel.base.vlayout.adapter.YS013EventHandler) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((com.cyvirel.base.vlayout.adapter.YS013ViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS013EventHandler EventHandler) {
    this.mEventHandler = EventHandler;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS013ViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
   * BR._all means the observed model announced that every property changed; any other field id
   * leaves the flags alone and returns false.
   */
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS013ViewModel ViewModel, int fieldId) {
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
    // Swaps the flags out under the lock so changes arriving during binding land in a fresh set;
    // the snapshot is not used further.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
