/*
 * Keeps the header Banner in step with an ItemBannerViewModel and an ItemBurstEventHandler.
 * Setting either variable, or a whole-object change on the observed view model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the banners list and passes it,
 * with the handler, to ItemBannerViewModel.setFoundHeaderBannerData. Because the single mask 0x7
 * covers all three bits, a change to the handler alone also repeats that call.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FoundHeaderBannerBindingImpl extends FoundHeaderBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views located by id; the only view, the Banner at index
    // 0, is found through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FoundHeaderBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FoundHeaderBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.youth.banner.Banner) bindings[0]
    );
    this.banner.setTag(null);
    setRootTag(root);
    // Sets only 0x4, which lies inside the 0x7 mask, so the first pass delivers the banner data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
      setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler) variable);
    } else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(
      @Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // The handler bit 0x2 is inside the 0x7 mask, so replacing only the handler rebuilds the
      // banner data with the new handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel ViewModel) {
    // Observation in slot 0 follows the new view model; passing null stops it.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModel((com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel ViewModel, int fieldId) {
    // Only the whole-object notification (field id 0) is handled. Any other property id, the
    // banners property included, returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler eventHandler
    com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler eventHandler = mEventHandler;
    java.util.List<com.cyvirel.zhaoxian.main.model.entity.YdAdSchema> viewModelBanners = null;
    // field com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel viewModel
    com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel viewModel = mViewModel;

    // The read and the adapter call below test the same mask, so they always run together. A null
    // view model sends a null list.
    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.banners
        viewModelBanners = viewModel.getBanners();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The list and the handler go to the static adapter in one call, so it runs again whenever
      // either of them changes.
      com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel
          .setFoundHeaderBannerData(this.banner, viewModelBanners, eventHandler);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): null
  flag mapping end*/
}
