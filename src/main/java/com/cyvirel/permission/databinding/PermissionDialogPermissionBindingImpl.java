/*
 * Pushes PermissionDialogVM values into the dialog's views and routes the two button clicks to the
 * PermissionDialog handler. Changes are tracked as bits in mDirtyFlags. Setters and the view
 * model's property notifications set bits and request a rebind. executeBindings then takes and
 * clears the bits under a lock and updates only the views whose inputs changed. The view model is
 * registered as observable field 0, so its change events arrive through onFieldChange. Bit 0x40 is
 * set only by invalidateAll, which the constructor calls, so the click listeners are attached on
 * the first pass.
 */
package com.cyvirel.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvirel.permission.BR;
import com.cyvirel.permission.generated.callback.OnClickListener;

public class PermissionDialogPermissionBindingImpl extends PermissionDialogPermissionBinding implements OnClickListener.Listener {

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
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  // listeners
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback1;

  public PermissionDialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects four views (indices 0 to 3) from root, and index 1 is the content
    // TextView handed to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PermissionDialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of tracked observables: the view model alone.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x40 is part of every mask in executeBindings (0x7d, 0x61,
        // 0x49, 0x51, 0x45), so this one bit refreshes every view.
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
      setEventHandler((com.cyvirel.permission.dialog.PermissionDialog) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.permission.model.PermissionDialogVM) variable);
    }
    else {
      // Returning false tells the caller this layout declares no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.permission.dialog.PermissionDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // No mask in executeBindings contains 0x2, so a new handler updates no view. Clicks read
        // mEventHandler when they happen.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.cyvirel.permission.model.PermissionDialogVM ViewModel) {
    // Moves the observer from the previous view model to this one, so its property changes reach
    // onFieldChange as field 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 appears in every view-model mask, so replacing the view model rereads all four
        // displayed properties.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.cyvirel.permission.model.PermissionDialogVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.permission.model.PermissionDialogVM ViewModel, int fieldId) {
    // BR._all reports that the whole object changed, which is treated like replacing the view
    // model.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
    }
    else if (fieldId == BR.cancelBtnVisible) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
    }
    else if (fieldId == BR.confirmBackground) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
    }
    else if (fieldId == BR.confirmTextColor) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
    }
    // Unrecognised property ids return false, so no rebind follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These defaults apply when the view model is null: colour 0, visibility 0 (View.VISIBLE), and
    // a null background and text.
    int viewModelConfirmTextColor = 0;
    int viewModelCancelBtnVisible = 0;
    android.graphics.drawable.Drawable viewModelConfirmBackground = null;
    com.cyvirel.permission.dialog.PermissionDialog eventHandler = mEventHandler;
    java.lang.String viewModelContent = null;
    com.cyvirel.permission.model.PermissionDialogVM viewModel = mViewModel;

    // 0x7d is the union of the four view-model masks, so a pass triggered only by the handler bit
    // reads nothing.
    if ((dirtyFlags & 0x7dL) != 0) {



            // Example: a confirmTextColor change sets 0x20, and 0x20 & 0x61 is non-zero while 0x20
            // & 0x49 is 0, so visibility is not reread.
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                // read viewModel.confirmTextColor
                viewModelConfirmTextColor = viewModel.getConfirmTextColor();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                // read viewModel.cancelBtnVisible
                viewModelCancelBtnVisible = viewModel.getCancelBtnVisible();
            }
            if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                // read viewModel.confirmBackground
                viewModelConfirmBackground = viewModel.getConfirmBackground();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.getContent();
            }
    }
    // Only invalidateAll sets 0x40, so the listeners are set on the first pass and after any later
    // full refresh.
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView2.setOnClickListener(mCallback1);
        this.mboundView3.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        // The integer from the view model is passed straight to setVisibility on the cancel view.
        this.mboundView2.setVisibility(viewModelCancelBtnVisible);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView3, viewModelConfirmBackground);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView3.setTextColor(viewModelConfirmTextColor);
    }
    if ((dirtyFlags & 0x45L) != 0) {

        TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The handler is read at click time, so one set after the views were bound still receives
    // clicks, and with a null handler a click does nothing.
    com.cyvirel.permission.dialog.PermissionDialog eventHandler;
    boolean eventHandlerJavaLangObjectNull;
    switch(sourceId) {
      case 1: {
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);




        if (eventHandlerJavaLangObjectNull) {



          eventHandler.onClickCancel();
        }
        break;
      }
      case 2: {
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);




        if (eventHandlerJavaLangObjectNull) {



          eventHandler.onClickConfirm();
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
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.cancelBtnVisible
      flag 4 (0x10L): viewModel.confirmBackground
      flag 5 (0x20L): viewModel.confirmTextColor
      flag 6 (0x40L): null
    flag mapping end*/
}
