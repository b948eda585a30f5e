/*
 * Concrete binding that shows an EmptyDefaultViewModel's image resource, message, button text and
 * button visibility, and forwards clicks on btnReload to an EmptyEventHandler. The model is
 * registered as observable field 0, so its property changes arrive in onFieldChange, which sets
 * one dirty bit per property; the setters and invalidateAll set their own bits. Each
 * executeBindings pass swaps mDirtyFlags to zero under the lock, reads only the properties whose
 * masks match, and updates only the matching views. The click listener is attached on the
 * full-invalidation pass and looks up the current handler and model when it fires.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;

public class EmptyErrorPageBindingImpl extends EmptyErrorPageBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback45;

  /**
   * Bits: 0x1 means the model was replaced or all its properties changed, 0x2 the handler was
   * replaced, 0x4 resId, 0x8 content, 0x10 reloadBtnvisible, 0x20 btnText and 0x40 a full
   * invalidation; starting at -1 sets them all.
   */
  private long mDirtyFlags = -1L;

  public EmptyErrorPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EmptyErrorPageBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // There is one local observable field, the model. In bindings, index 0 is the root layout, 1
    // the image, 2 the message text and 3 btnReload.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        );
    this.btnReload.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback45 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.base.framework.emptypage.EmptyEventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.base.framework.emptypage.EmptyEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel ViewModel) {
    // Moves the change listener from the previous model to this one, so later property changes on
    // it reach onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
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
        return onChangeViewModel((com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells the base class a rebind is needed; any other property id returns false
   * and leaves the views alone.
   */
  private boolean onChangeViewModel(com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.resId) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.reloadBtnvisible) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.btnText) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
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
    java.lang.String viewModelContent = null;
    java.lang.String viewModelBtnText = null;
    com.cyvirel.base.framework.emptypage.EmptyEventHandler eventHandler = mEventHandler;
    com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel viewModel = mViewModel;
    int viewModelResId = 0;
    int viewModelReloadBtnvisible = 0;

    // 0x7d is the union of the four property masks. 0x2 is in none of them, so setting only the
    // handler reads nothing and updates no view.
    if ((dirtyFlags & 0x7dL) != 0) {


      if ((dirtyFlags & 0x49L) != 0) {
        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }
      }

      if ((dirtyFlags & 0x61L) != 0) {
        if (viewModel != null) {
          // read viewModel.btnText
          viewModelBtnText = viewModel.getBtnText();
        }
      }

      // Example: a resId change sets 0x4. 0x4 & 0x45 is nonzero, so the image adapter runs, while
      // 0x4 & 0x49 is zero, so the message text is left as is.
      if ((dirtyFlags & 0x45L) != 0) {
        if (viewModel != null) {
          // read viewModel.resId
          viewModelResId = viewModel.getResId();
        }
      }

      // With a null model the value stays 0, which is View.VISIBLE, so btnReload is shown.
      if ((dirtyFlags & 0x51L) != 0) {
        if (viewModel != null) {
          // read viewModel.reloadBtnvisible
          viewModelReloadBtnvisible = viewModel.getReloadBtnvisible();
        }
      }
    }
    // Only invalidateAll sets 0x40, so the listener is attached on the first pass and again only
    // after another full invalidation.
    if ((dirtyFlags & 0x40L) != 0) {

      this.btnReload.setOnClickListener(mCallback45);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      this.btnReload.setVisibility(viewModelReloadBtnvisible);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReload, viewModelBtnText);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.mboundView1, viewModelResId);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      this.mboundView2.setText(viewModelContent);
    }
  }
  /**
   * sourceId is not checked because btnReload's listener is the only callback. The view and the
   * model current at click time go to the handler, and nothing happens while no handler is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    com.cyvirel.base.framework.emptypage.EmptyEventHandler eventHandler = mEventHandler;
    com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel viewModel = mViewModel;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {





      eventHandler.onClick(callbackArg_0, viewModel);
    }
  }
}
