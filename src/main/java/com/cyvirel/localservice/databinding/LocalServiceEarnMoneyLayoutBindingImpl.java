/*
 * Binds the earn-money layout so that clicks on the root LinearLayout go to the stored event
 * handler and the TextView shows the view model's money content. Setters and observed property
 * changes set bits in mDirtyFlags under the object's lock, then request a rebind. executeBindings
 * later takes and clears those bits in one step and updates only the views whose bits are set. The
 * view model is registered in observable slot 0, so its moneyContent changes arrive through
 * onFieldChange.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

public class LocalServiceEarnMoneyLayoutBindingImpl extends LocalServiceEarnMoneyLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback25;

  public LocalServiceEarnMoneyLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two views from the root. With no includes and no id table, bindings[0] is the
    // LinearLayout and bindings[1] is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LocalServiceEarnMoneyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used by setViewModel.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
    // Sets the initial bit, so the first executeBindings attaches the click listener and fills in
    // the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks the initial bind. The text mask 0xd also contains 0x8, so this bit refreshes
        // the text as well as attaching the listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // No mask in executeBindings tests 0x2, so changing the handler updates no view. The handler
      // is read again on each click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel ViewModel) {
    // Moves the observation in slot 0 to the new model before it is stored, so property changes on
    // the old model are no longer reported here.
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
        return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel ViewModel, int fieldId) {
    // BR._all means any property may have changed, so the whole-model bit 0x1 is set.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.moneyContent) {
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
      // Copying and clearing happen in one locked step. A setter that runs during binding sets
      // fresh bits that lead to another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener eventHandler = mEventHandler;
    com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel viewModel = mViewModel;
    java.lang.String viewModelMoneyContent = null;

    // The mask 0xd is viewModel 0x1 plus moneyContent 0x4 plus initial 0x8. For example, a
    // moneyContent change sets 0x4, and 0x4 & 0xd is nonzero, so the text is read again.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.moneyContent
          viewModelMoneyContent = viewModel.getMoneyContent();
        }
    }
    // The listener is attached only on the initial bind, because only invalidateAll sets 0x8.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback25);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyContent);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener eventHandler = mEventHandler;



    // The handler is copied into a local before the check, so a concurrent setEventHandler cannot
    // null it between the check and the call. With no handler, a click does nothing.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


      eventHandler.upgradeEarnClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.moneyContent
      flag 3 (0x8L): null
    flag mapping end*/
}
