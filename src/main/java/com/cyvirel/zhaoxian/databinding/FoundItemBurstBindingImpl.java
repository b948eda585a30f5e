/*
 * Binds the burst row to a BurstItemViewModel and a FoundPresenter. Setters and property-change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, then reads prefix, subfix and the burstViewModels list only where a relevant bit is
 * set. The two strings go into the left and right text views, and the list goes with the presenter
 * to BurstItemViewModel.setFlipperViewData for the flipper.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class FoundItemBurstBindingImpl extends FoundItemBurstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // cat_top_line is located by id at index 4. It has no binding expression, so the constructor
    // never clears its tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cat_top_line, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FoundItemBurstBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root LinearLayout, 1 and 2 the text views, 3 the flipper, 4 the top
    // line.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FoundItemBurstBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observation slot 0 for the view model.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        , (com.cyvirel.base.framework.widget.FlipperView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.flipper.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBurstLeft.setTag(null);
    this.tvBurstRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is part of every mask tested in executeBindings, so the first pass fills all three
      // bound views.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // variable ids: 581 = eventHandler, 2239 = viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (581 == variableId) {
      setEventHandler((com.cyvirel.zhaoxian.find.presenter.FoundPresenter) variable);
    } else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.find.entity.BurstItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(
      @Nullable com.cyvirel.zhaoxian.find.presenter.FoundPresenter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // The handler bit 0x2 appears only in the 0x33 mask, so a new presenter reruns the flipper
      // adapter and leaves both texts alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.find.entity.BurstItemViewModel ViewModel) {
    // Moves observation in slot 0 to the new view model, so its property changes reach
    // onFieldChange; null stops observation.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x1 is in every mask, so a new view model refreshes both texts and the flipper.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModel((com.cyvirel.zhaoxian.find.entity.BurstItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.cyvirel.zhaoxian.find.entity.BurstItemViewModel ViewModel, int fieldId) {
    // Field id 0 is the whole-object notification and counts as a replaced view model. The named
    // property ids below each set one bit.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 1470) {
      // viewModel.prefix
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 1968) {
      // viewModel.subfix
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    } else if (fieldId == 222) {
      // viewModel.burstViewModels
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Other property ids are ignored and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and zeroing them under the lock keeps bits set during this pass for the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field com.cyvirel.zhaoxian.find.presenter.FoundPresenter eventHandler
    com.cyvirel.zhaoxian.find.presenter.FoundPresenter eventHandler = mEventHandler;
    java.lang.String viewModelSubfix = null;
    java.util.List<com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel> viewModelBurstViewModels = null;
    // field com.cyvirel.zhaoxian.find.entity.BurstItemViewModel viewModel
    com.cyvirel.zhaoxian.find.entity.BurstItemViewModel viewModel = mViewModel;
    java.lang.String viewModelPrefix = null;

    // 0x3f covers all six bits, so any pending change enters this block.
    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x29 = 0x20 | 0x8 | 0x1: subfix is reread on a full refresh, a replaced view model, or a
      // subfix change.
      if ((dirtyFlags & 0x29L) != 0) {
        if (viewModel != null) {
          // read viewModel.subfix
          viewModelSubfix = viewModel.getSubfix();
        }
      }
      // 0x33 = 0x20 | 0x10 | 0x2 | 0x1; the handler bit is included because the flipper adapter
      // also receives the presenter.
      if ((dirtyFlags & 0x33L) != 0) {
        if (viewModel != null) {
          // read viewModel.burstViewModels
          viewModelBurstViewModels = viewModel.getBurstViewModels();
        }
      }
      // 0x25 = 0x20 | 0x4 | 0x1, so a prefix change alone rereads only the prefix.
      if ((dirtyFlags & 0x25L) != 0) {
        if (viewModel != null) {
          // read viewModel.prefix
          viewModelPrefix = viewModel.getPrefix();
        }
      }
    }
    // A null view model sends a null list along with the current presenter.
    if ((dirtyFlags & 0x33L) != 0) {

      com.cyvirel.zhaoxian.find.entity.BurstItemViewModel
          .setFlipperViewData(this.flipper, viewModelBurstViewModels, eventHandler);
    }
    // With a null view model the left text is set to null.
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvBurstLeft, viewModelPrefix);
    }
    // Uses the same 0x29 mask as the subfix read, so the right text changes only when subfix was
    // just reread.
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvBurstRight, viewModelSubfix);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.prefix
      flag 3 (0x8L): viewModel.subfix
      flag 4 (0x10L): viewModel.burstViewModels
      flag 5 (0x20L): null
  flag mapping end*/
}
