/*
 * Concrete binding for the web view popup layout: a LinearLayout root holding one RecyclerView,
 * plus one String variable, location. Setting location stores it, sets dirty bit 0x1 and asks for
 * a rebind, while invalidateAll sets bit 0x2. executeBindings then snapshots and clears the dirty
 * bits under the lock.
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
 * The web page title menu: its list of entries.
 */
public class UserLayoutWebviewPopWindowBindingImpl extends UserLayoutWebviewPopWindowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the rv_category id to slot 1 of the bindings array that mapBindings fills; slot 0 is the
   * root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_category, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public UserLayoutWebviewPopWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: the root at index 0 and the RecyclerView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UserLayoutWebviewPopWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: location is a plain String with no change listener, so onFieldChange has
    // no cases.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind call on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag with no variable behind it; setting only it forces a full pass even
        // before location is set.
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
    // Any other id returns false, telling the caller the variable does not belong to this layout.
    if (BR.location == variableId) {
      setLocation((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Any value, null included, is stored and flags bit 0x1; BR.location listeners are notified
   * before the rebind is queued.
   */
  public void setLocation(@Nullable java.lang.String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.location);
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
      // Copying and clearing under the lock means a setter running during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String location = mLocation;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): location
      flag 1 (0x2L): null
    flag mapping end*/
}
