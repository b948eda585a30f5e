/*
 * Binds a YS035ViewModel to the item_ys035 layout, pushing its title into tvTitle and its
 * background into the ImageView at slot 1. The view model is registered as observable field 0, so
 * its property changes arrive through onFieldChange and set bits in mDirtyFlags. The setter and
 * invalidateAll also set bits and then request a rebind. executeBindings swaps the flags to zero
 * under the lock and uses masks to read and apply only the properties whose own bit, the
 * view-model bit or the full-refresh bit is set. The brand container, seek bar and recycler view
 * are exposed to callers but get no bound values here.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs035BindingImpl extends ItemYs035Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression come after the tagged views. Indices 0 to 2
    // hold the root, the image view and the title, and these three take indices 3 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_brand, 3);
    sViewsWithIds.put(R.id.vp_brand, 4);
    sViewsWithIds.put(R.id.sb_indicator, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  public ItemYs035BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indices 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemYs035BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, the view model that setViewModel registers at index 0.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.SeekBar) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that the binding lookup used, once mapping is done.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces the first pass to apply every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the flag tied to no property, and every mask in executeBindings includes it, so
        // this single bit refreshes both views; it replaces the flags rather than ORing because it
        // already covers all work.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones initial value, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id so the caller knows the value was not taken; a value
    // of the wrong type makes the cast throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.vlayout.adapter.YS035ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS035ViewModel ViewModel) {
    // Moves the property observer from the old view model to the new one; passing null only drops
    // the registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The rebind is scheduled, not run at once; executePendingBindings applies it immediately.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS035ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS035ViewModel ViewModel, int fieldId) {
    // BR._all is treated like a new view model: bit 0x1 is part of both the title and background
    // masks.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.backGround) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
    com.cyvirel.base.vlayout.adapter.YS035ViewModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelBackGround = null;

    // 0xf covers all four bits, so the getter reads are skipped only when nothing is pending.
    if ((dirtyFlags & 0xfL) != 0) {


      // Example: a title change sets 0x4, and 0x4 & 0xd is 0x4, so the title is read and set,
      // while 0x4 & 0xb is 0 and the image is left alone. With a null view model both strings stay
      // null and are still applied.
      if (((dirtyFlags & 0xdL) != 0) && viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
      if (((dirtyFlags & 0xbL) != 0) && viewModel != null) {
        // read viewModel.backGround
        viewModelBackGround = viewModel.getBackGround();
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Runs when the background bit, the view-model bit or the full-refresh bit is set.
      com.cyvirel.base.databinding.ImageViewBindingAdapter.setUriAll(this.mboundView1, viewModelBackGround);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.backGround
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): null
    flag mapping end*/
}
