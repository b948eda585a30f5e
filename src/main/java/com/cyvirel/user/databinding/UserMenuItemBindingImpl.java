/*
 * Binds one menu row to a UserMenuVM and a UserMenuClickView. The view model's title goes into the
 * row's text view, and a tap on the root RelativeLayout calls the handler with the model.
 * setViewModel also registers the model for change callbacks, so a change it reports refills the
 * title on the next pass. Three dirty bits, guarded by this object, decide the work: the model bit
 * and the full-rebind bit refresh the title, and only the full-rebind bit attaches the click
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
 * A menu row of the about page: its title; a tap goes to the event handler.
 */
public class UserMenuItemBindingImpl extends UserMenuItemBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only tv_arrow needs an id entry, landing in slot 2; slot 0 is the root and slot 1 the title
    // view.
    sViewsWithIds.put(R.id.tv_arrow, 2);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UserMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root RelativeLayout, becomes serviceProvisionLayout, and slot 2, the tv_arrow
    // TextView, goes to the parent's other view field.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.serviceProvisionLayout.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind bit, which the first pass needs in order to attach the click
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.UserMenuVM) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.view.UserMenuClickView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.UserMenuVM ViewModel) {
    // Slot 0 is the only local field; registering the model there sends its property changes to
    // onFieldChange case 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setEventHandler(@Nullable com.cyvirel.user.view.UserMenuClickView EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x2 is outside masks 0x5 and 0x4, so setting only the handler updates no view; the
      // handler is read when the row is tapped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any property of viewModel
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.model.viewmodel.UserMenuVM viewModel = mViewModel;
    com.cyvirel.user.view.UserMenuClickView eventHandler = mEventHandler;
    // After invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the title is written even
    // before a model is set, as null.
    if ((dirtyFlags & 0x5L) != 0) {
      java.lang.String viewModelTitle = null;
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.serviceProvisionLayout.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.model.viewmodel.UserMenuVM viewModel = mViewModel;
        com.cyvirel.user.view.UserMenuClickView eventHandler = mEventHandler;
        // Only the handler is checked, so onClickItemMenu receives a null model if none was set.
        if ((eventHandler) != (null)) {
          eventHandler.onClickItemMenu(viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): null
    flag mapping end*/
}
