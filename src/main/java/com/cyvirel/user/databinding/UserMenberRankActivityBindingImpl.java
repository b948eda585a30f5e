/*
 * Binds the rank page's ScrollView, which holds an advert layout and a status layout found in the
 * layout by id. It declares no bindable variables, so setVariable rejects every id and a bind pass
 * only clears the single full-rebind bit.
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
 * The membership rank page: the level progress over the ways to level up.
 */
public class UserMenberRankActivityBindingImpl extends UserMenberRankActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids map to slots in the bindings array: advert_layout to 1 and progress_layout to 2, with
    // the root ScrollView at 0.
    sViewsWithIds.put(R.id.advert_layout, 1);
    sViewsWithIds.put(R.id.progress_layout, 2);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public UserMenberRankActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UserMenberRankActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 are cast to MemberAdvertLayout and MemberStatusLayout for the parent's fields;
    // a view of another type there would throw a ClassCastException here.
    super(bindingComponent, root, 0
        , (com.cyvirel.user.member.widget.MemberAdvertLayout) bindings[1]
        , (com.cyvirel.user.member.widget.MemberStatusLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // No variable is declared for this layout, so every id is reported as not set.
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
      // There is nothing to bind; the flags are cleared so that hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
