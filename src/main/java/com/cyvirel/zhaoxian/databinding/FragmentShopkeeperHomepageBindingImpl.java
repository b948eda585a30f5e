/*
 * Concrete binding for fragment_shopkeeper_homepage: static tables tell ViewDataBinding which slot
 * each id-bearing view and the included item_online_service binding take, and the constructor
 * passes those slots up to the parent's fields. It defines no variables, so each binding pass only
 * runs the included binding's pending work. Dirty flags, guarded by this, coordinate invalidation
 * with executeBindings: bit 0 records a whole-object change from the included binding, and bit 1 a
 * full invalidation.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.BR;
import com.cyvirel.zhaoxian.R;

public class FragmentShopkeeperHomepageBindingImpl extends FragmentShopkeeperHomepageBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 and 1 for the root LinearLayout and the RelativeLayout that hosts the include,
    // 2 for the included binding, and 3 to 8 for the id-mapped views, matching the casts in the
    // private constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"item_online_service"},
        new int[] {2},
        new int[] {R.layout.item_online_service});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 3);
    sViewsWithIds.put(R.id.iv_message_center, 4);
    sViewsWithIds.put(R.id.iv_share, 5);
    sViewsWithIds.put(R.id.empty, 6);
    sViewsWithIds.put(R.id.ll_content, 7);
    sViewsWithIds.put(R.id.rv_content, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public FragmentShopkeeperHomepageBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentShopkeeperHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[6]
      , (com.cyvirel.zhaoxian.databinding.ItemOnlineServiceBinding) bindings[2]
      , (com.cyvirel.zhaoxian.common.widget.MessageCenterIconView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.RelativeLayout) bindings[7]
      , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[8]
      , (android.widget.LinearLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this the containing binding of the included one, so a rebind that the included binding
    // requests is routed through this binding.
    setContainedBinding(this.itemOnlineService);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags with flag 1 alone, the full-invalidation bit, and invalidates
        // the included binding so that both are rebound on the next pass.
        mDirtyFlags = 0x2L;
    }
    itemOnlineService.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding's pending work counts as pending here too.
    if (itemOnlineService.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemOnlineService.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemOnlineService((com.cyvirel.zhaoxian.databinding.ItemOnlineServiceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemOnlineService(com.cyvirel.zhaoxian.databinding.ItemOnlineServiceBinding ItemOnlineService, int fieldId) {
    // Only a whole-object change (BR._all) sets flag 0; changes to single properties return false
    // and leave the flags as they are.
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
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps any flag set while binding runs for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(itemOnlineService);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemOnlineService
      flag 1 (0x2L): null
    flag mapping end*/
}
