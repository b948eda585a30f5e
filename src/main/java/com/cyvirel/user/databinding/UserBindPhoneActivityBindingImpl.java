/*
 * Connects two clicks of the bind-phone screen to the UserBindPhonePresenter: the send view calls
 * getCode() and the TextView at slot 4 calls submit(). The constructor makes one listener per
 * source id, and invalidateAll sets bit 0x2, so the first executeBindings attaches both listeners.
 * setPresenter only stores the presenter and sets 0x1, because each click reads mPresenter afresh.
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
import com.cyvirel.user.presenter.UserBindPhonePresenter;

/**
 * Hands the get-code and submit clicks of the bind-phone screen to the presenter. See the flag map at the end.
 */
public class UserBindPhoneActivityBindingImpl extends UserBindPhoneActivityBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // phone and tv_sms are found by id. send (slot 2), the root (slot 0) and the submit TextView
    // (slot 4) come from binding tags, for 5 slots in all.
    sViewsWithIds.put(R.id.phone, 1);
    sViewsWithIds.put(R.id.tv_sms, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public UserBindPhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserBindPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: the presenter is a plain variable and is not watched for changes.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        );
    this.send.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.user.presenter.UserBindPhonePresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable UserBindPhonePresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.presenter.UserBindPhonePresenter presenter = mPresenter;
    // Runs only for bit 0x2. A presenter change (bit 0x1) needs no new listeners, because they
    // read mPresenter when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

      this.send.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // presenter.getCode()
        com.cyvirel.user.presenter.UserBindPhonePresenter presenter = mPresenter;
        // A click before setPresenter, or while the presenter is null, is dropped silently.
        if ((presenter) != (null)) {
          presenter.getCode();
        }
        break;
      }
      case 2: {
        // presenter.submit()
        com.cyvirel.user.presenter.UserBindPhonePresenter presenter = mPresenter;
        if ((presenter) != (null)) {
          presenter.submit();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
