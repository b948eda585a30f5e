/*
 * Binds one icon item: the ImageView shows the view model's icon URL, and a click on the root
 * LinearLayout hands the current view model to the event handler. Unlike the click path of the
 * other icon bindings, no view is passed with it. Setters and notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, refreshes the URL
 * on bits 0x1, 0x4 or 0x8, and attaches the listener only on 0x8, which invalidateAll sets during
 * construction.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs027IconBindingImpl extends ItemYs027IconBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  // listeners
  private final View.OnClickListener mCallback97;

  public ItemYs027IconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are collected: index 0 is the root LinearLayout and index 1 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemYs027IconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A single observable slot, index 0, for the view model.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback97 = new OnClickListener(this, 1);
    // Must run after mCallback97 exists, since the first binding pass attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Clears any other pending bits. 0x8 is in both masks used by executeBindings (0x8 and 0xd),
      // so one pass redoes everything.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.base.vlayout.adapter.YS027EventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel) variable);
    }
    else {
      variableSet = false;
    }
    // False tells the caller the id is not one of this layout's two variables.
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS027EventHandler eventHandler) {
    // Stored without observing it, and bit 0x2 is in no mask below: only the next click sees the
    // new handler.
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel viewModel) {
    // Slot 0 stops watching the old view model and starts watching the new one.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel ViewModel,
      int fieldId) {
    // For example, an iconUrl notification sets 0x4, and 0x4 & 0xd in executeBindings triggers a
    // fresh setImageUrl. Other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.iconUrl) {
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
      // Taking and zeroing the bits together keeps a change made during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.base.vlayout.adapter.YS027EventHandler eventHandler = mEventHandler;
    java.lang.String viewModelIconUrl = null;
    com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xdL) != 0) {



      // Without a view model the URL stays null and is still passed to the adapter.
      if (viewModel != null) {
        // read viewModel.iconUrl
        viewModelIconUrl = viewModel.getIconUrl();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached once per invalidate, since mCallback97 is the same object for the binding's whole
      // life.
      this.mboundView0.setOnClickListener(mCallback97);
      }
    if ((dirtyFlags & 0xdL) != 0) {

      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelIconUrl, 0, 0, 0.0f, 0.0f);
      }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel
    com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel viewModel = mViewModel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.base.vlayout.adapter.YS027EventHandler eventHandler = mEventHandler;

    // Reads the handler and view model at click time. A null handler drops the click, and sourceId
    // is not checked.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {
      eventHandler.onClickIconItem(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): eventHandler
    flag 2 (0x4L): viewModel.iconUrl
    flag 3 (0x8L): null
    flag mapping end*/
}
