/*
 * Connects the presenter variable to a click on the TextView at binding slot 1. When a presenter
 * is set, the next rebind wraps it in a reused OnClickListenerImpl and installs that listener;
 * with no presenter it installs null, which clears the listener. Shared state is mDirtyFlags: the
 * setter and invalidateAll set bits under the object lock, requestRebind schedules the work, and
 * executeBindings takes the bits and clears them before it touches any view. The constructor runs
 * mapBindings first, so the views exist before invalidateAll marks everything for the first bind.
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
import com.cyvirel.user.presenter.ModifyNicknamePresenter;

/**
 * Hands the save click of the nickname screen to the presenter. See the flag map at the end.
 */
public class UserModifyNicknameActivityBindingImpl extends UserModifyNicknameActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the EditText needs an id lookup; its index 2 matches the slot cast in the constructor,
    // and slots 0 and 1 of the 3 passed to mapBindings hold the root and the clickable TextView.
    sViewsWithIds.put(R.id.nickname_clear_et, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Created on the first bind that has a presenter, then kept and reused, so later presenters
   * update this one object instead of allocating new listeners.
   */
  private OnClickListenerImpl mPresenterSaveNickNameAndroidViewViewOnClickListener;

  public UserModifyNicknameActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UserModifyNicknameActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs last so the first full bind is scheduled only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the all bit from the flag map; executeBindings tests with mask 0x3, so either
        // this bit or the presenter bit 0x1 refreshes the listener.
        mDirtyFlags = 0x2L;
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
    // Any other variable id returns false, which tells the caller the variable does not belong to
    // this layout.
    if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.user.presenter.ModifyNicknamePresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable ModifyNicknamePresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.presenter hear about the change at once, but the views change only when the
    // scheduled rebind runs executeBindings.
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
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
      // Flags are copied and reset inside the lock, so a setter that runs during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.presenter.ModifyNicknamePresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterSaveNickNameAndroidViewViewOnClickListener = null;
    if ((dirtyFlags & 0x3L) != 0) {

        // setValue is only reached with a non-null presenter, so it returns the cached listener
        // with its value replaced; for example, setting presenter A and then B leaves one listener
        // whose value is B.
        if (presenter != null) {
          // read presenter::saveNickName
          presenterSaveNickNameAndroidViewViewOnClickListener = (((mPresenterSaveNickNameAndroidViewViewOnClickListener == null) ? (mPresenterSaveNickNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterSaveNickNameAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // When the presenter is null the local listener is still null here, so any earlier click
      // handler is removed.
      this.mboundView1.setOnClickListener(presenterSaveNickNameAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ModifyNicknamePresenter value;
    public OnClickListenerImpl setValue(ModifyNicknamePresenter value) {
      this.value = value;
      // Returning null for a null presenter lets the caller clear the view's listener instead of
      // installing one with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here, because the only call to setValue, in executeBindings, passes a
      // presenter already checked against null.
      this.value.saveNickName(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
