/*
 * Locates the root FrameLayout and the two image views, keeps a dirty mask, and accepts an
 * AccountEntity through setVariable or setEntity. In the code shown the entity is only stored:
 * assigning it sets no dirty bit, and executeBindings clears the mask without writing to any view.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodsGroupPeopleItemBindingImpl extends GoodsGroupPeopleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: iv to 1 and iv_mask to 2. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.iv_mask, 2);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public GoodsGroupPeopleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the number of view slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private GoodsGroupPeopleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, local id 0, is used for the entity.
    super(bindingComponent, root, 1
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Only the root's tag is cleared; the image views were found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, while 0x1 belongs to the entity.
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
    // Any other id returns false; a value that is not an AccountEntity fails the cast.
    if (BR.entity == variableId) {
      setEntity((AccountEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable AccountEntity Entity) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mEntity = Entity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEntity((AccountEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntity(AccountEntity Entity, int fieldId) {
    // Only _all marks the entity dirty; any other property id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock; after this hasPendingBindings returns false until
      // invalidateAll or onChangeEntity sets a bit again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
