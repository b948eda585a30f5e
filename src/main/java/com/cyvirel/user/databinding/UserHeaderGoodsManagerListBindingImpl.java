/*
 * Binds the goods-manager header to a GoodsManagerHeaderViewModel and a GoodsManagerPresenter.
 * Setting either one stores it and raises its dirty bit: 0x1 for the presenter, 0x2 for the view
 * model. The view model is also observed as local field 0, so any property change on it raises 0x2
 * again. executeBindings reloads the two images and the name text when 0x2 or the first-pass bit
 * 0x4 is set, and attaches the share click callback only on the first pass. A click reads the
 * presenter and view model current at that moment, so a new presenter needs no rebind of the
 * listener.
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
 * The goods manager header: the shop sign, logo and name; the share button goes to the presenter.
 */
public class UserHeaderGoodsManagerListBindingImpl extends UserHeaderGoodsManagerListBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view is found through its layout tag rather than by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UserHeaderGoodsManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root, the share image, the background and icon images, and the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserHeaderGoodsManagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed local fields; only the view model, at index 0, is watched.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.ivShareShop.setTag(null);
    this.ivShopBackground.setTag(null);
    this.ivShopIcon.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the first-pass bit; it refreshes the view-model views and attaches the share
        // listener.
        mDirtyFlags = 0x4L;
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
    // Any other id falls through to false, telling the caller the variable does not belong to this
    // layout.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.presenter.GoodsManagerPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.user.presenter.GoodsManagerPresenter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel ViewModel) {
    // Registers the new view model as observed field 0 and replaces any earlier one, so its
    // property changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Any property change, not just a specific one, dirties the whole view-model block.
      case 0 :
        // any property of viewModel
        synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    com.cyvirel.user.presenter.GoodsManagerPresenter eventHandler = mEventHandler;
    com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel viewModel = mViewModel;
    // 0x6 covers the view model and the first pass. Example: after setViewModel the flags are 0x2,
    // so 0x2 & 0x6 is nonzero and the images and name refresh, while 0x2 & 0x4 is zero and the
    // listener is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      java.lang.String viewModelShopName = null;
      // With a null view model the name is set to null, but the two images keep whatever they last
      // showed.
      if (viewModel != null) {
        // Both images use the view model's error resource; the two trailing float arguments go to
        // the project adapter unchanged.
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopBackground, viewModel.getShopBackground(), viewModel.getErrorResId(), 0.0f, 0.0f);
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopIcon, viewModel.getShopIcon(), viewModel.getErrorResId(), 0.0f, 0.0f);
        viewModelShopName = viewModel.getShopName();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivShareShop.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.presenter.GoodsManagerPresenter eventHandler = mEventHandler;
        com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel viewModel = mViewModel;
        // A click before any presenter is set does nothing; the view model passed on may still be
        // null.
        if ((eventHandler) != (null)) {
          eventHandler.onClickShareShop(viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
