/*
 * Maps the experience value time picker onto its base binding's views: the year, month, day, hour,
 * minute and second wheels, the cancel, confirm and title texts and the picker container. The
 * layout declares no variables. So setVariable always answers false, no field is observed, and
 * executeBindings only clears the dirty bit.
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
 * The experience value month picker.
 */
public class UserEmpiricalValueSelectTimeBindingImpl extends UserEmpiricalValueSelectTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The ten ids take slots 1 to 10 of an eleven-entry array, in alphabetical order of id, and
    // slot 0 is the root frame layout.
    sViewsWithIds.put(R.id.day, 1);
    sViewsWithIds.put(R.id.hour, 2);
    sViewsWithIds.put(R.id.min, 3);
    sViewsWithIds.put(R.id.month, 4);
    sViewsWithIds.put(R.id.second, 5);
    sViewsWithIds.put(R.id.timepicker, 6);
    sViewsWithIds.put(R.id.tv_cancel, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.year, 10);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public UserEmpiricalValueSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven means the root plus the ten views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private UserEmpiricalValueSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in slot order, which matches the base constructor's parameter order, so
    // day comes from slot 1 and year from slot 10.
    super(bindingComponent, root, 0
        , (com.contrarywind.view.WheelView) bindings[1]
        , (com.contrarywind.view.WheelView) bindings[2]
        , (com.contrarywind.view.WheelView) bindings[3]
        , (com.contrarywind.view.WheelView) bindings[4]
        , (com.contrarywind.view.WheelView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.contrarywind.view.WheelView) bindings[10]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the one dirty bit, so the first pass runs once and hasPendingBindings stays true until
    // it does.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Any id is refused, since the layout declares no variables.
    variableSet = false;
    return variableSet;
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
      // No view takes a bound value, so reading and clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
